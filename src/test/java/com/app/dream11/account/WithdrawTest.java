/*
 * Robolectric tests drive the account screen's withdraw page against one stub server shared by the
 * whole class, checking both what the screen shows and user 1001's record on the server. Each test
 * opens the page through openWithdraw, types an amount, taps withdraw and, where the amount
 * passes, confirms in the dialog. Tests that change a server field for user 1001 set it back so
 * that later tests start from the usual account.
 */
package com.app.dream11.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Withdraw.WithdrawCashFragment;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A verified user withdraws part of the winnings from the account screen; the amount rules hold. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

  /**
   * Started once before the first test and stopped after the last, so any change one test makes to
   * user 1001 is still there for the tests that follow.
   */
  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  private static MyAccountActivity openWithdraw() {
    // The session is saved before the activity opens so that it starts as a logged-in user.
    AccountChain.saveSession(AccountChain.SESSION);
    MyAccountActivity screen = AccountChain.open(MyAccountActivity.class, new FlowState(FlowStates.MY_ACCOUNT));
    AccountChain.click(screen, R.id.button_my_account_withdraw);
    // Asserting the fragment here makes a failed navigation fail at this point rather than at a
    // later view lookup.
    assertTrue(screen.getCurrentFragment() instanceof WithdrawCashFragment);
    return screen;
  }

  @Test
  public void withdrawLowersTheWinnings() throws Exception {
    MyAccountActivity screen = openWithdraw();
    assertEquals("₹350", AccountChain.text(screen, R.id.amt));
    assertEquals("Riverside Bank", AccountChain.text(screen, R.id.bank_name));

    ((TextView) screen.findViewById(R.id.withDrawEt)).setText("100");
    AccountChain.click(screen, R.id.buttonWithdraw);
    Dialog confirm = AccountChain.dialog();
    assertEquals("₹100", ((TextView) confirm.findViewById(R.id.amt_value)).getText().toString());
    confirm.findViewById(R.id.confirm_button).performClick();
    // Lets the confirmed request and its reply finish before the server and the screen are
    // checked.
    AccountChain.settle(3000);

    // 350 before, less the 100 withdrawn, leaves 250.
    assertEquals(250.0, AccountChain.user(server, 1001).getAsJsonObject("balance").get("winnings").getAsDouble(), 0.001);
    assertTrue(screen.getCurrentFragment() instanceof MyAccountFragment);
    assertEquals("₹250", AccountChain.text(screen, R.id.tv_my_account_winnings_value));
    assertEquals("₹420", AccountChain.text(screen, R.id.tv_my_account_balance_value));
    assertEquals("Withdrawal of ₹100 requested", AccountChain.snackbar(screen));
    // The account offered an instant withdrawal: its passbook line is credited at once ("1"), not requested.
    com.google.gson.JsonArray lines = AccountChain.user(server, 1001).getAsJsonArray("transactions");
    // The newest passbook line is the last one in the array.
    assertEquals("1", lines.get(lines.size() - 1).getAsJsonObject().get("withdrawStatus").getAsString());
  }

  /** A bank account put under review (its details updated) while the page is open: the withdrawal is refused. */
  @Test
  public void accountUnderReviewIsNotPaid() throws Exception {
    MyAccountActivity screen = openWithdraw();
    double winnings = AccountChain.user(server, 1001).getAsJsonObject("balance").get("winnings").getAsDouble();
    // Set only after the page has loaded, so the page still offers the withdrawal and the refusal
    // has to come from the server when the request is confirmed.
    AccountChain.setUser(server, 1001, "bankPending", true);
    try {
      ((TextView) screen.findViewById(R.id.withDrawEt)).setText("100");
      AccountChain.click(screen, R.id.buttonWithdraw);
      AccountChain.dialog().findViewById(R.id.confirm_button).performClick();
      AccountChain.settle(3000);
      assertEquals("Please verify a bank account first", AccountChain.snackbar(screen));
      assertEquals(winnings, AccountChain.user(server, 1001).getAsJsonObject("balance").get("winnings").getAsDouble(), 0.001);
    } finally {
      // In finally, so a failed assertion still leaves the bank verified for the other tests.
      AccountChain.setUser(server, 1001, "bankPending", false);
    }
  }

  /** No amount, below the minimum (₹10) or above the day's maximum (the winnings less the blocked ₹50, which the page shows as withdrawable; the field takes three digits): no request, the limits are told. */
  @Test
  public void amountsOutsideTheLimitsAreRefused() throws Exception {
    // Blocked only while the page loads: the page keeps the limit it loaded (with 350 winnings,
    // ₹300), while the server's value is reset straight after.
    AccountChain.setUser(server, 1001, "blockedWinnings", 50.0);
    MyAccountActivity screen = openWithdraw();
    AccountChain.setUser(server, 1001, "blockedWinnings", 0.0);
    double winnings = AccountChain.user(server, 1001).getAsJsonObject("balance").get("winnings").getAsDouble();
    assertEquals("₹" + ((int) winnings - 50), AccountChain.text(screen, R.id.amt));

    // The amount field is still empty here.
    AccountChain.click(screen, R.id.buttonWithdraw);
    assertEquals(screen.getString(R.string.withdraw_error_reached), AccountChain.snackbar(screen));

    ((TextView) screen.findViewById(R.id.withDrawEt)).setText("5");
    AccountChain.click(screen, R.id.buttonWithdraw);
    // The snackbar text doubles as the failure message.
    assertTrue(AccountChain.snackbar(screen), AccountChain.snackbar(screen).contains("10"));

    ((TextView) screen.findViewById(R.id.withDrawEt)).setText("400");
    AccountChain.click(screen, R.id.buttonWithdraw);
    String refusal = AccountChain.snackbar(screen);
    assertTrue(refusal, refusal.contains("10") && refusal.contains(String.valueOf((int) winnings - 50)));

    // None of the refused amounts opened a confirmation dialog.
    assertNull(AccountChain.dialog());
    assertEquals(winnings, AccountChain.user(server, 1001).getAsJsonObject("balance").get("winnings").getAsDouble(), 0.001);
  }
}
