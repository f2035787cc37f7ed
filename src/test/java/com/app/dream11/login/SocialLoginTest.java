/*
 * Registers a Google account with the stub server, taps the login page's second card and answers
 * the sign-in request Robolectric recorded with a successful result for that account. It then
 * expects the mobile-number verification activity to start and an access token to be saved. One
 * server is started before the class and stopped after it.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import app.databinding.LoginfragmentLayoutBinding;
import com.app.dream11.Login.LoginFragment;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import java.util.HashSet;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A user logs in with the Google account the sign-in service answers with; a new one gives a mobile number first. */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest {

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

  @Test
  public void googleAccountLogsTheNewUserInAndAsksTheMobileNumber() throws Exception {
    // The same id token and email go into the sign-in answer built below.
    server.getState().addSocialAccount("google", "google-id-token-1", "new.google@user.example");
    FragmentActivity activity = LoginScreens.start();
    LoginScreens.click(LoginScreens.waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginButton);
    LoginFragment login = LoginScreens.waitForScreen(activity, LoginFragment.class);

    ((LoginfragmentLayoutBinding) login.getBinding()).secondCard.performClick();

    // The for-result record is read first; the same intent is then expected on the plain
    // started-activity queue.
    ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
    assertNotNull("Google sign-in was not started", signIn);
    assertEquals(signIn.intent, LoginScreens.nextStartedActivity());
    // The account and a success status go in under the extra names the sign-in result is read
    // from; Long.MAX_VALUE as the expiry keeps the account from counting as expired.
    Intent answer = new Intent()
        .putExtra("googleSignInAccount", GoogleSignInAccount.create("g-1", "google-id-token-1", "new.google@user.example",
            "First User", null, Long.MAX_VALUE, "g-1", new HashSet<>()))
        .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    // receiveResult hands the answer to the activity as the result of the recorded request, with
    // RESULT_OK.
    shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, answer);

    // Polls for up to 15 seconds while the server exchanges the Google token for a session.
    Intent next = LoginScreens.nextStartedActivity();
    assertNotNull("no screen opened after the sign-in", next);
    assertEquals("com.app.dream11.Login.VerifyMobileNumberActivity", next.getComponent().getClassName());
    // Only the access- prefix is checked, not the whole token.
    assertTrue(LoginScreens.prefs().getString("access_token", "").startsWith("access-"));
  }
}
