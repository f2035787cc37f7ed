package com.app.dream11.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.databinding.FpvController;
import com.app.dream11.Dream11.FpvActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.google.gson.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "know more" on the account's blocked amounts opens the popup the server names for the user,
 * showing only its own part under the server's message (the verification screen's PAN form, in
 * the same layout, takes no room): asked for feedback, a comment under 20 characters is refused, a
 * longer one is saved and the popup closes; asked for the PAN, its PAN form.
 */
@RunWith(RobolectricTestRunner.class)
public class FpvTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  /** The popup the user 1002 is asked for, opened from the account's "know more". */
  private static FpvActivity openPopup(String popupName) throws Exception {
    return openPopup(popupName, popupName);
  }

  /** As above, the server naming another popup by the time "know more" is tapped. */
  private static FpvActivity openPopup(String popupOnOpen, String popupName) throws Exception {
    AccountChain.setUser(server, 1002, "fpvPopup", popupOnOpen);
    AccountChain.saveSession(AccountChain.login(server, 1002));
    // The app keeps the popup it fetched for its run (the tests of a class share one run).
    new FpvController().reset();
    MyAccountActivity account = AccountChain.open(MyAccountActivity.class, new FlowState(FlowStates.MY_ACCOUNT));
    assertTrue("know more shown under the blocked amounts", account.findViewById(R.id.knowMore).isShown());

    AccountChain.setUser(server, 1002, "fpvPopup", popupName);
    AccountChain.click(account, R.id.knowMore);
    Intent popup = AccountChain.nextStartedActivity();
    assertEquals(FpvActivity.class.getName(), popup.getComponent().getClassName());
    FpvActivity screen = Robolectric.buildActivity(FpvActivity.class, popup).setup().get();
    AccountChain.settle(1000);
    assertEquals(0, screen.findViewById(R.id.rootLayout).getHeight());
    return screen;
  }

  @Test
  public void panPopupShowsThePanForm() throws Exception {
    FpvActivity screen = openPopup("VERIFY_PAN");
    assertEquals(View.VISIBLE, screen.findViewById(R.id.pan_rel).getVisibility());
    assertTrue(screen.findViewById(R.id.pan_no_txt).getHeight() > 0);
    assertEquals(View.GONE, screen.findViewById(R.id.feedback_rel).getVisibility());
  }

  @Test
  public void knowMoreOpensThePopupAskedForAtTheTap() throws Exception {
    FpvActivity screen = openPopup("VERIFY_PAN", "USER_COMMENT");
    assertEquals(View.VISIBLE, screen.findViewById(R.id.feedback_rel).getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.pan_rel).getVisibility());
  }

  @Test
  public void feedbackPopupSavesTheComment() throws Exception {
    FpvActivity screen = openPopup("USER_COMMENT");
    assertEquals(View.VISIBLE, screen.findViewById(R.id.feedback_rel).getVisibility());
    assertTrue(screen.findViewById(R.id.feecustomEditTextView).getHeight() > 0);
    assertEquals(View.GONE, screen.findViewById(R.id.pan_rel).getVisibility());

    ((TextView) screen.findViewById(R.id.feecustomEditTextView)).setText("Too short");
    AccountChain.click(screen, R.id.feedback_save);
    assertEquals(screen.getString(R.string.add_feedback), AccountChain.snackbar(screen));
    assertEquals(0, AccountChain.user(server, 1002).getAsJsonArray("comments").size());

    ((TextView) screen.findViewById(R.id.feecustomEditTextView)).setText("Contests filled up too quickly this week");
    AccountChain.click(screen, R.id.feedback_save);

    JsonObject user = AccountChain.user(server, 1002);
    assertEquals("Contests filled up too quickly this week",
        user.getAsJsonArray("comments").get(0).getAsJsonObject().get("comment").getAsString());
    assertTrue(!user.has("fpvPopup"));
    assertTrue(screen.isFinishing());
  }
}
