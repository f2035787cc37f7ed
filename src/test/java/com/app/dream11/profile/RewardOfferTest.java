/*
 * Each test runs the coupon-code page under Robolectric against a stub server shared by the class.
 * It logs in, opens the page and waits for its text field, then types codes through apply and
 * polls for the server's reply through shows. The first test also reads the user's transactions
 * from the server state by reflection and follows the help menu item to the web viewer. Each test
 * uses its own code, so a code used in one test cannot change the other, whatever order they run
 * in.
 */
package com.app.dream11.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.myprofile.newprofile.RewardOfferActivity;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rewards and offers. A coupon code typed on the coupon-code page is redeemed once: the
 * server's message shows, and the same code again, or an expired one, is refused with its reason.
 * The rewards lists (GetRewardsQuery, ClaimRewardMutation) hide field names and stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardOfferTest {

  /**
   * Static because the JUnit class hooks that set and clear it must be static; the one server and
   * its state last for both tests.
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

  @Test
  public void aCouponIsRedeemedOnce() throws Exception {
    ProfileScreens.loggedIn();
    // The flow state passed to open selects the coupon input page of the activity.
    Activity screen = ProfileScreens.open(RewardOfferActivity.class, FlowStates.COUPON_CODE_INPUT);
    View page = screen.getWindow().getDecorView();
    // The field is built after the page loads, so apply would fail on a null field without this
    // wait.
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.first(page, EditText.class) != null));

    apply(page, "WELCOME50");
    assertTrue(shows(page, "Cash bonus of \u20b950 added"));
    // The passbook has its line, as the cash bonus has the amount.
    assertTrue(org.robolectric.util.ReflectionHelpers.<java.util.List<?>>getField(org.robolectric.util.ReflectionHelpers.callInstanceMethod(server.getState(), "userByAccessToken",
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, ProfileScreens.USER_TOKEN)), "transactions").stream()
        .anyMatch(line -> "Cash bonus from coupon WELCOME50".equals(org.robolectric.util.ReflectionHelpers.getField(line, "actionDesc"))));

    // The same code on the same page: the server now holds WELCOME50 as used and sends its
    // refusal.
    apply(page, "WELCOME50");
    assertTrue(shows(page, "You have already used this coupon"));

    // The bar's help opens the offers' details page.
    android.view.Menu bar = new org.robolectric.fakes.RoboMenu(screen);
    // RoboMenu lets the menu be built without a real action bar, so the help item's title can be
    // read.
    screen.onCreateOptionsMenu(bar);
    org.junit.Assert.assertEquals("Offer details", bar.findItem(com.app.dream11Pro.R.id.action_help).getTitle().toString());
    // Each call removes one recorded intent, so this empty loop drains them all and the next
    // intent read is the one the help click starts.
    while (org.robolectric.Shadows.shadowOf(screen.getApplication()).getNextStartedActivity() != null) { }
    // Dispatches the click as a menu selection, as a tap on the bar would.
    org.robolectric.Shadows.shadowOf(screen).clickMenuItem(com.app.dream11Pro.R.id.action_help);
    android.content.Intent help = ProfileScreens.nextStartedActivity();
    org.junit.Assert.assertEquals("com.app.dream11.Dream11.WebViewerActivity", help.getComponent().getClassName());
    // Robolectric only records the started intent, so the viewer is built from it and run through
    // setup to show its title.
    Activity details = org.robolectric.Robolectric.buildActivity(com.app.dream11.Dream11.WebViewerActivity.class, help).setup().get();
    assertTrue(ProfileScreens.texts(details).contains("OFFER DETAILS"));
  }

  @Test
  public void anExpiredCouponIsRefused() throws Exception {
    ProfileScreens.loggedIn();
    Activity screen = ProfileScreens.open(RewardOfferActivity.class, FlowStates.COUPON_CODE_INPUT);
    View page = screen.getWindow().getDecorView();
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.first(page, EditText.class) != null));

    // The server answers this code with its expired reason, not a bonus.
    apply(page, "OLDDEAL25");
    assertTrue(shows(page, "This coupon has expired"));
  }

  /**
   * Does not wait for the answer; callers poll with shows.
   */
  private static void apply(View page, String code) {
    ProfileScreens.first(page, EditText.class).setText(code);
    ProfileScreens.click(page, "Apply");
  }

  /**
   * Returns false, not an error, when the message never appears within the wait.
   */
  private static boolean shows(View page, String message) throws InterruptedException {
    return ProfileScreens.waitFor(() -> ProfileScreens.texts(page).contains(message));
  }
}
