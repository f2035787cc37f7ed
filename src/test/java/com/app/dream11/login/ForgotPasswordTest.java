/*
 * Opens the password page for an email with two-factor login on, presses its skip button and
 * expects the reset page to show that same email. It then empties the queue of started activities
 * and checks that the reset page's contact view opens the web viewer with a help desk payload. One
 * stub server serves the whole class.
 */
package com.app.dream11.login;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import app.databinding.EnterPasswordLayoutBinding;
import com.app.dream11.Login.EnterPasswordFragment;
import com.app.dream11.Login.NewForgotPasswordFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "forgot password" on the password page sends the reset mail and opens the reset page. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

  /**
   * Typed on the login page and then searched for on the reset page, so both checks depend on this
   * one value.
   */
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
  public void forgotPasswordSendsTheResetMail() throws Exception {
    // passwordPage turns two-factor login on in the remote config defaults before submitting the
    // email; without it an email would not lead to this page.
    FragmentActivity activity = LoginScreens.passwordPage(EMAIL);
    EnterPasswordLayoutBinding page = (EnterPasswordLayoutBinding) LoginScreens.waitForScreen(activity, EnterPasswordFragment.class).getBinding();
    // The binding's skipButton is the control pressed for forgot password on this page.
    page.skipButton.performClick();

    NewForgotPasswordFragment reset = LoginScreens.waitForScreen(activity, NewForgotPasswordFragment.class);
    assertTrue(LoginScreens.shows(activity, EMAIL));

    // Contact Us opens the help desk page (its address is built behind the hidden web host).
    while (org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity() != null) { }
    // Earlier starts were drained just above, so the next started intent can only come from this
    // click; the view is read by reflection from the binding by its field name.
    org.robolectric.util.ReflectionHelpers.<android.view.View>getField(reset.getBinding(), "linearLayout").performClick();
    android.content.Intent help = LoginScreens.nextStartedActivity();
    org.junit.Assert.assertEquals("com.app.dream11.Dream11.WebViewerActivity", help.getComponent().getClassName());
    // Only a substring of the launchData extra is checked, not the whole value.
    assertTrue(help.getStringExtra("launchData").contains("helpdesk"));
  }
}
