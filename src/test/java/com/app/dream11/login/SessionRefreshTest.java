package com.app.dream11.login;

import static org.junit.Assert.assertNotEquals;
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

/**
 * J42: a request made with an access token the server no longer takes trades the saved refresh
 * token for a new session and goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {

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
  public void expiredAccessTokenIsRefreshedAndTheRequestReplayed() throws Exception {
    LoginScreens.saveSession("access-1001-expired");
    LoginScreens.prefs().edit().putString("refresh_token", "seed-refresh-1001").commit();
    Activity screen = Robolectric.buildActivity(ChangePassword.class,
        new Intent(RuntimeEnvironment.getApplication(), ChangePassword.class)).setup().get();

    ((EditText) screen.findViewById(R.id.oldPassEdit)).setText("first-pass-1");
    ((EditText) screen.findViewById(R.id.newPassEdit)).setText("first-pass-2");
    ((EditText) screen.findViewById(R.id.confirmPassEdit)).setText("first-pass-2");
    screen.findViewById(R.id.submitButton).performClick();

    assertTrue("the request did not go through", LoginScreens.waitFor(screen::isFinishing));
    String accessToken = LoginScreens.prefs().getString("access_token", "");
    assertTrue(accessToken, accessToken.startsWith("access-1001-"));
    assertNotEquals("access-1001-expired", accessToken);
    assertNotEquals("seed-refresh-1001", LoginScreens.prefs().getString("refresh_token", ""));
  }
}
