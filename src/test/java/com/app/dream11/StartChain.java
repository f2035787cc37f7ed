package com.app.dream11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.app.dream11.stubserver.StubServer;
import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start as the host runs it: the stand-in server on a free loopback port, the app pointed at it
 * through the base-URL setting, the launcher activity created from the manifest, and each screen
 * the app itself starts after it. The app's classes are named, not linked, so the tests compile
 * while the start chain is still left out of the build.
 */
public final class StartChain {

  /** The setting that points the app's REST and GraphQL clients at a server (app.databinding.Device). */
  static final String BASE_URL_PROPERTY = "api.base.url";
  static final String APPLICATION = "com.app.dream11.Dream11.DreamApplication";
  static final String SPLASH = "com.app.dream11.Dream11.SplashActivity";
  static final String ON_BOARDING = "com.app.dream11.OnBoarding.OnBoardingActivity";
  static final String HOME = "com.app.dream11.NewHome.HomeActivity";

  /** The preferences file and keys the app keeps its session in (SharedPrefTableImpl). */
  static final String PREFERENCES = "Dream11Prefs";

  /** Longer than the splash's forced-launch delay. */
  private static final long NEXT_SCREEN_TIMEOUT_MS = 15_000L;

  private StartChain() {
  }

  static boolean compiled(String className) {
    try {
      Class.forName(className, false, StartChain.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException | LinkageError e) {
      return false;
    }
  }

  /** Starts the stand-in server and points the app at it. */
  public static StubServer startServer() throws IOException {
    StubServer server = new StubServer();
    System.setProperty(BASE_URL_PROPERTY, server.start(0));
    return server;
  }

  public static void stopServer(StubServer server) {
    System.clearProperty(BASE_URL_PROPERTY);
    if (server != null) {
      server.stop();
    }
  }

  /** A session saved by an earlier run: the user's access token, mobile number verified. */
  static void saveSession(String accessToken) {
    RuntimeEnvironment.getApplication().getSharedPreferences(PREFERENCES, Application.MODE_PRIVATE).edit()
        .putString("access_token", accessToken)
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
  }

  @SuppressWarnings("unchecked")
  static ActivityController<? extends Activity> launch(String activityClass, Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activityClass);
    return intent == null ? Robolectric.buildActivity(type).setup() : Robolectric.buildActivity(type, intent).setup();
  }

  /**
   * The next activity the app starts, waiting out the splash timer (a real Timer thread) while the
   * main looper runs what it posts; null if none starts in time.
   */
  static Intent nextStartedActivity() throws InterruptedException {
    return next(NEXT_SCREEN_TIMEOUT_MS);
  }

  /** Runs the main looper until the app starts its next activity or the timeout passes; null if none. */
  public static Intent next(long timeoutMs) throws InterruptedException {
    long end = System.currentTimeMillis() + timeoutMs;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null || System.currentTimeMillis() > end) {
        return next;
      }
      Thread.sleep(50);
    }
  }

  /** Runs the main looper for a while, letting the calls to the server answer. */
  public static void settle(long ms) throws InterruptedException {
    long end = System.currentTimeMillis() + ms;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
