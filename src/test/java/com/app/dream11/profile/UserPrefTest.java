/*
 * Runs the favourite-teams screen against a stub server shared by both tests. The first test picks
 * a team, saves, and reopens the screen so the marks come back from the server. The second stops
 * the server so the teams fail to load, then checks the toast that Save shows. It restarts the
 * server on the same port, so the base URL the app holds stays valid. picked reads a team's mark
 * from the card around its label.
 */
package com.app.dream11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.app.dream11.StartChain;
import com.app.dream11.UserPreferences.UserPrefLanding;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Favourite teams. The screen marks the teams the server keeps for the user; picking another
 * and saving closes it, and the screen opened again marks both.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPrefTest {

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
  public void aPickedTeamIsSaved() throws Exception {
    ProfileScreens.loggedIn();
    // No flow state is passed; the screen is opened without one.
    Activity screen = ProfileScreens.open(UserPrefLanding.class, null);
    // The team labels only appear once the server's list has loaded, so the marks are read after
    // this.
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("RID")));
    // HAW is marked from the start, so it is a favourite the server already keeps; RID is not.
    assertTrue(picked(screen, "HAW"));
    assertFalse(picked(screen, "RID"));

    ProfileScreens.click(screen.getWindow().getDecorView(), "RID");
    ProfileScreens.click(screen.getWindow().getDecorView(), "Save");
    // The screen closes only after a successful save, which is asynchronous, hence the poll on
    // isFinishing.
    assertTrue("not saved", ProfileScreens.waitFor(screen::isFinishing));

    // A new instance loads the teams again, so both marks here prove the server kept the pick.
    Activity again = ProfileScreens.open(UserPrefLanding.class, null);
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.texts(again).contains("RID")));
    assertTrue(picked(again, "HAW"));
    assertTrue(picked(again, "RID"));
  }

  @Test
  public void saveAfterTheTeamsFailedToLoadAsksToTryAgain() throws Exception {
    ProfileScreens.loggedIn();
    // The port is read before stopping so the restart reuses the same URL.
    int port = java.net.URI.create(server.getBaseUrl()).getPort();
    server.stop();
    try {
      Activity screen = ProfileScreens.open(UserPrefLanding.class, null);
      // The Save button showing means the screen is ready even though its load failed.
      assertTrue(ProfileScreens.waitFor(() -> screen.findViewById(R.id.btnSave).isShown()));
      ProfileScreens.click(screen.getWindow().getDecorView(), "Save");
      assertEquals("Something went wrong, Please try again", ShadowToast.getTextOfLatestToast());
    } finally {
      // In finally so the other test and the class teardown find a running server even if an
      // assertion fails.
      server.start(port);
    }
  }

  /** Whether the team's card shows its selection mark. */
  private static boolean picked(Activity screen, String team) {
    // Relies on the label being a direct child of the card that holds the selection indicator.
    View card = (View) ProfileScreens.find(screen.getWindow().getDecorView(), team).getParent();
    return card.findViewById(R.id.selectionIndicator).getVisibility() == View.VISIBLE;
  }
}
