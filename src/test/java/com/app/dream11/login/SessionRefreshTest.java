/*
 * Two tests run in name order against one stub server. The first saves an access token the server
 * refuses along with a seeded refresh token, submits a password change and expects the screen to
 * finish with both tokens replaced. The second logs another seeded user in over HTTP, saves that
 * session in the app's preferences table, goes from the profile picture through the navigation
 * menu to the details screen and presses logout. It then checks for a new task, a cleared token
 * and the server's 401 for the old token.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.ChangePassword;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.StartChain;
import com.app.dream11.myprofile.PersonalDetailsFragment;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import app.databinding.SharedPrefTable;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A request made with an access token the server no longer takes trades the saved refresh
 * token for a new session and goes through; logout from My Info & Settings ends the session.
 */
@RunWith(RobolectricTestRunner.class)
// The refresh runs first: the app's services keep the first test's preferences, which the logout
// test then reaches through the app's own table.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SessionRefreshTest {

  /**
   * Shared by both tests; set in startServer and stopped in stopServer.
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
  public void expiredAccessTokenIsRefreshedAndTheRequestReplayed() throws Exception {
    // saveSession also sets the phone-verified flag along with this token.
    LoginScreens.saveSession("access-1001-expired");
    // Written separately because saveSession writes only the access token and that flag.
    LoginScreens.prefs().edit().putString("refresh_token", "seed-refresh-1001").commit();
    // Built directly with its own intent, skipping the splash, so the saved tokens are the only
    // session it has.
    Activity screen = Robolectric.buildActivity(ChangePassword.class,
        new Intent(RuntimeEnvironment.getApplication(), ChangePassword.class)).setup().get();

    ((EditText) screen.findViewById(R.id.oldPassEdit)).setText("first-pass-1");
    ((EditText) screen.findViewById(R.id.newPassEdit)).setText("first-pass-2");
    ((EditText) screen.findViewById(R.id.confirmPassEdit)).setText("first-pass-2");
    // The change request goes out with the refused token, which is what starts the refresh.
    screen.findViewById(R.id.submitButton).performClick();

    // The screen finishing is taken as the sign that the request went through after the refresh.
    assertTrue("the request did not go through", LoginScreens.waitFor(screen::isFinishing));
    String accessToken = LoginScreens.prefs().getString("access_token", "");
    assertTrue(accessToken, accessToken.startsWith("access-1001-"));
    // A token that keeps the user's prefix but differs from the expired one, together with a
    // refresh token other than the seeded one, shows the trade took place.
    assertNotEquals("access-1001-expired", accessToken);
    assertNotEquals("seed-refresh-1001", LoginScreens.prefs().getString("refresh_token", ""));
  }

  @Test
  public void logoutFromMyInfoAndSettingsEndsTheSessionAndOpensTheLaunchScreen() throws Exception {
    // A session of its own (the third seeded user's), so the seeded one the refresh test trades stays open.
    String login = LoginScreens.post(server, null, "/login", "{\"email\":\"third@user.example\",\"password\":\"third-pass-3\"}");
    // post returns "status body", so substring(4) drops a three-digit status and its space; for
    // example "200 {...}" leaves just the JSON.
    String token = new JsonParser().parse(login.substring(4)).getAsJsonObject().get("accessToken").getAsString();
    SharedPrefTable session = DreamApplication.getInstance().getSharedPrefTable();
    // The refresh token is saved empty; only the access token is needed here.
    session.saveTokens(token, "");
    session.writeBoolean("is_mobile_number_phone_verified", true);
    // With a session saved, the activity start opens is expected to be the home screen, which has
    // the toolbar's profile picture.
    FragmentActivity home = LoginScreens.start();
    ((BaseActivity) home).getToolBarProfilePic().performClick();
    ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.myMatchupIssues, 0);
    // The menu action starts the settings activity; it is opened here from the recorded intent.
    FragmentActivity settings = LoginScreens.open(LoginScreens.nextStartedActivity());
    LoginScreens.click(LoginScreens.waitForScreen(settings, PersonalDetailsFragment.class), R.id.logout);

    Intent next = LoginScreens.nextStartedActivity();
    // FLAG_ACTIVITY_CLEAR_TASK shows the launch screen replaces the back stack rather than sitting
    // on top of the logged-in screens.
    assertTrue("logout opened no screen on a new task", next != null && (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    LoginScreens.waitForScreen(LoginScreens.open(next), LoginSelectionFragment.class);
    assertEquals("the saved session is kept", "", session.getAccessToken());
    // The old token is sent back to the server, and only a reply that starts with 401 counts as
    // the session ended on the server.
    assertTrue("the server still takes the old token", LoginScreens.post(server, token, "/getMyProfile", "{}").startsWith("401 "));
  }
}
