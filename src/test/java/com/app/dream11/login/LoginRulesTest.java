package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.EditText;
import app.databinding.LoginfragmentLayoutBinding;
import app.databinding.OtpSubmitFragmentLayoutBinding;
import com.app.dream11.Login.LoginFragment;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.Login.NewOtpSubmitFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login's rules: what it refuses, and how it tells the user. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

  private static final String MOBILE = "9000000001";
  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  /** A wrong OTP keeps the user out, on the OTP page, with the server's message. */
  @Test
  public void wrongOtpIsRefused() throws Exception {
    FragmentActivity activity = LoginScreens.start();
    NewOtpSubmitFragment otpPage = otpPageOfMobile(activity);

    String wrong = "000000".equals(server.getState().lastOtp(MOBILE)) ? "111111" : "000000";
    ((EditText) ((ViewGroup) otpPage.getView().findViewById(R.id.inc_header)).getChildAt(0)).setText(wrong);

    assertTrue("no message", LoginScreens.waitFor(() -> LoginScreens.shows(activity, "The OTP is not correct")));
    assertTrue(LoginScreens.top(activity) instanceof NewOtpSubmitFragment);
    assertEquals("", LoginScreens.prefs().getString("access_token", ""));
  }

  /**
   * The OTP page waits the server's seconds (the seed's 30) before it offers Resend; its button
   * leads back to the login page, cleared, for another number or email.
   */
  @Test
  public void otpPageWaitsBeforeResendAndLeadsBackForAnotherNumber() throws Exception {
    FragmentActivity activity = LoginScreens.start();
    NewOtpSubmitFragment otpPage = otpPageOfMobile(activity);
    OtpSubmitFragmentLayoutBinding otp = (OtpSubmitFragmentLayoutBinding) otpPage.getBinding();

    Thread.sleep(3_000);
    LoginScreens.idle();
    assertFalse("Resend is offered at once", otp.tvResendOtp.isShown());
    assertTrue(otp.tvTimeleft.getText().toString(), otp.tvTimeleft.getText().toString().matches(".* 2[5-8] Second"));

    assertEquals("Use another number or email", otp.submitBtn.getText().toString());
    otp.submitBtn.performClick();
    LoginfragmentLayoutBinding again = (LoginfragmentLayoutBinding) LoginScreens.waitForScreen(activity, LoginFragment.class).getBinding();
    assertEquals("", again.emailInput.getText().toString());
  }

  /** A number that is neither a mobile number nor an email is refused on the page; no OTP is sent. */
  @Test
  public void malformedNumberIsRefusedOnThePage() throws Exception {
    FragmentActivity activity = LoginScreens.start();
    LoginScreens.click(LoginScreens.waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginButton);
    LoginfragmentLayoutBinding page = (LoginfragmentLayoutBinding) LoginScreens.waitForScreen(activity, LoginFragment.class).getBinding();

    page.emailInput.setText("4000000001");
    page.primaryButton.performClick();
    LoginScreens.idle();

    assertEquals("Invalid mobile or email", String.valueOf(page.inputLayout.getError()));
    assertEquals(null, server.getState().lastOtp("4000000001"));
    assertTrue(LoginScreens.top(activity) instanceof LoginFragment);
  }

  /** From the login selection, the OTP page the login page opens for MOBILE. */
  private static NewOtpSubmitFragment otpPageOfMobile(FragmentActivity activity) throws Exception {
    LoginScreens.click(LoginScreens.waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginButton);
    LoginfragmentLayoutBinding page = (LoginfragmentLayoutBinding) LoginScreens.waitForScreen(activity, LoginFragment.class).getBinding();
    page.emailInput.setText(MOBILE);
    page.primaryButton.performClick();
    return LoginScreens.waitForScreen(activity, NewOtpSubmitFragment.class);
  }
}
