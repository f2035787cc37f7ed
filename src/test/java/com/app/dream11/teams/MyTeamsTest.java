package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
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
 * My teams: the contests home's team count (TeamLeagueController.onMyTeamClicked, flow state
 * MY_TEAMS) opens MyTeamFragment, which lists the user's saved teams from the server (getMyTeams);
 * a team's Preview shows its players by type.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTeamsTest {
  static StubServer server;

  @BeforeClass public static void up() throws Exception { server = StartChain.startServer(); }

  @AfterClass public static void down() { StartChain.stopServer(server); }

  private static Fragment top(BaseActivity activity) {
    // The last fragment that shows a view (an image loader adds one of its own without a view).
    List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    int last = fragments.size() - 1;
    while (last > 0 && fragments.get(last).getView() == null) {
      last--;
    }
    return fragments.get(last);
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
    // His second team of the match reads Team 2.
    assertTrue(shown.toString(), shown.contains("Team 2"));

    // Its Preview: the team's players in rows by type, in the game config's order
    // (typeDisplayOrder), captain and vice-captain marked, each with his credits.
    myTeams.getView().findViewById(R.id.team_listing).findViewById(R.id.preview).performClick();
    TeamsChain.settle(1000);
    List<String> preview = TeamsChain.texts(ShadowDialog.getLatestDialog().findViewById(R.id.parentLL));
    assertEquals(Arrays.asList("WK", "A. Rao", "9 Cr", "G. Nair", "8.5 Cr", "BAT", "C. Das", "8.5 Cr", "VC", "H. Bose", "9.5 Cr",
        "I. Shah", "9 Cr", "AR", "C", "D. Iyer", "9.5 Cr", "J. Gill", "9 Cr", "BOWL", "E. Pal", "8 Cr", "F. Roy", "8.5 Cr",
        "K. Jain", "8.5 Cr", "L. Kaur", "9 Cr"), preview);
    // Each player shows his picture from the server (the round's showPlayerImages), not a jersey.
    android.widget.ImageView image = picture(ShadowDialog.getLatestDialog().findViewById(R.id.parentLL));
    for (int i = 0; i < 50 && !(image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable); i++) {
      TeamsChain.settle(100);
    }
    assertTrue("a player's picture, not a jersey", image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    // Before the match starts a tapped player has no stats yet, and the toast says so.
    TeamsChain.tap(ShadowDialog.getLatestDialog().findViewById(R.id.parentLL), "A. Rao");
    assertEquals("Player stats show once the match starts", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
  }

  /**
   * At the sport's limit (the seed's 6 teams) My Teams hides its create button; once the user
   * has fewer teams again and the list reloads ("myteam"), the button shows again.
   */
  @Test
  public void theCreateButtonComesBackBelowTheTeamLimit() throws Exception {
    List<Object> teams = ReflectionHelpers.getField(server.getState(), "teams");
    int seeded = teams.size();
    for (int id = 3; id <= 6; id++) {
      teams.add(new com.google.gson.Gson().fromJson("{id: " + id + ", userId: 1001, matchId: 7001, captainId: 3104,"
          + " viceCaptainId: 3202, players: [3101, 3103, 3104, 3105, 3106, 3201, 3202, 3203, 3204, 3205, 3206]}",
          Class.forName("com.app.dream11.stubserver.StubState$Team")));
    }
    try {
      BaseActivity league = TeamsChain.openContestsHome();
      Object footer = ReflectionHelpers.getField(top(league), "teamLeagueCountComponent");
      ReflectionHelpers.<View>getField(ReflectionHelpers.getField(footer, "rootBinding"), "myTeamIndicator").performClick();
      TeamsChain.settle(2000);
      View myTeams = top(league).getView();
      assertEquals(View.GONE, myTeams.findViewById(R.id.footer_create_team).getVisibility());

      teams.subList(seeded, teams.size()).clear();
      de.greenrobot.event.EventBus.getDefault().post("myteam");
      TeamsChain.settle(2000);
      assertEquals(View.VISIBLE, myTeams.findViewById(R.id.footer_create_team).getVisibility());
    } finally {
      teams.subList(seeded, teams.size()).clear();
    }
  }

  /**
   * Switch team: a contest of the match to come, joined with Team 1 from the list of all its
   * contests, opens with its summary (LeagueDetailsFragment), which offers Switch Team; Team 2 picked
   * there instead of Team 1 is the contest's team when the contest is opened again from the server.
   */
  @Test
  public void joinedContestSwitchesItsTeamOnTheServer() throws Exception {
    BaseActivity league = TeamsChain.openContestsHome();
    ReflectionHelpers.<View>getField(((BaseFragmentMVP) top(league)).getBinding(), "contestFooterLayout").performClick();
    TeamsChain.settle(2000);
    ReflectionHelpers.<View>getField(contest(league), "mboundView5").performClick();
    TeamsChain.settle(2000);
    ShadowDialog.getLatestDialog().findViewById(R.id.button_confirm).performClick();
    TeamsChain.settle(2000);

    ReflectionHelpers.<View>getField(contest(league), "mboundView2").performClick();
    TeamsChain.settle(2000);
    assertEquals("LeagueDetailsFragment", top(league).getClass().getSimpleName());
    assertTrue(TeamsChain.texts(top(league).getView()).contains("Team 1"));
    TeamsChain.tap(top(league).getView(), "Switch Team");

    Fragment switchTeam = top(league);
    assertEquals("SwitchTeamFragment", switchTeam.getClass().getSimpleName());
    // The joined Team 1 starts picked, and no more teams than were joined may be picked: Team 2
    // is refused until Team 1 is unpicked.
    View button = switchTeam.getView().findViewById(R.id.switchButton);
    // A team saved from its Create Team (team selection posts "switchteam") joins the list.
    List<Object> teams = ReflectionHelpers.getField(server.getState(), "teams");
    teams.add(new com.google.gson.Gson().fromJson("{id: 3, userId: 1001, matchId: 7001, captainId: 3104, viceCaptainId: 3202,"
        + " players: [3101, 3103, 3104, 3105, 3106, 3201, 3202, 3203, 3204, 3205, 3206]}",
        Class.forName("com.app.dream11.stubserver.StubState$Team")));
    de.greenrobot.event.EventBus.getDefault().post("switchteam");
    TeamsChain.settle(2000);
    View list = ReflectionHelpers.getField(switchTeam, "recyclerView");
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    assertTrue(TeamsChain.texts(list).toString(), TeamsChain.texts(list).contains("Team 3"));
    teams.remove(teams.size() - 1);
    TeamsChain.tap(switchTeam.getView(), "Team 2");
    assertTrue(TeamsChain.texts(league.getWindow().getDecorView()).contains("Can't select more than 1 teams"));
    assertFalse(button.isEnabled());
    TeamsChain.tap(switchTeam.getView(), "Team 1");
    TeamsChain.tap(switchTeam.getView(), "Team 2");
    assertTrue(button.isEnabled());
    button.performClick();
    TeamsChain.settle(2000);

    assertEquals("LeagueDetailsFragment", top(league).getClass().getSimpleName());
    List<String> shown = TeamsChain.texts(top(league).getView());
    assertTrue(shown.toString(), shown.contains("Team 2"));
    assertTrue(TeamsChain.texts(league.getWindow().getDecorView()).contains("Your team is switched"));
    league.onBackPressed();
    TeamsChain.settle(1000);
  }

  /** The first contest of the list of all the match's contests (its card's binding). */
  private static ViewDataBinding contest(BaseActivity league) {
    android.support.v7.widget.RecyclerView list = ReflectionHelpers.getField(((BaseFragmentMVP) top(league)).getBinding(), "contestList");
    return ReflectionHelpers.getField(android.databinding.DataBindingUtil.getBinding(list.getChildAt(0)), "mboundView2");
  }

  /**
   * A started match (7003, InProgress): My Teams lists the user's team; its preview shows
   * the players, and a player tapped there opens the players' stats (TeamPlayerStatActivity).
   */
  @Test
  public void startedMatchListsItsTeamsWithPreviewAndStats() throws Exception {
    TeamsChain.chooseMatch(7003, "InProgress");
    BaseActivity league = (BaseActivity) TeamsChain.open(new FlowState(FlowStates.MY_TEAMS));
    TeamsChain.settle(2000);

    View teams = top(league).getView().findViewById(R.id.team_listing);
    List<String> shown = TeamsChain.texts(teams);
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("CAN", "FOX", "BOWL")));
    ((android.view.ViewGroup) teams).getChildAt(0).performClick();
    TeamsChain.settle(1000);
    android.app.Dialog preview = ShadowDialog.getLatestDialog();
    List<String> players = TeamsChain.texts(preview.findViewById(R.id.parentLL));
    assertTrue(players.toString(), players.containsAll(Arrays.asList("WK", "BAT", "AR", "BOWL", "V. Khan")));

    TeamsChain.tap(preview.findViewById(R.id.parentLL), "V. Khan");
    assertEquals("com.app.dream11.playerpoints.TeamPlayerStatActivity", StartChain.next(3_000).getComponent().getClassName());
  }

  /** The first player picture (TeamPreviewImageView) under the view. */
  private static android.widget.ImageView picture(View view) {
    if (view instanceof app.databinding.TeamPreviewImageView) {
      return (android.widget.ImageView) view;
    }
    for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
      android.widget.ImageView found = picture(((android.view.ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
