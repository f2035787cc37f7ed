package com.app.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app starts from its manifest against the stand-in server, shows the splash and opens
 * the next screen itself: the onboarding (login selection) for a new user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  private static StubServer server;

  /** Before the application is created: it reads the server's address while it starts. */
  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void newUserGoesFromSplashToOnBoarding() throws Exception {
    StartChain.launch(StartChain.SPLASH, null);

    Intent next = StartChain.nextStartedActivity();

    assertNotNull("no screen opened after the splash", next);
    assertEquals(StartChain.ON_BOARDING, next.getComponent().getClassName());
  }

  /** Back closes the app, its process lives on: the next start opens the next screen again, once. */
  @Test
  public void startAgainInTheSameProcessOpensTheNextScreenOnce() throws Exception {
    ActivityController<?> first = StartChain.launch(StartChain.SPLASH, null);
    assertNotNull("no screen opened after the first splash", StartChain.nextStartedActivity());
    first.pause().stop().destroy();

    StartChain.launch(StartChain.SPLASH, null);
    Intent next = StartChain.nextStartedActivity();

    assertNotNull("no screen opened after the splash started again", next);
    assertEquals(StartChain.ON_BOARDING, next.getComponent().getClassName());
    assertNull("the next screen opened twice in one start", StartChain.next(4_000L));
  }
}
