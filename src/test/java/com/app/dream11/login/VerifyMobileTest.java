/*
 * Runs the mobile-number verification for a saved session whose preferences mark the number
 * unverified. Starting the app must open only the verification activity; a number belonging to
 * another account is refused with the server's message, and the user's own number gets an OTP
 * which, once typed, marks the number verified, finishes the screen and opens home. Back from home
 * must finish it without starting anything else. The shadow application's queue of started
 * activities is cleared and checked at set points so each check only sees what the step before it
 * started.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.EditText;
import com.app.dream11.Login.EnterMobileNumberFragment;
import com.app.dream11.Login.EnterOTPForMobileVerificationFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user whose mobile number is not verified verifies it by OTP before going on. */
@RunWith(RobolectricTestRunner.class)
public class VerifyMobileTest {

  /**
   * The number verified here; also the key for reading the OTP from the stub server and for the
   * final login OTP request.
   */
  private static final String MOBILE = "9000000055";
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
  public void unverifiedUserVerifiesTheMobileNumberByOtp() throws Exception {
    LoginScreens.saveSession("seed-access-1001");
    // A saved login keeps its team name too (SharedPrefTable.saveAuthResponse).
    LoginScreens.prefs().edit().putString("team_name", "HawkEye11").putBoolean("is_mobile_number_phone_verified", false).commit();
    FragmentActivity activity = LoginScreens.start();
    // An empty queue means the launch started no other activity besides the verification screen.
    assertNull("a screen waits beneath the verification", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    assertEquals("com.app.dream11.Login.VerifyMobileNumberActivity", activity.getClass().getName());
    EnterMobileNumberFragment numberPage = LoginScreens.waitForScreen(activity, EnterMobileNumberFragment.class);

    // Another account's number is refused in the server's words.
    LoginScreens.type(numberPage, R.id.et_input_register_mobile, "9000000003");
    LoginScreens.click(numberPage, R.id.btnSubmitMobileNumber);
    // Grants the permission the first submit asks for, so the flow can go on to the server's
    // reply.
    LoginScreens.allowPermission(activity);
    assertTrue(LoginScreens.waitFor(() -> LoginScreens.shows(activity, "An account has this mobile number")));
    // The refusal leaves the number page open, so the user's own number is typed into the same
    // field.
    LoginScreens.type(numberPage, R.id.et_input_register_mobile, MOBILE);
    LoginScreens.click(numberPage, R.id.btnSubmitMobileNumber);
    // Drops activities queued by the submits, so the later peek only sees what verification itself
    // starts.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

    EnterOTPForMobileVerificationFragment otpPage = LoginScreens.waitForScreen(activity, EnterOTPForMobileVerificationFragment.class);
    // The stub server keeps the last OTP per number; null would mean none was sent for it.
    String otp = server.getState().lastOtp(MOBILE);
    assertNotNull("the server sent no OTP", otp);
    ((EditText) ((ViewGroup) otpPage.getView().findViewById(R.id.inc_header)).getChildAt(0)).setText(otp);

    assertTrue("the number is not verified", LoginScreens.waitFor(
        () -> LoginScreens.prefs().getBoolean("is_mobile_number_phone_verified", false)));
    // isFinishing is true only once the activity has called finish.
    assertTrue("the verification screen stays open", activity.isFinishing());
    // The verified number goes on to home, the one screen left: back from it leaves the app.
    FragmentActivity home = LoginScreens.open(LoginScreens.nextStartedActivity());
    assertEquals("com.app.dream11.NewHome.HomeActivity", home.getClass().getName());
    // Home was taken from the queue above, so anything still queued is a second screen.
    assertNull("a second screen opened", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    home.onBackPressed();
    // Lets pending main-looper work run so the effects of back are in place before checking.
    LoginScreens.idle();
    assertTrue("back from home stays", home.isFinishing());
    // Finishing home without a new activity means back leaves the app.
    assertNull("back from home opened a screen", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    // Asks for a login OTP for the number with no session; a status line starting with 200 is
    // taken as the server now knowing the number as this user's.
    assertTrue("the server does not know the number as the user's", LoginScreens.post(server, null, "/sendLoginOtp",
        "{\"mobileNumber\":\"" + MOBILE + "\"}").startsWith("200 "));
  }
}
