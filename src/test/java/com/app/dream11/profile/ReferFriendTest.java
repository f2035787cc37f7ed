package com.app.dream11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.app.dream11.Referral.Advocate.ReferralAdvocateActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Verification.VerificationActivity;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Refer a friend. The page shows what the server counts for the user's referrals (the seed's
 * second user joined with this user's code: one friend, one referral bonus), sharing opens the
 * share page with the invite's link, and the joined
 * friends panel opens their status page with the amounts received (none yet) and to be earned.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendTest {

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
  public void theReferralsAndTheirStatusShow() throws Exception {
    ProfileScreens.loggedIn();
    // The server's referral bonus is 15 + 30 + 45: the session's start (home) asks for it (initReferralRequest).
    com.google.gson.JsonObject breakup = ((com.google.gson.JsonObject) ReflectionHelpers.callInstanceMethod(server.getState(), "app")).getAsJsonObject("referral").getAsJsonObject("costBreakup");
    breakup.addProperty("emailVerify", 15);
    breakup.addProperty("mobileVerify", 30);
    breakup.addProperty("registration", 45);
    ProfileScreens.open(com.app.dream11.NewHome.HomeActivity.class, FlowStates.HOME);
    ProfileScreens.waitFor(() -> new app.databinding.ReferralController().getTotalCount() == 90);
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    Activity screen = ProfileScreens.open(ReferralAdvocateActivity.class, FlowStates.INVITE_FRIEND);
    assertTrue("no summary: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("1 Friends joined!")));
    assertTrue(ProfileScreens.texts(screen).contains("\u20b990"));

    // Sharing opens the share page with the invite's link.
    screen.findViewById(R.id.more_option_rel).performClick();
    Intent share = ProfileScreens.nextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    String message = share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(message, message.contains("https://share.link.example/"));

    screen.findViewById(R.id.joined_friend_layout).performClick();

    assertTrue("no status page: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("INVITED FRIENDS")));
    assertTrue(ProfileScreens.texts(screen).contains("\u20b990"));
    // Nothing received yet: the one friend has not verified, so his bonus is still to be earned.
    List<String> status = ProfileScreens.texts(screen);
    assertEquals("\u20b90", status.get(status.indexOf("Received so far") + 1));
    // Its promotion names the most a friend earns (not a count of friends invited).
    assertTrue(ProfileScreens.texts(screen).toString(), ProfileScreens.texts(screen).contains(
        "Invite more friends: earn up to \u20b990 more cash bonus for each friend who joins and verifies."));

    // Back on the share page, its own title again.
    screen.onBackPressed();
    assertTrue("title after back: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("My Referrals")));
    screen.findViewById(R.id.fair_play_text_view).performClick();
    assertEquals("Close", ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.cancelClick)).getText().toString());

    // The friend verifies (crediting the user its 30), the user's email is not: the 30 is blocked, the alert's
    // tip asks him to verify for the bonus held back; its Verify Now opens verification, its close closes it.
    Object friend = ReflectionHelpers.callInstanceMethod(server.getState(), "userByReferralCode", ClassParameter.from(String.class, "LAKE1002"));
    Object user = ReflectionHelpers.callInstanceMethod(server.getState(), "userByReferralCode", ClassParameter.from(String.class, "HAWK1001"));
    ReflectionHelpers.setField(user, "emailVerified", false);
    ReflectionHelpers.setField(friend, "mobileVerified", true);
    ReflectionHelpers.callInstanceMethod(server.getState(), "creditReferral", ClassParameter.from(friend.getClass(), friend), ClassParameter.from(String.class, "mobileVerify"));
    assertEquals(30.0, (double) ReflectionHelpers.getField(user, "blockedCashBonus"), 0.001);
    Activity alert = ProfileScreens.open(ReferralAdvocateActivity.class, FlowStates.INVITE_FRIEND);
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.texts(alert).contains("1 Friends joined!")));
    alert.findViewById(R.id.joined_friend_layout).performClick();
    assertTrue(ProfileScreens.waitFor(() -> alert.findViewById(R.id.imgAlertIcon).isShown()));
    alert.findViewById(R.id.imgAlertIcon).performClick();
    PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertEquals("[You can only play with \u20b90, To utilize rest of the balance (\u20b930) you need to verify your email id. Verify Now.]",
        ProfileScreens.texts(tip.getContentView()).toString());
    TextView info = tip.getContentView().findViewById(R.id.tvInfo);
    ((Spanned) info.getText()).getSpans(0, info.length(), ClickableSpan.class)[0].onClick(info);
    assertEquals(VerificationActivity.class.getName(), ProfileScreens.nextStartedActivity().getComponent().getClassName());
    tip.getContentView().findViewById(R.id.btn_close).performClick();
    assertFalse(tip.isShowing());

    // He verifies his email with its OTP: the 30 is no longer blocked and the alert is gone; the friend, whose registration
    // and email steps are unpaid, is still pending (to be reminded).
    String otp = ReflectionHelpers.callInstanceMethod(server.getState(), "sendOtp", ClassParameter.from(String.class, "first@user.example"));
    okhttp3.MediaType json = okhttp3.MediaType.parse("application/json");
    okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
    client.newCall(new okhttp3.Request.Builder().url(server.getBaseUrl() + "/loginWithOtp").post(okhttp3.RequestBody.create(json,
        "{\"mobileNumber\":\"first@user.example\",\"otp\":\"" + otp + "\"}")).build()).execute().close();
    assertEquals(0.0, (double) ReflectionHelpers.getField(user, "blockedCashBonus"), 0.001);
    Activity verified = ProfileScreens.open(ReferralAdvocateActivity.class, FlowStates.INVITE_FRIEND);
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.texts(verified).contains("1 Friends joined!")));
    verified.findViewById(R.id.joined_friend_layout).performClick();
    ProfileScreens.idle();
    assertFalse("a bonus still held back", verified.findViewById(R.id.imgAlertIcon).isShown());
    assertTrue(ProfileScreens.texts(verified).toString(), ProfileScreens.texts(verified).contains("Remind all friends"));
  }
}
