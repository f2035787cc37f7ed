package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.view.View;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * J20, my teams: the contests home's team count (TeamLeagueController.onMyTeamClicked, flow state
 * MY_TEAMS) opens MyTeamFragment, which lists the user's saved teams from the server (getMyTeams);
 * a team's Preview (J19 team preview) shows its players by type.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTeamsTest {
  static StubServer server;

  @BeforeClass public static void up() throws Exception { server = StartChain.startServer(); }

  @AfterClass public static void down() { StartChain.stopServer(server); }

  private static Fragment top(BaseActivity activity) {
    List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    return fragments.get(fragments.size() - 1);
  }

  @Test
  public void teamCountOpensTheSavedTeams() throws Exception {
    BaseActivity league = TeamsChain.openContestsHome();
    Object footer = ReflectionHelpers.getField(top(league), "teamLeagueCountComponent");
    ReflectionHelpers.<View>getField(ReflectionHelpers.getField(footer, "rootBinding"), "myTeamIndicator").performClick();
    TeamsChain.settle(2000);

    // The seed's team 1 of match 7001: its captain and vice-captain, each after its label, then its
    // players per role.
    Fragment myTeams = top(league);
    assertEquals("MyTeamFragment", myTeams.getClass().getSimpleName());
    List<String> shown = TeamsChain.texts(myTeams.getView().findViewById(R.id.team_listing));
    assertEquals(Arrays.asList("Team 1", "Captain", "D. Iyer", "Vice-captain", "H. Bose", "2", "WK", "3", "BAT", "2", "AR",
        "4", "BOWL"), shown.subList(0, 13));

    // Its Preview: the team's players in rows by type, in the game config's order
    // (typeDisplayOrder), captain and vice-captain marked.
    myTeams.getView().findViewById(R.id.team_listing).findViewById(R.id.preview).performClick();
    TeamsChain.settle(1000);
    List<String> preview = TeamsChain.texts(ShadowDialog.getLatestDialog().findViewById(R.id.parentLL));
    assertEquals(Arrays.asList("WK", "A. Rao", "G. Nair", "BAT", "C. Das", "VC", "H. Bose", "I. Shah", "AR", "C", "D. Iyer",
        "J. Gill", "BOWL", "E. Pal", "F. Roy", "K. Jain", "L. Kaur"), preview);
  }
}
