package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Joining a contest of the match with the user's team, from its row's join button. */
@RunWith(RobolectricTestRunner.class)
public class JoinContestTest {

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
  public void joiningTakesASpot() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    // The first row (the biggest prize: Mega Contest, fee 49), its join button.
    ViewDataBinding row = ContestsChain.row(league, "contestList", 0);
    ViewDataBinding contest = ReflectionHelpers.getField(row, "mboundView2");
    ContestsChain.click(ReflectionHelpers.getField(contest, "mboundView5"));

    // The confirmation (JoinLeagueDialogFragment) with the fee, then the join.
    Dialog confirm = ShadowDialog.getLatestDialog();
    List<String> asked = ContestsChain.texts(confirm.getWindow().getDecorView());
    assertTrue(asked.toString(), asked.contains("Entry fee: ₹49") && asked.contains("Cash bonus used: ₹4.9")
        && asked.contains("Welcome coupon") && asked.contains("Weekend coupon"));
    assertTrue("no blocked bonus, no blocked row", !confirm.findViewById(R.id.lt_cb_blocked).isShown());
    // Its "i" shows what the cash bonus covers, as tall as the text; a tap closes it.
    confirm.findViewById(R.id.cashbonus_info).performClick();
    android.widget.PopupWindow tip = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    tip.getContentView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    assertTrue(ContestsChain.texts(tip.getContentView()).contains("Up to 10% of the entry fee can come from your cash bonus") && tip.getContentView().getMeasuredHeight() < 200);
    tip.getContentView().performClick();
    assertTrue(!tip.isShowing());
    // "To pay" is what the join takes from the user's cash (the rest comes from the cash bonus), less
    // the picked coupon's ₹10; picked twice, the coupon is not picked.
    android.widget.TextView payable = confirm.findViewById(R.id.payable_amt);
    double full = Double.parseDouble(payable.getText().toString().replace("₹", ""));
    for (int tap = 0; tap < 3; tap++) {
      assertEquals(full - 10 * (tap % 2), Double.parseDouble(payable.getText().toString().replace("₹", "")), 0.001);
      ContestsChain.tap(confirm.getWindow().getDecorView(), "Welcome coupon");
    }
    double cashBefore = cash();
    ContestsChain.click(confirm.findViewById(R.id.button_confirm));
    assertEquals(full - 10, cashBefore - cash(), 0.001);
    assertEquals(1, ((List<?>) ReflectionHelpers.getField(user(), "joinCoupons")).size());

