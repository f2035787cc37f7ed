package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Joining a friend's private contest (seeded: Lake Friends, code LAKEPALS, 1 of 4 spots
 * taken) by its invite code, from the contests home's invite card; a wrong code and a full contest
 * (Lake Duel, LAKEDUEL, 2 of 2) are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void inviteCodeJoinsThePrivateContest() throws Exception {
    BaseActivity invite = enterCode("LAKEPALS");

    Dialog confirm = ShadowDialog.getLatestDialog();
    List<String> asked = ContestsChain.texts(confirm.getWindow().getDecorView());
    assertTrue(asked.toString(), asked.contains("Entry fee: ₹20"));
    ContestsChain.click(confirm.findViewById(R.id.button_confirm));

    assertTrue("the invite screen stays open", invite.isFinishing());
    JsonObject contest = ReflectionHelpers.callInstanceMethod(server.getState(), "contest",
        ClassParameter.from(int.class, 90013));
    assertEquals(2, contest.get("filled").getAsInt());
  }

  @Test
  public void wrongCodeIsRefused() throws Exception {
    BaseActivity invite = enterCode("NOSUCHCODE");

    assertFalse(invite.isFinishing());
    List<String> shown = ContestsChain.texts(invite.getWindow().getDecorView());
    assertTrue(shown.toString(), shown.contains("This invite code is not valid"));
    assertTrue("the bar's title: " + shown, shown.contains("INVITE CODE") && !shown.contains("Fantasy"));
  }

  @Test
  public void fullContestIsRefused() throws Exception {
    BaseActivity invite = enterCode("LAKEDUEL");

    List<String> shown = ContestsChain.texts(invite.getWindow().getDecorView());
    assertTrue(shown.toString(), shown.contains("This contest is full"));
  }

  /**
   * From the More page's Contest Invite Code: a contest that takes no team of the user's is refused with the
   * server's words, not sent to team creation: Live League of the started match (his one team in it) and,
   * his teams of the match set aside, the full Lake Duel.
   */
  @Test
  public void contestTakingNoTeamIsRefused() throws Exception {
    ReflectionHelpers.<JsonObject>callInstanceMethod(server.getState(), "contest",
        ClassParameter.from(int.class, 90041)).addProperty("inviteCode", "LIVEPALS");
    ContestsChain.startLoggedIn();
    BaseActivity invite = enterCodeFromMore("LIVEPALS");
    assertTrue(ContestsChain.texts(invite.getWindow().getDecorView()).contains("The match has started; contests are closed"));

    List<Object> teams = ReflectionHelpers.getField(server.getState(), "teams");
    List<Object> kept = new java.util.ArrayList<>(teams);
    teams.removeIf(team -> (int) ReflectionHelpers.getField(team, "matchId") == 7001);
    try {
      invite = enterCodeFromMore("LAKEDUEL");
      assertTrue(ContestsChain.texts(invite.getWindow().getDecorView()).contains("This contest is full"));
      assertEquals(null, ContestsChain.next(1000));
    } finally {
      teams.clear();
      teams.addAll(kept);
    }
  }

  private static BaseActivity enterCodeFromMore(String code) throws Exception {
    BaseActivity home = (BaseActivity) org.robolectric.Robolectric.buildActivity(Class.forName("com.app.dream11.NewHome.HomeActivity")
        .asSubclass(android.app.Activity.class)).setup().get();
    // The games' list as a match's contests home loads it (its teams' players are drawn by the active game).
    ContestsChain.await(new app.databinding.SportController().getGameConfigs());
    ContestsChain.click(home.findViewById(R.id.mrIconHome));
    while (ContestsChain.next(0) != null) {
      // the screens home opened itself
    }
    ContestsChain.tap(home.getWindow().getDecorView(), "Contest Invite Code");
    BaseActivity invite = ContestsChain.launch(ContestsChain.next(2000));
    ((TextView) invite.findViewById(R.id.invite_code_txt)).setText(code);
    ContestsChain.click(invite.findViewById(R.id.action_league_info_join));
    return invite;
  }

  /** The invite card of the contests home opens the invite screen (InviteActivity); the code is typed and sent. */
  private static BaseActivity enterCode(String code) throws Exception {
    BaseActivity league = ContestsChain.openMatch(ContestsChain.startLoggedIn(), 7001);
    ContestsChain.click(ReflectionHelpers.getField(
        ((BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestCardLeft"));
    BaseActivity invite = ContestsChain.launch(ContestsChain.next(2000));
    ((TextView) invite.findViewById(R.id.invite_code_txt)).setText(code);
    ContestsChain.click(invite.findViewById(R.id.action_league_info_join));
    return invite;
  }
}
