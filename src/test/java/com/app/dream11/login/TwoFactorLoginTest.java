package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.EditText;
import app.databinding.EnterPasswordLayoutBinding;
import com.app.dream11.Login.EnterPasswordFragment;
import com.app.dream11.Login.ui.EnterOTPForMobileVerificationFor2FAFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With two-factor login on (Remote Config login_2fa_enabled), an email logs in with its password
 * and then the OTP sent to the user's mobile number; a wrong OTP first shows the
 * server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoFactorLoginTest {

  private static final String EMAIL = "first@user.example";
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
  public void passwordThenMobileOtpLogTheUserIn() throws Exception {
    // The OTP sent with the login is the last one allowed: no countdown to a Resend.
    com.google.gson.JsonObject app = org.robolectric.util.ReflectionHelpers.callInstanceMethod(server.getState(), "app");
    app.addProperty("otpSendsAllowed", 1);
    FragmentActivity activity = LoginScreens.passwordPage(EMAIL);
    EnterPasswordLayoutBinding page = (EnterPasswordLayoutBinding) LoginScreens.waitForScreen(activity, EnterPasswordFragment.class).getBinding();
    page.passwordField.setText("first-pass-1");
    page.loginButton.performClick();

    EnterOTPForMobileVerificationFor2FAFragment otpPage = LoginScreens.waitForScreen(activity, EnterOTPForMobileVerificationFor2FAFragment.class);
    String otp = server.getState().lastOtp("9000000001");
    assertNotNull("the server sent no OTP", otp);
    assertFalse("a countdown with no resend left",
        ((android.view.View) org.robolectric.util.ReflectionHelpers.getField(otpPage.getBinding(), "timeLeftLayout")).isShown());
    EditText otpField = (EditText) ((ViewGroup) otpPage.getView().findViewById(R.id.inc_header)).getChildAt(0);

    // A wrong OTP keeps the user on the OTP page, with the server's message and no session.
    otpField.setText("000000".equals(otp) ? "111111" : "000000");
    assertTrue("no message for a wrong OTP", LoginScreens.waitFor(() -> LoginScreens.shows(activity, "The OTP is not correct")));
    assertTrue(LoginScreens.top(activity) instanceof EnterOTPForMobileVerificationFor2FAFragment);
    assertEquals("", LoginScreens.prefs().getString("access_token", ""));

    otpField.setText(otp);

    // The OTP opens the user's session; the user's details then come from the me query, whose
    // first field's name the app hides, so the login stops there (README).
    assertTrue("no session after the OTP",
        LoginScreens.waitFor(() -> LoginScreens.prefs().getString("access_token", "").startsWith("access-1001-")));
  }
}