    // The list reloads: the contest has one spot fewer (100 spots, 37 taken before).
    List<String> texts = ContestsChain.texts(league.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains("62 spots left"));
  }

  /**
   * A contest of several entries (a public one of the match, for this test) holding two of the
   * user's three teams: "Join again with another team" on its page joins the third; with none left
   * it opens team creation.
   */
  @Test
  public void joiningAgainTakesATeamNotYetInTheContest() throws Exception {
    Object state = server.getState();
    Object user = ReflectionHelpers.callInstanceMethod(state, "userByAccessToken",
        ReflectionHelpers.ClassParameter.from(String.class, ContestsChain.SESSION));
    // The user's third team of the match (the seed has his teams 1 and 2).
    java.util.List<Object> teams = ReflectionHelpers.getField(state, "teams");
    teams.add(new com.google.gson.Gson().fromJson("{id: 3, userId: 1001, matchId: 7001, captainId: 3104, viceCaptainId: 3202,"
        + " players: [3101, 3103, 3104, 3105, 3106, 3201, 3202, 3203, 3204, 3205, 3206]}",
        Class.forName("com.app.dream11.stubserver.StubState$Team")));
    com.google.gson.JsonArray contests = ((com.google.gson.JsonObject) ReflectionHelpers.callInstanceMethod(state, "match",
        ReflectionHelpers.ClassParameter.from(int.class, 7001))).getAsJsonArray("contests");
    com.google.gson.JsonObject several = contests.get(1).getAsJsonObject().deepCopy();
    several.addProperty("id", 90019);
    several.addProperty("name", "Three Teams");
    several.addProperty("spots", 10);
    several.addProperty("multipleEntry", true);
    contests.add(several);
    try {
      for (int team : new int[] {1, 2}) {
        ReflectionHelpers.callInstanceMethod(state, "join", ReflectionHelpers.ClassParameter.from(user.getClass(), user),
            ReflectionHelpers.ClassParameter.from(com.google.gson.JsonObject.class, several),
            ReflectionHelpers.ClassParameter.from(int.class, team),
            ReflectionHelpers.ClassParameter.from(com.google.gson.JsonObject.class, null));
      }
      BaseActivity league = ContestsChain.openAllContests(7001);
      List<List<String>> rows = ContestsChain.rows(ReflectionHelpers.getField(
          ((com.app.dream11.Dream11.BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestList"));
      int n = 0;
      while (!rows.get(n).contains("10 spots")) {
        n++;
      }
      ContestsChain.click(ReflectionHelpers.getField(ReflectionHelpers.getField(
          ContestsChain.row(league, "contestList", n), "mboundView2"), "mboundView2"));
      android.support.v4.app.Fragment page = league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment");
      // Its summary: the prize amount under "Prize pool" (a public contest has no title to stand in its place).
      List<String> summary = ContestsChain.texts(page.getView());
      assertEquals(summary.toString(), "₹45", summary.get(summary.indexOf("Prize pool") + 1));

      // 18 of the user's 20 cash bonus blocked: the dialog shows it (its tap tells why) and the join uses only 2 (of 2.5).
      Object balance = ReflectionHelpers.getField(user, "balance");
      ReflectionHelpers.setField(balance, "cashBonus", 20.0);
      ReflectionHelpers.setField(user, "blockedCashBonus", 18.0);
      ContestsChain.click(ReflectionHelpers.getField(page, "reJoin"));
      Dialog confirm = ShadowDialog.getLatestDialog();
      List<String> asked = ContestsChain.texts(confirm.getWindow().getDecorView());
      assertTrue(asked.toString(), asked.contains("Blocked cash bonus: ₹18") && asked.contains("Cash bonus used: ₹2") && asked.contains("₹23"));
      confirm.findViewById(R.id.cashbonusBlocked).performClick();
      assertTrue(ContestsChain.texts(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .getLatestPopupWindow().getContentView()).contains("₹18 of your cash bonus is blocked and can't be used"));
      double cashBefore = cash();
      ContestsChain.click(confirm.findViewById(R.id.button_confirm));
      assertEquals(23, cashBefore - cash(), 0.001);
      assertEquals(18, (double) ReflectionHelpers.getField(balance, "cashBonus"), 0.001);
      List<Object> entries = ReflectionHelpers.callInstanceMethod(state, "entries",
          ReflectionHelpers.ClassParameter.from(int.class, 90019));
      assertEquals(3, entries.size());
      assertEquals(3, (int) ReflectionHelpers.getField(entries.get(2), "teamId"));

      // No team left: the user creates one.
      while (StartChain.next(0) != null) {
        // the screens started before
      }
      ContestsChain.click(ReflectionHelpers.getField(page, "reJoin"));
      assertEquals("com.app.dream11.TeamSelection.TeamSelectionLanding", StartChain.next(3000).getComponent().getClassName());
      assertEquals(3, entries.size());

      // With a fourth team, Switch Team starts with the three joined teams picked; Team 1 swapped for it.
      teams.add(new com.google.gson.Gson().fromJson("{id: 4, userId: 1001, matchId: 7001, captainId: 3104, viceCaptainId: 3202,"
          + " players: [3101, 3103, 3104, 3105, 3106, 3201, 3202, 3203, 3204, 3205, 3206]}",
          Class.forName("com.app.dream11.stubserver.StubState$Team")));
      ContestsChain.tap(page.getView(), "Switch Team");
      android.support.v4.app.Fragment switchTeam = ContestsChain.current(league);
      // Each tap rebinds the rows (laid out at a phone's size), which keeps the picked teams.
      for (String pick : new String[] {"Team 1", "Team 4", null}) {
        ContestsChain.rows(ReflectionHelpers.getField(switchTeam, "recyclerView"));
        if (pick != null) {
          ContestsChain.tap(switchTeam.getView(), pick);
        }
      }
      ContestsChain.click(switchTeam.getView().findViewById(R.id.switchButton));
      assertEquals("[2, 3, 4]", entries.stream().map(e -> ReflectionHelpers.getField(e, "teamId").toString())
          .collect(java.util.stream.Collectors.toList()).toString());
      // The contest's page left, its members' paging starts over (the next pick opens the contests home).
      league.onBackPressed();
      ContestsChain.settle(1000);
    } finally {
      ReflectionHelpers.setField(user, "blockedCashBonus", 0.0);
      contests.remove(several);
      teams.removeIf(team -> (int) ReflectionHelpers.getField(team, "id") > 2);
    }
  }

  /** The user's cash (deposits and winnings) as the server keeps it. */
  private static double cash() {
    Object balance = ReflectionHelpers.getField(user(), "balance");
    return (double) ReflectionHelpers.getField(balance, "deposited") + (double) ReflectionHelpers.getField(balance, "winnings");
  }

  private static Object user() {
    return ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(server, "state"), "userByAccessToken",
        ReflectionHelpers.ClassParameter.from(String.class, ContestsChain.SESSION));
  }
}
