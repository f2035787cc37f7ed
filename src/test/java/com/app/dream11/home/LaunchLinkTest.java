package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J41: a link that launches the app (here an App Link the manifest hands to the splash) opens the
 * screen the deep-linking feature picks for it, for a logged-in user. A class of its own: the app's
 * services keep the first application of a run, whose splash they read the launch link from.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchLinkTest {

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
  public void anAddCashLinkOpensAddCash() throws Exception {
    HomeChain.saveSession();
    // A login saves the user's team name too; the app counts a user logged in only with both.
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("team_name", "HawkEye11").commit();
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://staging.app.example/add-cash"));
    ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
    assertNotNull("no screen takes the link", opener);
    HomeChain.launch(link.setClassName(opener.activityInfo.packageName, opener.activityInfo.name));

    Intent next = HomeChain.next(15_000);

    assertNotNull("no screen opened", next);
    assertEquals("com.app.dream11.Dream11.OpenRefileActivity", next.getComponent().getClassName());
  }
}
