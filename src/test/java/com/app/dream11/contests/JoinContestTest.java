package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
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

/** J14: joining a contest of the match with the user's team, from its row's join button. */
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
    assertTrue(asked.toString(), asked.contains("Entry fee: ₹49") && asked.contains("Cash bonus used: ₹4.9"));
    // "To pay" is what the join takes from the user's cash (the rest comes from the cash bonus).
    String toPay = ((android.widget.TextView) confirm.findViewById(R.id.payable_amt)).getText().toString();
    double cashBefore = cash();
    ContestsChain.click(confirm.findViewById(R.id.button_confirm));
    assertEquals(cashBefore - cash(), Double.parseDouble(toPay.replace("₹", "")), 0.001);

    // The list reloads: the contest has one spot fewer (100 spots, 37 taken before).
    List<String> texts = ContestsChain.texts(league.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains("62 spots left"));
  }

  /** The user's cash (deposits and winnings) as the server keeps it. */
  private static double cash() {
    Object user = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(server, "state"), "userByAccessToken",
        ReflectionHelpers.ClassParameter.from(String.class, ContestsChain.SESSION));
    Object balance = ReflectionHelpers.getField(user, "balance");
    return (double) ReflectionHelpers.getField(balance, "deposited") + (double) ReflectionHelpers.getField(balance, "winnings");
  }
}
