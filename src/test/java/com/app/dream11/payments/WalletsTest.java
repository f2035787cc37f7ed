/*
 * Robolectric tests that drive the payment screens against a stub server that is started once for
 * the class, with the seeded user's session saved before each test. The wallet test links Paytm
 * through an OTP taken from the server's state, recharges the wallet by calling the gateway's
 * return path itself, then pays 100 with it and reads the passbook. The card test adds a card from
 * manage payments, puts a second card with the same number straight into the server's user state,
 * deletes the first and checks which card the server still holds. The two private helpers let
 * server calls run inside waitFor's lambdas.
 */
package com.app.dream11.payments;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.app.dream11.Payment.RechargeWalletFragment;
import com.app.dream11.Payment.WalletsOptionsFragment;
import android.widget.Button;
import android.widget.TextView;
import app.databinding.PaymentController;
import com.app.dream11.Dream11.OpenRefileActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Payment.Dream11PaymentActivity;
import com.app.dream11.R;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Wallets and saved cards, from the payment options and the manage-payments screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WalletsTest {

  /**
   * One server instance serves both tests: it is started before the first and stopped after the
   * last.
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

  @Before
  public void loggedIn() {
    // Runs before each test, so every screen the test opens finds the seeded user's token in the
    // preferences.
    PaymentChain.saveSession();
  }

  @Test
  public void walletIsLinkedWithTheOtpSentToTheMobile() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);
    // waitFor returns false after ten seconds rather than throwing, so each wait is wrapped in
    // assertTrue with a message. The tap then goes to the Paytm label's parent, the row.
    assertTrue("wallets shown, an unlinked one with a word to link it", PaymentChain.waitFor(() -> PaymentChain.text(root, "Paytm") != null
        && PaymentChain.text(root, "Link Wallet", R.id.linkWallet) != null));
    ((View) PaymentChain.text(root, "Paytm").getParent()).performClick();

    assertTrue("link screen shown", PaymentChain.waitFor(() -> activity.findViewById(R.id.editText) != null));
    ((TextView) activity.findViewById(R.id.editText)).setText("9000000005");
    // The condition is already true, so this runs just one pass of the main looper, letting the
    // typed number be handled before the button is clicked.
    PaymentChain.waitFor(() -> true);
    PaymentChain.first(root, Button.class).performClick();
    // The OTP step counts as reached once no shown view carries the link action text.
    assertTrue("otp screen shown", PaymentChain.waitFor(() -> PaymentChain.text(root, activity.getString(R.string.link_action_string)) == null));
    // The OTP is read from the server's record for the number, since no message actually reaches
    // the device.
    String otp = server.getState().lastOtp("9000000005");
    ((TextView) ((ViewGroup) activity.findViewById(R.id.inc_header)).getChildAt(0)).setText(otp);

    assertTrue("back to the wallets", PaymentChain.waitFor(() -> activity.getFragmentHelper().getCurrentFragment() instanceof WalletsOptionsFragment));
    String options = PaymentChain.get(server, "/getPaymentOptions");
    // The pattern needs "Paytm" and "isWalletLinked":1 in the same JSON object, because [^}]*
    // cannot cross a closing brace.
    assertTrue("Paytm linked on the server: " + options, options.matches(".*\"payOption\":\"Paytm\"[^}]*\"isWalletLinked\":1.*"));

    // The linked wallet holds less than the amount: it says so, and tapping it opens its recharge page.
    assertTrue("wallets again", PaymentChain.waitFor(() -> PaymentChain.text(root, "Paytm") != null));
    assertTrue("low balance told", PaymentChain.waitFor(() -> PaymentChain.text(root, "Low balance: add \u20b9100 more") != null));
    ((View) PaymentChain.text(root, "Paytm").getParent()).performClick();
    assertTrue("recharge page shown", PaymentChain.waitFor(() -> activity.getFragmentHelper().getCurrentFragment() instanceof RechargeWalletFragment
        && activity.findViewById(R.id.et_amount) != null));

    // Recharged by the gateway, the wallet holds enough: its balance and a link that pays with it.
    ((TextView) activity.findViewById(R.id.et_amount)).setText("150");
    // clickable climbs from the label to the nearest ancestor that has a click listener.
    PaymentChain.clickable(PaymentChain.text(root, "Recharge")).performClick();
    assertTrue("payment page opened", PaymentChain.waitFor(() -> activity.findViewById(R.id.wv_payment) != null
        && org.robolectric.Shadows.shadowOf((android.webkit.WebView) activity.findViewById(R.id.wv_payment)).getLastLoadedUrl() != null));
    String page = org.robolectric.Shadows.shadowOf((android.webkit.WebView) activity.findViewById(R.id.wv_payment)).getLastLoadedUrl();
    // The order id comes from the query of the URL the WebView loaded. A GET to /paymentReturn
    // with status CHARGED completes that order the way the gateway would.
    PaymentChain.get(server, "/paymentReturn?status=CHARGED&order_id=" + android.net.Uri.parse(page).getQueryParameter("order_id"));
    // A fresh options screen for 100 reads the wallet again, which should now hold the 150 that
    // was recharged.
    Dream11PaymentActivity paying = PaymentChain.paymentOptions(100.0);
    View again = PaymentChain.root(paying);
    assertTrue("balance and pay link", PaymentChain.waitFor(() -> PaymentChain.text(again, "\u20b9150") != null
        && PaymentChain.text(again, "Pay with Paytm") != null));
    // Paying with it adds the cash (the page closes), and the seed's 10% cashback, each with its passbook line.
    PaymentChain.text(again, "Pay with Paytm").performClick();
    // The passbook must list the 10.0 cashback (10% of 100) before the 100.0 wallet payment. Both
    // entries are checked through the local post helper.
    assertTrue("paid and passbook", PaymentChain.waitFor(() -> paying.isFinishing() && post("/getRecentTransactions").matches(".*\"amount\":10.0,[^}]*\"Cashback on cash added\".*\"amount\":100.0,[^}]*\"Cash added from your wallet\".*")));
  }

  /** Manage payments: a card is added from the cards screen, listed, then deleted. */
  @Test
  public void cardIsAddedThenDeletedFromManagePayments() throws Exception {
    // Manage payments is opened directly on its flow state, not through Add Cash.
    Dream11PaymentActivity activity = PaymentChain.paymentScreen(new FlowState(FlowStates.MANAGE_PAYMENT_OPTIONS));
    View root = PaymentChain.root(activity);
    assertTrue("manage payments shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "Add/Remove Cards") != null));
    PaymentChain.clickable(PaymentChain.text(root, "Add/Remove Cards")).performClick();

    // mainView must both exist and be shown before it is clicked.
    assertTrue("cards shown", PaymentChain.waitFor(() -> activity.findViewById(R.id.mainView) != null && activity.findViewById(R.id.mainView).isShown()));
    activity.findViewById(R.id.mainView).performClick();
    assertTrue("card form shown", PaymentChain.waitFor(() -> activity.findViewById(R.id.card_number) != null));
    ((TextView) activity.findViewById(R.id.card_number)).setText("4111111111111111");
    ((TextView) activity.findViewById(R.id.validityNumber)).setText("12/35");
    // One looper pass, so the typed card fields are handled before the add button is clicked.
    PaymentChain.waitFor(() -> true);
    activity.findViewById(R.id.action_add_card).performClick();
    // The server lists the new card, found by its last four digits.
    assertTrue("card saved on the server", PaymentChain.waitFor(() -> savedCards().contains("1111")));

    // Back to manage payments and into the cards again: the saved card is listed with its delete.
    PaymentChain.waitFor(() -> activity.findViewById(R.id.mainView) != null && activity.findViewById(R.id.mainView).isShown());
    assertTrue("the saved card listed on the cards screen it returns to",
        PaymentChain.waitFor(() -> PaymentChain.text(root, "XXXX XXXX XXXX 1111") != null));
    // The same card renewed (another expiry) is saved too; deleting the first leaves it.
    org.robolectric.util.ReflectionHelpers.<java.util.List<Object>>getField(org.robolectric.util.ReflectionHelpers.callInstanceMethod(server.getState(),
        "userByAccessToken", org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, PaymentChain.SEED_ACCESS)), "savedCards").add(new com.google.gson.JsonParser()
        .parse("{cardNumber: '4111111111111111', month: '01', year: '2031', token: 'renewed'}"));
    // Going back leads to manage payments, so opening the cards again reloads the list that now
    // holds the injected card.
    activity.onBackPressed();
    assertTrue("manage payments again", PaymentChain.waitFor(() -> PaymentChain.text(root, "Add/Remove Cards") != null));
    PaymentChain.clickable(PaymentChain.text(root, "Add/Remove Cards")).performClick();
    assertTrue("card listed", PaymentChain.waitFor(() -> activity.findViewById(R.id.delete) != null && activity.findViewById(R.id.delete).isShown()));
    activity.findViewById(R.id.delete).performClick();
    // The delete asks for confirmation in a dialog, and the first Button in that dialog is
    // clicked.
    Dialog confirm = ShadowDialog.getLatestDialog();
    PaymentChain.first(confirm.getWindow().getDecorView(), Button.class).performClick();

    // "1111" must occur exactly once, away from the end, to split into two pieces, and "2031" must
    // remain: only the renewed card is left.
    assertTrue("card deleted on the server", PaymentChain.waitFor(() -> savedCards().split("1111").length == 2 && savedCards().contains("2031")));
  }

  /**
   * waitFor's lambdas cannot throw IOException, so it is rethrown as an AssertionError that fails
   * the test.
   */
  private static String post(String path) {
    try {
      return PaymentChain.post(server, path);
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Returns the raw body of /getSavedCards; an IOException fails the test in the same way as in
   * post.
   */
  private static String savedCards() {
    try {
      return PaymentChain.get(server, "/getSavedCards");
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }
}
