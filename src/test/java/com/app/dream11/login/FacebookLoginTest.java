/*
 * Drives the app from the splash through the login selection to the login page, taps its first
 * card and checks only that the next started activity is the Facebook SDK's activity. Nothing here
 * answers for Facebook, so the test stops there. One stub server is started before the class and
 * stopped after it.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import app.databinding.LoginfragmentLayoutBinding;
import com.app.dream11.Login.LoginFragment;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Facebook: the login goes as far as Facebook's own screen; its answer and the profile the app
 * then reads come from Facebook's servers, which no test here has.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

  /**
   * Shared by the class's tests; startServer sets it once and stopServer hands it back to
   * StartChain.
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
  public void facebookLoginOpensFacebooksScreen() throws Exception {
    FragmentActivity activity = LoginScreens.start();
    // The Login button on the selection screen leads to the login page; waitForScreen throws an
    // AssertionError if that page never comes on top.
    LoginScreens.click(LoginScreens.waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginButton);
    LoginFragment login = LoginScreens.waitForScreen(activity, LoginFragment.class);

    ((LoginfragmentLayoutBinding) login.getBinding()).firstCard.performClick();

    // nextStartedActivity polls for up to 15 seconds, so null means nothing was started in that
    // time.
    Intent facebook = LoginScreens.nextStartedActivity();
    assertNotNull("Facebook login was not started", facebook);
    // Only the component's class name is compared; the Facebook activity is never built or run.
    assertEquals("com.facebook.FacebookActivity", facebook.getComponent().getClassName());
  }
}
