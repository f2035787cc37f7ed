/*
 * Checks that the invite button on the login selection opens registration and that the server
 * gives the device a guest token, which the app keeps under temp_token in its preferences. One
 * stub server runs for the class.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.Login.RegisterFragment;
import com.app.dream11.StartChain;
import com.app.dream11Pro.R;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch screen a new user sees after the splash. */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {

  /**
   * Shared by the class's tests; set in startServer and stopped in stopServer.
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

  /** "Invited by a friend": the device is made known to the server, and registration opens. */
  @Test
  public void invitedByAFriendOpensRegistrationAndSendsDeviceDetails() throws Exception {
    FragmentActivity activity = LoginScreens.start();
    LoginSelectionFragment selection = LoginScreens.waitForScreen(activity, LoginSelectionFragment.class);

    // click idles the main looper after the tap, so the fragment change posted by the button gets
    // to run.
    LoginScreens.click(selection, R.id.LoginInviteButton);

    LoginScreens.waitForScreen(activity, RegisterFragment.class);
    // The token comes from a server call answered on another thread, so waitFor keeps running the
    // main looper for up to 15 seconds; a missing key reads as an empty string, which fails the
    // guest- prefix check.
    assertTrue("no guest token from the server",
        LoginScreens.waitFor(() -> LoginScreens.prefs().getString("temp_token", "").startsWith("guest-")));
  }
}
