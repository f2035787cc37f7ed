/*
 * A test saves a session, opens the change-password screen directly, fills in the old, new and
 * confirm fields and submits. Once the screen finishes, it checks against the server's login that
 * the new password is accepted and the old one is rejected.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.app.dream11.Dream11.ChangePassword;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user changes the password from the profile's change-password screen. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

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
  public void newPasswordReplacesTheOldOne() throws Exception {
    LoginScreens.saveSession("seed-access-1001");
    // As the profile's personal details open it.
    Activity screen = Robolectric.buildActivity(ChangePassword.class,
        new Intent(RuntimeEnvironment.getApplication(), ChangePassword.class)).setup().get();

    ((EditText) screen.findViewById(R.id.oldPassEdit)).setText("first-pass-1");
    ((EditText) screen.findViewById(R.id.newPassEdit)).setText("first-pass-2");
    ((EditText) screen.findViewById(R.id.confirmPassEdit)).setText("first-pass-2");
    screen.findViewById(R.id.submitButton).performClick();

    // The screen finishing is taken as the sign that the change went through.
    assertTrue("the screen stays open", LoginScreens.waitFor(screen::isFinishing));
    String login = "{\"email\":\"first@user.example\",\"password\":\"%s\"}";
    // The post's result begins with the HTTP status code and a space, so a 200 means the new
    // password now logs in.
    assertTrue(LoginScreens.post(server, null, "/login", String.format(login, "first-pass-2")).startsWith("200 "));
    // A 400 for the old password shows that the new one replaced it, rather than both being
    // accepted.
    assertTrue(LoginScreens.post(server, null, "/login", String.format(login, "first-pass-1")).startsWith("400 "));
  }
}
