package com.app.dream11.teams;

import android.app.Activity;
import android.content.Intent;
import com.app.dream11.stubserver.StubServer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
  static StubServer server;
  @BeforeClass public static void up() throws Exception { server = TeamsChain.startServer(); }
  @AfterClass public static void down() { TeamsChain.stopServer(server); }

  @Test public void explore() throws Exception {
    TeamsChain.saveSession();
    Robolectric.buildActivity(Class.forName(TeamsChain.SPLASH).asSubclass(Activity.class)).setup();
    Intent next = TeamsChain.next(15000);
    System.out.println("EXPLORE next " + next + " extras " + (next == null ? null : next.getExtras()));
    for (int i = 0; i < 3 && next != null; i++) {
      Activity a = TeamsChain.launch(next);
      TeamsChain.settle(3000);
      System.out.println("EXPLORE at " + a);
      next = TeamsChain.next(3000);
      System.out.println("EXPLORE next " + next + " extras " + (next == null ? null : next.getExtras()));
    }
  }
}
