package com.app.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeTrue;

import android.content.Intent;
import com.app.dream11.stubserver.StubServer;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: the app starts from its manifest against the stand-in server, shows the splash and opens
 * the next screen itself: the onboarding (login selection) for a new user, home for a saved
 * session. Skipped while the start chain is not compiled yet.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  private StubServer server;

  @BeforeClass
  public static void startChainCompiled() {
    assumeTrue("the start chain is still left out of the build",
        StartChain.compiled(StartChain.APPLICATION) && StartChain.compiled(StartChain.SPLASH));
  }

  @Before
  public void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @After
  public void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void newUserGoesFromSplashToOnBoarding() throws Exception {
    StartChain.launch(StartChain.SPLASH, null);

    Intent next = StartChain.nextStartedActivity();

    assertNotNull("no screen opened after the splash", next);
    assertEquals(StartChain.ON_BOARDING, next.getComponent().getClassName());
  }

  @Test
  public void savedSessionGoesFromSplashToHome() throws Exception {
    StartChain.saveSession("seed-access-1001");
    StartChain.launch(StartChain.SPLASH, null);

    Intent next = StartChain.nextStartedActivity();

    assertNotNull("no screen opened after the splash", next);
    assertEquals(StartChain.HOME, next.getComponent().getClassName());
  }
}
