/*
 * Drives two-factor login through the app's own screens under Robolectric, against one stub server
 * started before the class's test and stopped after it. The test logs in by password, gives an
 * unverified mobile number on the number page, then checks the OTP page's resend countdown before
 * typing the OTP the stub server recorded for that number. The test changes the server's retry
 * delay between steps, so the order of those changes matters. The shown helper searches the view
 * tree for visible text.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.EditText;
import app.databinding.EnterPasswordLayoutBinding;
import com.app.dream11.Login.EnterPasswordFragment;
import com.app.dream11.Login.ui.EnterMobileNumberFor2FAFragment;
import com.app.dream11.Login.ui.EnterOTPForMobileVerificationFor2FAFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Two-factor login for a user whose mobile number is not verified: the number is asked for before the OTP. */
@RunWith(RobolectricTestRunner.class)
public class TwoFactorMobileTest {

  /**
   * Shared by the class; set in startServer before the test runs and handed to stopServer after
   * it.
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
  public void unverifiedNumberIsAskedForBeforeTheOtp() throws Exception {
    FragmentActivity activity = LoginScreens.passwordPage("second@user.example");
    EnterPasswordLayoutBinding page = (EnterPasswordLayoutBinding) LoginScreens.waitForScreen(activity, EnterPasswordFragment.class).getBinding();
    page.passwordField.setText("second-pass-2");
    page.loginButton.performClick();

    EnterMobileNumberFor2FAFragment numberPage = LoginScreens.waitForScreen(activity, EnterMobileNumberFor2FAFragment.class);
    // Resend comes one second after this OTP; after a resend the countdown starts again.
    com.google.gson.JsonObject app = ReflectionHelpers.callInstanceMethod(server.getState(), "app");
    // Set before the number is submitted, since submitting is what sends the OTP this delay
    // applies to.
    app.addProperty("otpRetryAfterSeconds", 1);
    LoginScreens.type(numberPage, R.id.et_input_register_mobile, "9000000002");
    // The submit sends the OTP for the number typed above; lastOtp later looks it up by the same
    // number.
    LoginScreens.click(numberPage, R.id.btnSubmitMobileNumber);

    EnterOTPForMobileVerificationFor2FAFragment otpPage = LoginScreens.waitForScreen(activity, EnterOTPForMobileVerificationFor2FAFragment.class);
    // Passes once the countdown has run out and some visible text view starts with Resend OTP.
    assertTrue("no Resend after the countdown", LoginScreens.waitFor(() -> shown(otpPage.getView(), "Resend OTP") != null));
    // Raised to 30 before clicking Resend, so the new countdown lasts long enough for Time left to
    // be found and Resend to be absent when checked.
    app.addProperty("otpRetryAfterSeconds", 30);
    shown(otpPage.getView(), "Resend OTP").performClick();
    assertTrue("no countdown after a resend", LoginScreens.waitFor(() -> shown(otpPage.getView(), "Time left") != null));
    // shown skips views whose isShown is false, so a Resend view left in the layout but hidden
    // still passes this check.
    assertNull("Resend stays after a resend", shown(otpPage.getView(), "Resend OTP"));
    // Read after the resend, so this is the newest OTP for the number, the one the page now
    // expects.
    String otp = server.getState().lastOtp("9000000002");
    assertNotNull("the server sent no OTP", otp);
    ((EditText) ((ViewGroup) otpPage.getView().findViewById(R.id.inc_header)).getChildAt(0)).setText(otp);
    assertTrue("no session after the OTP",
        LoginScreens.waitFor(() -> LoginScreens.prefs().getString("access_token", "").startsWith("access-1002-")));
  }

  /** The text view shown on the page that starts with the text, or null. */
  private static android.view.View shown(android.view.View view, String text) {
    // Checks the view itself before its children; isShown also needs every ancestor visible, and
    // startsWith lets a label followed by more text still match.
    if (view instanceof android.widget.TextView && view.isShown() && ((android.widget.TextView) view).getText().toString().startsWith(text)) {
      return view;
    }
    // The instanceof test in the loop condition makes a non-group view run no iterations; children
    // are searched in order and the first match found is returned.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      android.view.View found = shown(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    // Reached when neither the view nor any descendant matches.
    return null;
  }
}
