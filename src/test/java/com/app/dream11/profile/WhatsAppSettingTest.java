/*
 * Exercises the updates setting screen against a stub server shared by the class. One test turns
 * the switch on and opens a new screen, which must show the value the server kept. The other stops
 * the server so the first load fails, then checks that the loading dialog is dismissed. It
 * restarts the server on the same port in finally, so later tests and the teardown still reach it.
 */
package com.app.dream11.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.myprofile.WhatsAppSettingActivity;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The WhatsApp setting shows the updates the channel sends and the user's choice; switching
 * it on is kept by the server, so the screen opened again shows it on.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsAppSettingTest {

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
  public void switchingUpdatesOnIsKept() throws Exception {
    ProfileScreens.loggedIn();
    Activity screen = ProfileScreens.open(WhatsAppSettingActivity.class, FlowStates.WHATSAPP_SETTING);
    assertTrue("no updates listed: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("Match reminders")));
    // The page has its switch as the first found in the view tree; it starts off for this user.
    Switch updates = ProfileScreens.first(screen.getWindow().getDecorView(), Switch.class);
    assertFalse(updates.isChecked());

    updates.performClick();
    // The save gives no sign on screen to poll for, so a fixed pause lets the request reach the
    // server before the reopen reads it.
    Thread.sleep(500);

    Activity again = ProfileScreens.open(WhatsAppSettingActivity.class, FlowStates.WHATSAPP_SETTING);
    Switch shown = ProfileScreens.first(again.getWindow().getDecorView(), Switch.class);
    // The new screen loads the value from the server, which may come after the switch is drawn,
    // hence the poll.
    assertTrue("the choice was not kept", ProfileScreens.waitFor(shown::isChecked));
  }

  @Test
  public void theLoadingDialogGoesWhenTheSettingFailsToLoad() throws Exception {
    ProfileScreens.loggedIn();
    // Read before stopping so the server comes back at the URL the app already uses.
    int port = java.net.URI.create(server.getBaseUrl()).getPort();
    server.stop();
    try {
      ProfileScreens.open(WhatsAppSettingActivity.class, FlowStates.WHATSAPP_SETTING);
      // The latest dialog is the loading one the screen opened; the poll passes once the failed
      // load dismisses it.
      assertTrue("the loading dialog stays", ProfileScreens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
    } finally {
      server.start(port);
    }
  }
}
