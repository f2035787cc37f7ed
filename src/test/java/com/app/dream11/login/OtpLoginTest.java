/*
 * Goes from the splash to the login page, submits a mobile number, reads the OTP the stub server
 * recorded for that number and types it on the OTP page. It then expects the home activity to
 * start and an access token to be saved. The server is started once before the class and stopped
 * after it.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.EditText;
import app.databinding.LoginfragmentLayoutBinding;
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

/** A registered user logs in with the mobile number and the OTP the server sends to it. */
@RunWith(RobolectricTestRunner.class)
public class OtpLoginTest {

  /**
   * Typed on the login page and then used to look up the server's last OTP, so both uses must be
   * the same string.
   */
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

  @Test
  public void mobileAndOtpLogTheUserIn() throws Exception {
    FragmentActivity activity = LoginScreens.start();
    LoginScreens.click(LoginScreens.waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginButton);
    LoginFragment login = LoginScreens.waitForScreen(activity, LoginFragment.class);
    LoginfragmentLayoutBinding page = (LoginfragmentLayoutBinding) login.getBinding();

    page.emailInput.setText(MOBILE);
    // The button sends the number to the server, which answers by opening the OTP page.
    page.primaryButton.performClick();

    NewOtpSubmitFragment otpPage = LoginScreens.waitForScreen(activity, NewOtpSubmitFragment.class);
    // Read straight from the server's state, since no message reaches a device in the test; null
    // means no OTP was sent for this number.
    String otp = server.getState().lastOtp(MOBILE);
    assertNotNull("the server sent no OTP", otp);
    // The OTP field is the first child of the inc_header group; the test presses no button after
    // typing the code.
    ViewGroup otpView = otpPage.getView().findViewById(R.id.inc_header);
    ((EditText) otpView.getChildAt(0)).setText(otp);

    // Polls for up to 15 seconds while the server checks the OTP on another thread.
    Intent next = LoginScreens.nextStartedActivity();
    assertNotNull("no screen opened after the OTP", next);
    assertEquals("com.app.dream11.NewHome.HomeActivity", next.getComponent().getClassName());
    // Only the token's prefix is compared, not the whole value.
    assertTrue(LoginScreens.prefs().getString("access_token", "").startsWith("access-1001-"));
  }
}
