package com.app.dream11.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import com.app.dream11.Dream11.OpenRefileActivity;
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

/** J23: add cash, from the drawer's Add Cash to the payment options and the payment page. */
@RunWith(RobolectricTestRunner.class)
public class AddCashTest {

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

  @Test
  public void drawerAddCashShowsTheBalanceFromTheServer() throws Exception {
    // As the drawer's Add Cash opens it (NavigationActivity).
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenRefileActivity.class);
    intent.putExtra("balance", 0);
    intent.putExtra("callFrom", "cashback");
    OpenRefileActivity activity = PaymentChain.launch(OpenRefileActivity.class, intent);

    String shown = activity.getString(R.string.fragment_account_balance_format, "470");
    TextView balance = activity.findViewById(R.id.refill_balance);
    PaymentChain.waitFor(() -> shown.contentEquals(balance.getText()));
    PaymentChain.dump(PaymentChain.root(activity), "");
    assertTrue("balance shown: " + balance.getText(), PaymentChain.waitFor(() -> shown.contentEquals(balance.getText())));
  }
}
