package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Creating a private contest from the contests home's create card, joining it and sharing it. */
@RunWith(RobolectricTestRunner.class)
public class PrivateContestTest {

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
  public void createdContestIsJoinedAndShared() throws Exception {
    // Two spots, 100 to win: the app asks the fee (100 and the platform's 15%, shared by two).
    BaseActivity league = createContest("Office League", 2, 100);
    assertEquals("₹58", ((TextView) league.findViewById(R.id.final_txt)).getText().toString());

    // Created and joined at once (JoinLeagueDialogFragment), then offered for sharing.
    ContestsChain.click(league.findViewById(R.id.create));
    ContestsChain.click(ShadowDialog.getLatestDialog().findViewById(R.id.button_confirm));
    List<String> share = ContestsChain.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    Matcher invite = Pattern.compile("Join my contest Office League with the invite code (\\w+)").matcher(share.get(0));
    assertTrue(share.toString(), invite.matches());
    // Counting down to the match's start, two hours away, when joining closes.
    assertTrue(share.toString(), share.get(1).startsWith("01h 5"));
    // Its invite code is copied from the dialog's copy row.
    ContestsChain.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Copy invite code");
    assertEquals(invite.group(1), String.valueOf(((android.content.ClipboardManager) league.getSystemService(
        android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText()));

    JsonObject contest = ReflectionHelpers.callInstanceMethod(server.getState(), "contestByInviteCode",
        ClassParameter.from(String.class, invite.group(1)));
    assertEquals(2, contest.get("spots").getAsInt());
    assertEquals(1, contest.get("filled").getAsInt());
  }

  /** A fee above the user's balance (520 in all) leads to add cash instead of the join. */
  @Test
  public void feeAboveTheBalanceLeadsToAddCash() throws Exception {
    BaseActivity league = createContest("Big League", 2, 1000);
    assertEquals("₹575", ((TextView) league.findViewById(R.id.final_txt)).getText().toString());

    ContestsChain.click(league.findViewById(R.id.create));

    Intent next = ContestsChain.next(2000);
    assertEquals("com.app.dream11.Dream11.OpenRefileActivity", next.getComponent().getClassName());
  }

  /**
   * More than two spots: the winnings breakup is picked first (SelectWinningBreakUpFragment). Its
   * templates (FetchWinningBreakupForPrivateContestQuery) stop at a field name the app hides, and its
   * error bar says so in general words.
   */
  @Test
  public void moreSpotsAskForTheWinningsBreakup() throws Exception {
    BaseActivity league = createContest("Club League", 5, 100);
    // The form's button leads on to the breakup (it does not create yet).
    assertEquals("Next", ((TextView) league.findViewById(R.id.create)).getText().toString());
    ContestsChain.click(league.findViewById(R.id.create));

    assertEquals("SelectWinningBreakUpFragment", ContestsChain.current(league).getClass().getSimpleName());
    List<String> texts = ContestsChain.texts(league.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains("Create contest and join"));
    assertTrue(texts.toString(), texts.contains("₹23"));
    // Where the templates stop, the error bar carries the general words.
    assertTrue(texts.toString(), texts.contains("Something went wrong"));
  }

  /** The create card of the contests home opens the form (CreatePrivateLeagueFragment), which is filled in. */
  private static BaseActivity createContest(String name, int size, int prize) throws Exception {
    BaseActivity league = ContestsChain.openMatch(ContestsChain.startLoggedIn(), 7001);
    ContestsChain.click(ReflectionHelpers.getField(
        ((BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestCardRight"));
    assertEquals("CreatePrivateLeagueFragment", ContestsChain.current(league).getClass().getSimpleName());
    ((TextView) league.findViewById(R.id.leaguename)).setText(name);
    ((TextView) league.findViewById(R.id.size)).setText(String.valueOf(size));
    ((TextView) league.findViewById(R.id.price)).setText(String.valueOf(prize));
    ContestsChain.settle(2000);
    return league;
  }
}
