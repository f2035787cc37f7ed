package com.app.dream11.teams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.databinding.ErrorHandler;
import app.databinding.MatchCentreController;
import app.databinding.OnBoardingDataHolder;
import app.databinding.SportController;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The teams part's way into the app: the stand-in server first (as StartChain), the seed's first
 * user logged in with the seeded cricket match chosen, then a team screen opened from the intent
 * the app itself builds for its flow state.
 */
final class TeamsChain {

  static final int MATCH = 7001;
  static final int TOUR = 501;
  static final String SESSION = "seed-access-1001";

  private TeamsChain() {
  }

  /**
   * A saved session of user 1001 (StartChain.saveSession) who picked match 7001 on home: the app
   * keeps the picked match in OnBoardingDataHolder (MatchCentreFeature.openRound).
   */
  static void chooseMatch() {
    chooseMatch(MATCH, "NOT_STARTED");
  }

  /** The same for the seed's match with the round status home gives it (InProgress once started). */
  static void chooseMatch(int matchId, String roundStatus) {
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", SESSION)
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
    MatchCentreBean match = new MatchCentreBean();
    match.setRoundId(matchId);
    match.setTourId(TOUR);
    match.setRoundStatus(roundStatus);
    OnBoardingDataHolder.getInstance().setMatchCentreBean(match);
  }

  /** The intent BaseActivity.performFlowOperation starts for a state another screen hosts. */
  static Intent intentFor(FlowState state) {
    return Robolectric.buildActivity(BaseActivity.class).get().getIntentForScreen(state);
  }

  /** Creates, starts and resumes the screen the app opens for the state. */
  @SuppressWarnings("unchecked")
  static Activity open(FlowState state) throws ClassNotFoundException {
    Intent intent = intentFor(state);
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * The contests home of match 7001, opened as the home screen's card opens it (ContestsChain):
   * the splash with the saved session, the sports and matches loaded, the match picked
   * (MatchCentreController.selectRound) and the screen the app starts for its flow state.
   */
  static BaseActivity openContestsHome() throws Exception {
    chooseMatch();
    BaseActivity splash = (BaseActivity) Robolectric.buildActivity(
        Class.forName("com.app.dream11.Dream11.SplashActivity").asSubclass(Activity.class)).setup().get();
    settle(3000);
    ErrorHandler.getInstance().setActivity(splash);
    await(new SportController().getGameConfigs());
    MatchCentreBean match = null;
    for (MatchCentreBean bean : await(new MatchCentreController().getRounds())) {
      if (bean.getRoundId() == MATCH) {
        match = bean;
      }
    }
    FeatureResponse<ErrorModel> response = await(new MatchCentreController()
        .selectRound(match, false, new Bundle(), AppConstants.LEAGUE_START_VALUE.LEAGUE_PAGE));
    Intent intent = splash.getIntentForScreen(response.getFlowState());
    BaseActivity league = (BaseActivity) Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    settle(1500);
    return league;
  }

  /** Taps the shown text under the view (the text, or the nearest of its parents that takes taps). */
  static void tap(View root, String text) throws InterruptedException {
    View view = find(root, text);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
    settle(2000);
  }

  private static View find(View view, String text) {
    if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The first value the source gives, the main looper run until it comes. */
  static <T> T await(io.reactivex.Observable<T> source) throws InterruptedException {
    List<T> out = new ArrayList<>();
    List<Throwable> errors = new ArrayList<>();
    source.subscribe(out::add, errors::add);
    long end = System.currentTimeMillis() + 10_000;
    while (out.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < end) {
      settle(20);
    }
    if (!errors.isEmpty()) {
      throw new AssertionError(errors.get(0));
    }
    return out.get(0);
  }

  /** What the server answers the seed user for a REST call (POST with a JSON body). */
  static JsonObject ask(StubServer server, String path, String body) throws IOException {
    HttpURLConnection call = (HttpURLConnection) new URL(server.getBaseUrl() + "/" + path).openConnection();
    call.setRequestMethod("POST");
    call.setRequestProperty("Authorization", "Bearer " + SESSION);
    call.setRequestProperty("Content-Type", "application/json");
    call.setDoOutput(true);
    try (OutputStream out = call.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = call.getResponseCode() < 400 ? call.getInputStream() : call.getErrorStream()) {
      return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
  }

  /** The texts of the shown text views under the view, in layout order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Runs the main looper for a while, letting background calls to the server answer. */
  static void settle(long ms) throws InterruptedException {
    StartChain.settle(ms);
  }
}
