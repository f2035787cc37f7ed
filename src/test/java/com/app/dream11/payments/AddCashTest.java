/*
 * Exercises adding cash under Robolectric on a 2000dp-tall screen, against one stub server for the
 * class and a session saved before each test. Tests open either the balance screen with the extras
 * the drawer passes, or the payment options for an amount, then drive the card form, a saved card,
 * net banking, UPI and the gateway result, checking both the views and the stub server's order and
 * profile replies. payWithANewCard is the shared step that fills the card form with a valid card
 * and submits it; the saved-card test relies on it having paid once first.
 */
package com.app.dream11.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.app.dream11.Dream11.OpenRefileActivity;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.DoPaymentMutation;
import android.webkit.WebView;
import app.databinding.PaymentController;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Payment.Dream11PaymentActivity;
import com.app.dream11.Payment.UPIPaymentFragment;
import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import com.app.dream11.R;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Add cash, from the drawer's Add Cash to the payment options and the payment page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AddCashTest {

  /**
   * Shared by all tests; set once in startServer and passed to stopServer after the last test.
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
    // Runs before each test, so every test starts logged in whatever the one before it did.
    PaymentChain.saveSession();
  }

  @Test
  public void drawerAddCashShowsTheBalanceFromTheServer() throws Exception {
    // As the drawer's Add Cash opens it (NavigationActivity).
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenRefileActivity.class);
    // The extra is 0 while the expected text uses 520, so a pass shows the balance comes from the
    // server and not from this extra.
    intent.putExtra("balance", 0);
    intent.putExtra("callFrom", "cashback");
    OpenRefileActivity activity = PaymentChain.launch(OpenRefileActivity.class, intent);

    // Builds the expected text with the app's own format string, so the check does not depend on
    // its wording.
    String shown = activity.getString(R.string.fragment_account_balance_format, "520");
    TextView balance = activity.findViewById(R.id.refill_balance);
    // contentEquals compares the CharSequence directly; the wait covers the time until the
    // server's reply fills the view.
    assertTrue("balance shown: " + balance.getText(), PaymentChain.waitFor(() -> shown.contentEquals(balance.getText())));
    activity.findViewById(R.id.amount_button_1).performClick();
    // Clicking the first quick amount writes 10.0 into the amount field.
    assertEquals("a quick amount", "10.0", ((TextView) activity.findViewById(R.id.amount_input)).getText().toString());
  }

  /**
   * The Add Cash button stops at a hidden value (RefillFragment's minimum, StringConstants.version);
   * past it the payment options open with the flow state the feature gives for the amount.
   */
  @Test
  public void cardPaymentOpensTheServersPaymentPageUnpaid() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);
    payWithANewCard(activity);

    // The WebView is looked up again on each poll, since it exists only once the payment page has
    // opened.
    assertTrue("payment page opened", PaymentChain.waitFor(() -> activity.findViewById(R.id.wv_payment) != null
        && shadowOf((WebView) activity.findViewById(R.id.wv_payment)).getLastLoadedUrl() != null));
    String page = shadowOf((WebView) activity.findViewById(R.id.wv_payment)).getLastLoadedUrl();
    // The URL must be on the stub server's base URL with an order_id parameter.
    assertTrue("the server's payment page: " + page, page.startsWith(server.getBaseUrl() + "/pay?order_id="));
    assertEquals("Payment", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    // Takes order_id from the page URL and asks the server for that order; status NEW marks it
    // open and unpaid.
    String order = PaymentChain.get(server, "/orderStatus?orderId=" + Uri.parse(page).getQueryParameter("order_id"));
    assertTrue("an open order of 100, unpaid: " + order, order.contains("\"status\":\"NEW\""));
    // Cutting off the base URL leaves the path and query, which are fetched again to read the
    // served page.
    String shown = PaymentChain.get(server, page.substring(server.getBaseUrl().length()));
    assertTrue("the page is served, unpaid: " + shown, shown.contains("Not paid"));

    // Cancelled from back, the options come again, and back from them leaves (not the cancelled page).
    activity.onBackPressed();
    ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    // The positive button confirms the cancel, after which the options list with Card returns.
    assertTrue("the options again", PaymentChain.waitFor(() -> PaymentChain.text(root, "Card") != null));
    activity.onBackPressed();
    // A second back finishes the activity instead of going back to the cancelled payment page.
    assertTrue("back leaves the payment", activity.isFinishing());
  }

  /** Back on the payment page asks to cancel; that question closed by back, not No, is asked again at the next back. */
  @Test
  public void cancelQuestionClosedByBackIsAskedAgain() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    payWithANewCard(activity);
    assertTrue("payment page opened", PaymentChain.waitFor(() -> activity.findViewById(R.id.wv_payment) != null
        && shadowOf((WebView) activity.findViewById(R.id.wv_payment)).getLastLoadedUrl() != null));

    activity.onBackPressed();
    // Taken right after back, so this is the cancel question the back opened.
    android.app.Dialog question = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    // Closes the question with the dialog's own back, not its No button.
    question.onBackPressed();
    PaymentChain.waitFor(() -> !question.isShowing());
    activity.onBackPressed();
    PaymentChain.waitFor(() -> true);
    android.app.Dialog again = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    // A different dialog object, showing, proves the question was asked anew rather than the old
    // one reused.
    assertTrue("asked again", again != question && again.isShowing());
    // The payment WebView still being found means the page was not left.
    assertNotNull("still on the payment page", activity.findViewById(R.id.wv_payment));
  }

  /**
   * Net banking lists the server's banks, its popular ones under Popular Banks; picking one asks for
   * its payment page (DoPaymentMutation), which stops at a hidden value: the mutation's bank-id field name.
   */
  @Test
  public void netBankingShowsTheServersBanksAndPicksOne() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);
    // Waits for the options list before looking for the NetBanking row.
    assertTrue("payment options shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "NetBanking") != null));
    ImageView icon = ((View) PaymentChain.text(root, "NetBanking", R.id.title).getParent()).findViewById(R.id.icon);
    // The icon only becomes a BitmapDrawable once the server's image has loaded into it.
    assertTrue("the row's icon, the server's bank.png", PaymentChain.waitFor(() -> icon.getDrawable() instanceof BitmapDrawable));
    ((View) PaymentChain.text(root, "NetBanking", R.id.title).getParent()).performClick();

    // A positive height means the bank rows were laid out, not just added, before their positions
    // are read.
    assertTrue("the server's banks shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "Riverside Bank") != null
        && PaymentChain.text(root, "Lakeside Bank") != null && PaymentChain.text(root, "Lakeside Bank").getHeight() > 0));
    assertEquals("the amount as the options write it", "\u20b9100", ((TextView) activity.findViewById(R.id.amt_view)).getText().toString());
    // getLocationInWindow fills index 0 with x and index 1 with y.
    int[] popular = new int[2];
    int[] others = new int[2];
    PaymentChain.text(root, "Riverside Bank").getLocationInWindow(popular);
    PaymentChain.text(root, "Other Banks").getLocationInWindow(others);
    // A smaller y places the popular bank above the Other Banks heading, so inside the Popular
    // Banks section.
    assertTrue("the server's popular bank under Popular Banks", popular[1] < others[1]);
    // The click must throw; fail runs only if it returns normally.
    try {
      PaymentChain.clickable(PaymentChain.text(root, "Lakeside Bank")).performClick();
      fail("picking a bank makes the payment request");
    } catch (ArrayIndexOutOfBoundsException hidden) {
      // The top stack frame must be in DoPaymentMutation's nested Variables class, so the throw
      // comes from building the payment request and not from elsewhere.
      assertEquals(DoPaymentMutation.class.getName() + "$Variables", hidden.getStackTrace()[0].getClassName());
    }
    // Back from the banks list returns to the options, whose toolbar title must read Payment
    // Options again.
    activity.onBackPressed();
    TextView title = activity.findViewById(R.id.toolbar_title);
    assertTrue("back on the options, titled as theirs: " + title.getText(), PaymentChain.waitFor(() -> PaymentChain.text(root, "NetBanking") != null && "Payment Options".contentEquals(title.getText())));
  }

  /** The gateway page (JusPayView) ends unpaid: the payment shows as failed and nothing is credited. */
  @Test
  public void unpaidGatewayPaymentShowsAsFailed() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);

    // Puts the activity straight into the gateway flow state, as the gateway page would on
    // finishing, without loading a page.
    activity.performFlowOperation(new FlowState(FlowStates.PAYMENTJUSPAY));

    String failed = activity.getString(R.string.payment_failed);
    assertTrue("payment failed shown", PaymentChain.waitFor(() -> PaymentChain.text(root, failed) != null));
    // The DepositBalance the stub server reports must still read 150.0, so nothing was credited.
    String account = PaymentChain.get(server, "/getLiteProfile");
    assertTrue("deposit unchanged: " + account, account.contains("\"DepositBalance\":150.0"));
  }

  /** The card form's checks: Amex refused, the Luhn check, the expiry, the security code; pay only when all hold. */
  @Test
  public void cardFormPaysOnlyAValidCard() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);
    assertTrue("payment options shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "Card") != null));
    ((View) PaymentChain.text(root, "Card").getParent()).performClick();
    assertTrue("card form shown", PaymentChain.waitFor(() -> activity.findViewById(R.id.card_number) != null));
    TextView number = activity.findViewById(R.id.card_number);
    TextView expiry = activity.findViewById(R.id.validityNumber);
    TextView cvv = activity.findViewById(R.id.cvvNumber);
    TextInputLayout numberLayout = activity.findViewById(R.id.card_number_layout);
    TextInputLayout expiryLayout = activity.findViewById(R.id.validityLayout);
    View pay = activity.findViewById(R.id.action_add_card);

    // The prefix 37 alone already sets the Amex error on the number's layout.
    number.setText("37");
    assertEquals(activity.getString(R.string.amex_error), String.valueOf(numberLayout.getError()));
    number.setText("378282246310005");
    assertEquals("a whole Amex number", activity.getString(R.string.amex_error), String.valueOf(numberLayout.getError()));

    // Fails the Luhn check: for 4111111111111111 the doubled digits give 8 plus seven 2s, 22, the
    // others eight 1s, 8, total 30, a multiple of 10; ending in 2 makes the total 31.
    number.setText("4111111111111112");
    expiry.setText("12/35");
    cvv.setText("123");
    // The field reformats the digits into groups of four as they are set.
    assertEquals("grouped by four", "4111 1111 1111 1112", number.getText().toString());
    assertFalse("a number failing the check digit", pay.isEnabled());

    number.setText("4111111111111111");
    // A month and year already past must set the invalid date error and keep Pay disabled.
    expiry.setText("01/20");
    assertEquals(activity.getString(R.string.invalid_date), String.valueOf(expiryLayout.getError()));
    assertFalse("an expired card", pay.isEnabled());

    expiry.setText("12/35");
    // Two digits are too short a security code, so Pay stays disabled though number and expiry are
    // valid.
    cvv.setText("12");
    assertFalse("a short security code", pay.isEnabled());
    cvv.setText("123");
    // Only with all four checks passing is Pay enabled.
    assertTrue("a valid card", pay.isEnabled());
  }

  /**
   * A card paid with is kept: its Pay on the options opens it over the list asking for the CVV; a
   * short code is refused, back closes it, and 3 digits pay by the saved card's page.
   */
  @Test
  public void savedCardAsksForItsSecurityCodeThenPays() throws Exception {
    Dream11PaymentActivity first = PaymentChain.paymentOptions(100.0);
    // Paying once with a new card is what lets the next options screen list a saved card.
    payWithANewCard(first);
    assertTrue("card saved", PaymentChain.waitFor(() -> first.findViewById(R.id.wv_payment) != null));

    // A fresh options screen, loaded after the payment, so it lists the saved card.
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);
    String payText = activity.getString(R.string.text_pay);
    assertTrue("saved card listed", PaymentChain.waitFor(() -> PaymentChain.text(root, payText) != null));
    // A pull to refresh shows each section once, the saved cards' section still first.
    Object options = activity.getFragmentHelper().getCurrentFragment();
    // The options fragment's list and progress bar are read by reflection through their field
    // names.
    android.support.v7.widget.RecyclerView list = org.robolectric.util.ReflectionHelpers.getField(options, "list");
    View progress = org.robolectric.util.ReflectionHelpers.getField(options, "progress_bar");
    // Loaded means the progress bar is hidden, a Pay button shows, and position 1 of the composite
    // adapter comes from the saved cards' adapter.
    java.util.function.BooleanSupplier loaded = () -> progress.getVisibility() != View.VISIBLE && PaymentChain.text(root, payText) != null
        && ((app.databinding.CompositeAdapter) list.getAdapter()).getSubAdapterAndDecodedPosition(1).getSubAdapter() instanceof app.databinding.DeleteCardRowAdapter;
    assertTrue("saved cards first", PaymentChain.waitFor(loaded));
    // Row count before the refresh, compared after it to catch sections added twice.
    int rows = list.getAdapter().getItemCount();
    ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.getField(options, "refreshLayout"), "mListener")).onRefresh();
    // The same condition is waited on after the refresh, which is called directly on the layout's
    // refresh listener.
    assertTrue("refreshed, the saved cards still first", PaymentChain.waitFor(loaded));
    assertEquals("each section once after a refresh", rows, list.getAdapter().getItemCount());
    PaymentChain.text(root, payText).performClick();
    View panel = activity.findViewById(R.id.alphaRel);
    TextView cvv = activity.findViewById(R.id.cvv);
    // Shown, clickable and with a background, the panel covers the list and takes the taps meant
    // for it.
    assertTrue("the card over the list, taking its taps", panel.isShown() && panel.isClickable() && panel.getBackground() != null);
    assertEquals(activity.getString(R.string.account_card_cvv), String.valueOf(cvv.getHint()));
    cvv.setText("12");
    // A two-digit code is refused with the invalid CVV error on the field.
    activity.findViewById(R.id.pay).performClick();
    assertEquals(activity.getString(R.string.invalid_cvv), String.valueOf(cvv.getError()));
    // Back closes the card panel while staying on the options.
    activity.onBackPressed();
    assertFalse("back closes the card", panel.isShown());

    // Opens the same saved card again; the panel reuses the cvv view looked up above.
    PaymentChain.text(root, payText).performClick();
    cvv.setText("123");
    PaymentChain.waitFor(() -> true);
    activity.findViewById(R.id.pay).performClick();
    // The payment WebView loading a URL shows the saved card went on to its payment page.
    assertTrue("paid by the saved card's page", PaymentChain.waitFor(() -> activity.findViewById(R.id.wv_payment) != null
        && shadowOf((WebView) activity.findViewById(R.id.wv_payment)).getLastLoadedUrl() != null));
  }

  /** On the payment options: Card, a valid card typed in its form, and its add-and-pay button. */
  private static void payWithANewCard(Dream11PaymentActivity activity) throws InterruptedException {
    // Expects the activity on the payment options; leaves it with the card form submitted.
    View root = PaymentChain.root(activity);
    assertTrue("payment options shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "Card") != null));
    ((View) PaymentChain.text(root, "Card").getParent()).performClick();
    assertTrue("card form shown", PaymentChain.waitFor(() -> activity.findViewById(R.id.card_number) != null));
    ((TextView) activity.findViewById(R.id.card_number)).setText("4111111111111111");
    ((TextView) activity.findViewById(R.id.validityNumber)).setText("12/35");
    ((TextView) activity.findViewById(R.id.cvvNumber)).setText("123");
    PaymentChain.waitFor(() -> true);
    // Clicked after the form has had a turn to react to the three fields.
    activity.findViewById(R.id.action_add_card).performClick();
  }

  /** UPI: Done is enabled once a VPA is typed (the view model's changes reach the binding). */
  @Test
  public void upiDoneIsEnabledByATypedVpa() throws Exception {
    Dream11PaymentActivity activity = PaymentChain.paymentOptions(100.0);
    View root = PaymentChain.root(activity);
    assertTrue("payment options shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "UPI", R.id.title) != null));
    ((View) PaymentChain.text(root, "UPI", R.id.title).getParent()).performClick();
    // The UPI screen is the current fragment once the UPI row is clicked.
    assertTrue("UPI screen shown", PaymentChain.waitFor(() -> activity.getFragmentHelper().getCurrentFragment() instanceof UPIPaymentFragment));
    // The first CustomButton in the tree is taken as Done, and the first CustomEditTextView below
    // as the VPA field.
    CustomButton done = PaymentChain.first(root, CustomButton.class);
    assertFalse("Done before a VPA", done.isEnabled());

    PaymentChain.first(root, CustomEditTextView.class).setText("lake.runner@upi");
    // Polled, as the enabled state reaches the button only once the view model's change is bound.
    assertTrue("Done enabled by the VPA", PaymentChain.waitFor(done::isEnabled));
  }
}
