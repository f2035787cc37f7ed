package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.databinding.NewCreateTeamStateVm;
import app.databinding.NewPlayerTypeVM;
import app.databinding.NewPlayerBeanVM;
import app.databinding.SquadVM;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.TeamSelection.NewCreateTeam.PlayerTypeState;
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import sun.misc.Unsafe;

/**
 * The team rules the create-team state checks as each player is picked (NewCreateTeamStateVm):
 * players per team, each role's maximum and the minimum the remaining slots must leave room for,
 * credits, players per squad. The criteria are the seeded cricket match's: 11 players, 100
 * credits, 7 from one squad; WK 1-4, BAT 3-6, AR 1-4, BOWL 3-6.
 */
public class TeamRulesTest {
  private final NewPlayerTypeVM wk = type(1, "WK", 4, 1);
  private final NewPlayerTypeVM bat = type(2, "BAT", 6, 3);
  private final NewPlayerTypeVM ar = type(3, "AR", 4, 1);
  private final NewPlayerTypeVM bowl = type(4, "BOWL", 6, 3);
  private final ArrayList<NewPlayerBeanVM> pool = new ArrayList<>();
  private final NewCreateTeamStateVm team = new NewCreateTeamStateVm(
      new ShmeCreateTeamQuery.TeamCriteria("TeamCriteria", 100, 7, 11), squad(), squad(),
      new ArrayList<>(), pool, new ArrayList<>(Arrays.asList(wk, bat, ar, bowl)), 1, -1);

  @Test
  public void aFullTeamWithinTheRulesIsValidAndTakesNoTwelfthPlayer() {
    pickAll(player(31, wk, 9), player(31, bat, 9), player(31, bat, 9), player(31, bat, 9), player(31, ar, 9),
        player(31, bowl, 9), player(32, bat, 9), player(32, ar, 9), player(32, bowl, 9), player(32, bowl, 9),
        player(32, bowl, 9));

    assertTrue(team.isTeamValid());
    assertEquals(1f, team.getRemainingCredits(), 0.001f);
    assertEquals("11 players selected, tap 'Continue' to proceed", pick(player(32, wk, 1)));
  }

  @Test
  public void aRoleTakesNoMoreThanItsMaximum() {
    pickAll(player(31, wk, 8), player(31, wk, 8), player(32, wk, 8), player(32, wk, 8));

    assertEquals("Max 4 WK allowed", pick(player(32, wk, 8)));
  }

  @Test
  public void theRemainingSlotsAreKeptForTheRolesStillShort() {
    pickAll(player(31, bat, 8), player(31, bat, 8), player(31, bat, 8), player(32, bat, 8), player(32, bat, 8),
        player(32, bat, 8), player(31, wk, 8));

    // 4 slots left, all needed for 1 AR and 3 BOWL.
    assertEquals("Every team needs at least 1 AR", pick(player(32, wk, 8)));
  }

  @Test
  public void aPlayerCostingMoreThanTheCreditsLeftIsRefused() {
    pickAll(player(31, wk, 10), player(31, bat, 10), player(31, bat, 10), player(31, bat, 10), player(31, ar, 10),
        player(32, bowl, 10), player(32, bowl, 10), player(32, bowl, 10), player(32, ar, 10));

    assertEquals("Only 10.0 credits left", pick(player(32, bat, 10.5)));
  }

  @Test
  public void noMoreThanSevenPlayersComeFromOneSquad() {
    pickAll(player(31, wk, 8), player(31, bat, 8), player(31, bat, 8), player(31, bat, 8), player(31, ar, 8),
        player(31, bowl, 8), player(31, bowl, 8));

    assertEquals("Max  7 players from 1 team", pick(player(31, bowl, 8)));
  }

  private void pickAll(NewPlayerBeanVM... players) {
    for (NewPlayerBeanVM player : players) {
      assertNull(pick(player));
    }
  }

  /** Picks the player as a tap does; the refusal's text, or null when the player is in the team. */
  private String pick(NewPlayerBeanVM player) {
    pool.add(player);
    try {
      team.addPlayerWithValidation(player).blockingFirst();
      return null;
    } catch (ErrorModel refused) {
      return refused.getError().getMsgText();
    }
  }

  private NewPlayerBeanVM player(int squad, NewPlayerTypeVM type, double credits) {
    int id = squad * 100 + pool.size() + 1;
    return new NewPlayerBeanVM(id, "P" + id, type.getPlayerType(), String.valueOf(squad), type, 0, "", squad, credits,
        false, "", null, squad == 31, type.getPlayerTypeId(), false, null, null);
  }

  private static NewPlayerTypeVM type(int id, String name, int max, int min) {
    return new NewPlayerTypeVM(id - 1, name, id, name, name, false, max, min, 0, null, PlayerTypeState.NO_SELECTED);
  }

  /**
   * The two squads only name the squads on screen; the rules go by each player's squad id. A
   * SquadVM is made from the query's Squad, whose field names the app hides (it can't be created),
   * so these are left unset.
   */
  private static SquadVM squad() {
    try {
      Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
      unsafe.setAccessible(true);
      return (SquadVM) ((Unsafe) unsafe.get(null)).allocateInstance(SquadVM.class);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
