package com.app.dream11.social;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11.stubserver.StubState;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The social part's way into the app: the server first, the seeded user's saved session, the
 * splash, then the screens the app opens; and a second seeded user acting on the server as the
 * app would for him.
 */
public final class SocialChain {

  static final String SPLASH = "com.app.dream11.Dream11.SplashActivity";

  private SocialChain() {
  }

  /**
   * Saves the server's answer to a login or registration as the app's login does
   * (AuthPresenter.onAuthenticated): tokens, user id, email, team name and user info.
   */
  public static void saveLogin(JsonObject answer) {
    app.databinding.SharedPrefTable prefs = com.app.dream11.Dream11.DreamApplication.getInstance().getSharedPrefTable();
    com.app.dream11.Model.AuthResponse auth = new Gson().fromJson(answer, com.app.dream11.Model.AuthResponse.class);
    prefs.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
    prefs.saveAuthResponse(auth);
  }

  /** The seeded user 1001 (HawkEye11) logged in (his session saved as a login saves it), through the splash to the screen it opens. */
  @SuppressWarnings("unchecked")
  static void startLoggedIn() throws Exception {
    // Granted when the app is installed, as its manifest asks (the analytics client checks it).
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", "seed-access-1001")
        .putString("team_name", "HawkEye11")
        .putString("email_id", "first@user.example")
        .putBoolean("is_mobile_number_phone_verified", true)
        .putInt("user_id", 1001)
        .commit();
    Robolectric.buildActivity((Class<Activity>) Class.forName(SPLASH)).setup();
    long end = System.currentTimeMillis() + 15_000L;
    while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null
        && System.currentTimeMillis() < end) {
      settle(100);
    }
    // As the home screen does when it opens (it is not reached here): the sports are loaded and
    // the first one is the active one.
    com.app.dream11.Dream11.DreamApplication.getInstance().getAppComponent().getGameConfigFeature().getGameConfigs();
    settle(500);
  }

  /** The seeded user 1001 logged in, through the splash to the home screen it opens. */
  static Activity openHome() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", "seed-access-1001")
        .putString("team_name", "HawkEye11")
        .putString("email_id", "first@user.example")
        .putBoolean("is_mobile_number_phone_verified", true)
        .putInt("user_id", 1001)
        .commit();
    Robolectric.buildActivity(Class.forName(SPLASH).asSubclass(Activity.class)).setup();
    Intent next = null;
    long end = System.currentTimeMillis() + 15_000L;
    while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null
        && System.currentTimeMillis() < end) {
      settle(100);
    }
    return open(next);
  }

  /** Opens the activity of an intent the app built. */
  @SuppressWarnings("unchecked")
  static Activity open(Intent intent) throws Exception {
    Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1500);
    return activity;
  }

  /** Runs the main looper for a while, letting calls to the server answer. */
  static void settle(long ms) throws InterruptedException {
    long end = System.currentTimeMillis() + ms;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    } while (System.currentTimeMillis() < end);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Visible text views under the view whose text is the given one. */
  static List<TextView> texts(View root, String text) {
    List<TextView> found = new ArrayList<>();
    collect(root, text, found);
    return found;
  }

  private static void collect(View view, String text, List<TextView> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), text, found);
      }
    }
  }

  /** Logs a seeded user in over REST with his password and returns his access token. */
  static String login(StubServer server, String email, String password) throws Exception {
    JsonObject body = new JsonObject();
    body.addProperty("email", email);
    body.addProperty("password", password);
    return post(server, "/login", null, body).get("accessToken").getAsString();
  }

  /**
   * Registers a new user as the app's registration does (details, then the OTP sent to the mobile
   * number) and returns the server's answer: access token, user id and team name.
   */
  public static JsonObject register(StubServer server, String email, String mobile) throws Exception {
    JsonObject details = new JsonObject();
    details.addProperty("email", email);
    details.addProperty("password", "river-pass-1");
    details.addProperty("mobileNumber", mobile);
    post(server, "/sendOtpForRegister", null, details);
    JsonObject otp = new JsonObject();
    otp.addProperty("mobileNumber", mobile);
    otp.addProperty("otp", server.getState().lastOtp(mobile));
    return post(server, "/loginWithOtp", null, otp);
  }

  /** Runs a GraphQL operation (e.g. "mutation/androidfull/follow-mutation") as the token's user. */
  static JsonObject graphQl(StubServer server, String path, String token, JsonObject variables) throws Exception {
    JsonObject body = new JsonObject();
    body.add("variables", variables);
    return post(server, "/" + path, token, body);
  }

  private static JsonObject post(StubServer server, String path, String token, JsonObject body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/json");
    if (token != null) {
      connection.setRequestProperty("Authorization", "Bearer " + token);
    }
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.toString().getBytes(StandardCharsets.UTF_8));
    }
    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int read; (read = in.read(buffer)) != -1; ) {
      bytes.write(buffer, 0, read);
    }
    return new JsonParser().parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
  }

  /** The server's feed posts, as JSON. */
  static String feeds(StubServer server) throws Exception {
    java.lang.reflect.Field feeds = StubState.class.getDeclaredField("feeds");
    feeds.setAccessible(true);
    synchronized (server.getState()) {
      return new Gson().toJson(feeds.get(server.getState()));
    }
  }

  /** The server's record of a user, as JSON. */
  static JsonObject user(StubServer server, int id) throws Exception {
    StubState state = server.getState();
    Method users = StubState.class.getDeclaredMethod("users");
    users.setAccessible(true);
    synchronized (state) {
      for (Object user : (List<?>) users.invoke(state)) {
        JsonObject json = new Gson().toJsonTree(user).getAsJsonObject();
        if (json.get("id").getAsInt() == id) {
          return json;
        }
      }
    }
    return null;
  }
}
