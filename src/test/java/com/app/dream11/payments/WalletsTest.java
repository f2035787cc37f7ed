package com.app.dream11.payments;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.app.dream11.Payment.WalletsOptionsFragment;
import android.widget.Button;
import android.widget.TextView;
import app.databinding.PaymentController;
import com.app.dream11.Dream11.OpenRefileActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Payment.Dream11PaymentActivity;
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

/** J24: wallets and saved cards, from the payment options and the manage-payments screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WalletsTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = PaymentChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PaymentChain.stopServer(server);
  }

  @Before
  public void loggedIn() {
    PaymentChain.saveSession();
  }

  private static Dream11PaymentActivity paymentOptions() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenRefileActivity.class);
    OpenRefileActivity refill = PaymentChain.launch(OpenRefileActivity.class, intent);
    FlowState options = new PaymentController().fetchFeature(100.0).blockingFirst().getFlowState();
    return PaymentChain.launch(Dream11PaymentActivity.class, refill.getIntentForScreen(options));
  }

  @Test
  public void walletIsLinkedWithTheOtpSentToTheMobile() throws Exception {
    Dream11PaymentActivity activity = paymentOptions();
    View root = PaymentChain.root(activity);
    assertTrue("wallets shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "Paytm") != null));
    ((View) PaymentChain.text(root, "Paytm").getParent()).performClick();

    assertTrue("link screen shown", PaymentChain.waitFor(() -> activity.findViewById(R.id.editText) != null));
    ((TextView) activity.findViewById(R.id.editText)).setText("9000000005");
    PaymentChain.waitFor(() -> true);
    PaymentChain.first(root, Button.class).performClick();
    assertTrue("otp screen shown", PaymentChain.waitFor(() -> PaymentChain.text(root, "Link action") == null));
    String otp = server.getState().lastOtp("9000000005");
    ((TextView) ((ViewGroup) activity.findViewById(R.id.inc_header)).getChildAt(0)).setText(otp);

    assertTrue("back to the wallets", PaymentChain.waitFor(() -> activity.getFragmentHelper().getCurrentFragment() instanceof WalletsOptionsFragment));
    String options = PaymentChain.get(server, "/getPaymentOptions");
    assertTrue("Paytm linked on the server: " + options, options.matches(".*\"payOption\":\"Paytm\"[^}]*\"isWalletLinked\":1.*"));
  }
}
