package com.app.dream11.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's "My Balance" opens the account with the seeded user's balances, and its card the passbook. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {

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
  public void balancesAndRecentTransactions() {
    AccountChain.saveSession(AccountChain.SESSION);
    // The cashback banner offers the server's deposit cashback (set here away from the seed's).
    ((com.google.gson.JsonObject) org.robolectric.util.ReflectionHelpers.callInstanceMethod(server.getState(), "app")).addProperty("depositCashbackPercent", 5);
    MyAccountActivity screen = AccountChain.open(MyAccountActivity.class, new FlowState(FlowStates.MY_ACCOUNT));

    assertEquals("₹520", AccountChain.text(screen, R.id.tv_my_account_balance_value));
    assertEquals("₹150", AccountChain.text(screen, R.id.tv_my_account_unutilized_value));
    assertEquals("₹350", AccountChain.text(screen, R.id.tv_my_account_winnings_value));
    assertEquals("₹20", AccountChain.text(screen, R.id.tv_my_account_bonus_value));
    assertTrue(AccountChain.text(screen, R.id.cashback_txt).startsWith("Get 5% cashback"));

    // Winnings' Info opens its tooltip: dark text on the light panel (the referral tip's blue link reads on it too), only as tall as the text.
    screen.findViewById(R.id.one).performClick();
    View tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    tip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    assertTrue(((TextView) tip.findViewById(R.id.title)).getCurrentTextColor() == 0xFF212121 && tip.getMeasuredHeight() < 400);

    AccountChain.click(screen, R.id.recent_transactions);

    assertTrue(screen.getCurrentFragment() instanceof RecentTransactionsFragment);
    RecyclerView list = screen.findViewById(R.id.recyclerView);
    list.measure(0, 0);
    list.layout(0, 0, 1080, 4000);
    StringBuilder titles = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView title = list.getChildAt(i).findViewById(R.id.titleText);
      if (title != null) {
        titles.append(title.getText()).append('|');
      }
    }
    // A line for each part of the balance, the cash bonus too.
    assertEquals("Contest winnings|Won in Final League|Cash added|Welcome bonus|", titles.toString());

    // The deposit offers its invoice by email; the winnings have none.
    View invoice = null;
    for (int i = 0; i < list.getChildCount(); i++) {
      View button = list.getChildAt(i).findViewById(R.id.actionButton);
      if (button != null && button.getVisibility() == View.VISIBLE) {
        assertEquals("Cash added", ((TextView) list.getChildAt(i).findViewById(R.id.titleText)).getText().toString());
        invoice = button;
      }
    }
    invoice.performClick();
    AccountChain.settle(1500);
    assertEquals(screen.getString(R.string.invoice_sent_mgs), AccountChain.snackbar(screen));

    // Back on the account (kept under the passbook), the bar is titled as its own again.
    screen.onBackPressed();
    assertEquals("My Balance", AccountChain.text(screen, R.id.toolbar_title));
  }
}
