package com.app.dream11.teams;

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

/** The teams part's way into the app: as StartChain, the server first, a saved session, then the screens the app starts. */
final class TeamsChain {

  static final String SPLASH = "com.app.dream11.Dream11.SplashActivity";
  static final String LEAGUE = "com.app.dream11.contest.ui.LeagueActivity";
  static final String SESSION = "seed-access-1001";

  private TeamsChain() {
  }

  static StubServer startServer() throws IOException {
    StubServer server = new StubServer();
    System.setProperty("api.base.url", server.start(0));
    return server;
  }

  static void stopServer(StubServer server) {
    System.clearProperty("api.base.url");
    if (server != null) {
      server.stop();
    }
  }

  static void saveSession() {
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", SESSION)
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
  }

  @SuppressWarnings("unchecked")
  static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Runs the main looper until the app starts its next activity or the timeout passes; null if none. */
  static Intent next(long timeoutMs) throws InterruptedException {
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

  /**
   * A screen of the seeded cricket match 7001 (tour 501), opened with the flow state as the app opens
   * it: the match chosen on home is kept in OnBoardingDataHolder (MatchCentreFeature.openRound), the
   * screen is the one BaseActivity.getIntentForScreen names for the state, the user is logged in.
   */
  static Activity openMatchScreen(String screen, com.app.dream11.Model.FlowState state) throws Exception {
    saveSession();
    com.app.dream11.Model.MatchCentreBean match = new com.app.dream11.Model.MatchCentreBean();
    match.setRoundId(7001);
    match.setTourId(501);
    match.setRoundStatus("NOT_STARTED");
    app.databinding.OnBoardingDataHolder.getInstance().setMatchCentreBean(match);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(screen));
    if (state != null) {
      intent.putExtra(com.app.dream11.Dream11.BaseActivity.EXTRA_FLOW_STATE, state);
    }
    return launch(intent);
  }

  /** Runs the main looper for a while, letting background calls to the server answer. */
  static void settle(long ms) throws InterruptedException {
    long end = System.currentTimeMillis() + ms;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
