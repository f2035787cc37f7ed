/*
 * Gives the login tests one path through the app under Robolectric: start builds the splash and
 * opens whatever activity it launched, and the waiting helpers all idle the main looper, check,
 * then sleep 50 ms until TIMEOUT_MS runs out. A screen is the last added fragment that has a view;
 * click and type idle the looper after acting so posted work runs. prefs and saveSession use the
 * same preferences file the app's tokens are checked in, and post calls the server's REST paths
 * with HttpURLConnection for checks outside the UI.
 */
package com.app.dream11.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.databinding.LoginfragmentLayoutBinding;
import app.databinding.RemoteConfigDefaultsMap;
import com.app.dream11.Login.LoginFragment;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The login part's way through the app: the stand-in server, the start from the splash to the
 * screen it opens, and waiting for the server's answers while the main looper runs.
 */
final class LoginScreens {

  /**
   * Loaded with Class.forName, so a renamed splash class fails when a test runs, not when it
   * compiles.
   */
  static final String SPLASH = "com.app.dream11.Dream11.SplashActivity";
  /**
   * The file the tests read the app's tokens from; every token check here depends on the app
   * writing to this same name.
   */
  static final String PREFERENCES = "Dream11Prefs";
  /**
   * The upper bound of every poll loop here: nextStartedActivity and waitFor, and through it
   * waitForScreen and allowPermission.
   */
  private static final long TIMEOUT_MS = 15_000L;

  private LoginScreens() {
  }

  /** Starts the app from the splash and opens the screen the splash goes on to. */
  @SuppressWarnings("unchecked")
  static FragmentActivity start() throws Exception {
    // setup takes the splash through create, start and resume, which is when it starts its next
    // activity.
    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(SPLASH)).setup();
    Intent next = nextStartedActivity();
    if (next == null) {
      throw new AssertionError("the splash opened no screen");
    }
    // The next activity is built from the splash's own intent, so its extras and flags reach it.
    return open(next);
  }

  @SuppressWarnings("unchecked")
  static FragmentActivity open(Intent intent) throws Exception {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // The cast assumes every screen opened this way is a FragmentActivity; any other activity
    // throws ClassCastException.
    return (FragmentActivity) Robolectric.buildActivity(type, intent).setup().get();
  }

  static void saveSession(String accessToken) {
    // commit writes synchronously, so the app reads the session as soon as this returns; the
    // phone-verified flag is set together with the token.
    prefs().edit().putString("access_token", accessToken).putBoolean("is_mobile_number_phone_verified", true).commit();
  }

  static android.content.SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(PREFERENCES, Application.MODE_PRIVATE);
  }

  static Intent nextStartedActivity() throws InterruptedException {
    // The deadline is fixed once, before the first poll, so total waiting stays near 15 seconds
    // however long each idle takes.
    long end = System.currentTimeMillis() + TIMEOUT_MS;
    while (true) {
      // The looper runs before each look, so activity starts posted to it get their turn.
      idle();
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      // Returns null once the deadline passes; each caller decides whether that is a failure.
      if (next != null || System.currentTimeMillis() > end) {
        return next;
      }
      Thread.sleep(50);
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds (the server answers on other threads). */
  static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + TIMEOUT_MS;
    while (true) {
      idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      // Checked after the condition, so a condition that becomes true at the deadline still
      // counts.
      if (System.currentTimeMillis() > end) {
        return false;
      }
      Thread.sleep(50);
    }
  }

  /** The fragment on top of the activity's container, or null. */
  static Fragment top(FragmentActivity activity) {
    // The last matching fragment in the manager's list wins and is taken as the one on top;
    // fragments not added or without a view are skipped, so an empty list gives null.
    Fragment top = null;
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment != null && fragment.isAdded() && fragment.getView() != null) {
        top = fragment;
      }
    }
    return top;
  }

  static <T extends Fragment> T waitForScreen(FragmentActivity activity, Class<T> type) throws InterruptedException {
    // The result is ignored; the check below names the screen actually shown when the wait failed.
    waitFor(() -> type.isInstance(top(activity)));
    Fragment top = top(activity);
    if (!type.isInstance(top)) {
      throw new AssertionError("expected " + type.getSimpleName() + " but the screen shows " + (top == null ? "nothing" : top.getClass().getSimpleName()));
    }
    return type.cast(top);
  }

  static void click(Fragment fragment, int id) {
    View view = fragment.getView().findViewById(id);
    if (view == null) {
      // getResourceEntryName turns the numeric id into its resource name for the message.
      throw new AssertionError("no view " + fragment.getResources().getResourceEntryName(id) + " on " + fragment.getClass().getSimpleName());
    }
    view.performClick();
    idle();
  }

  static void type(Fragment fragment, int id, String text) {
    ((EditText) fragment.getView().findViewById(id)).setText(text);
    idle();
  }

  /** The user allows the permission the screen asked for last. */
  static void allowPermission(Activity activity) throws InterruptedException {
    // Waits until the screen has asked for a permission, since the request may be posted after the
    // screen starts.
    waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
    org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    if (request == null) {
      throw new AssertionError("no permission was asked for");
    }
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
    // requested permission reads as granted; for two permissions this passes {0, 0}.
    int[] granted = new int[request.requestedPermissions.length];
    // Called directly, as the system would after the dialog, with the request code the screen
    // asked with.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    idle();
  }

  /** What the server answers a POST of the JSON body to the REST path ("status body"); token may be null. */
  static String post(StubServer server, String token, String path, String json) throws IOException {
    java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.getBaseUrl() + path).openConnection();
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/json");
    if (token != null) {
      connection.setRequestProperty("Authorization", "Bearer " + token);
    }
    connection.setDoOutput(true);
    // getResponseCode below completes the exchange after the UTF-8 body is written.
    connection.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    int status = connection.getResponseCode();
    // Statuses of 400 and up come on the error stream, not the input stream; a 401 therefore
    // returns "401 " followed by the error body.
    java.io.InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    return status + " " + new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
  }

  /** Whether a view of the screen's window shows the text. */
  static boolean shows(Activity activity, String text) {
    // The search starts at the window's decor view, so it also covers views outside the current
    // fragment.
    return shows(activity.getWindow().getDecorView(), text);
  }

  private static boolean shows(View view, String text) {
    // contains rather than equals, so a longer label that includes the text also matches.
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      return true;
    }
    // Depth-first over the children, stopping at the first match; a view that is neither a
    // TextView nor a group gives false.
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** The password page an email's login opens when two-factor login is on. */
  static FragmentActivity passwordPage(String email) throws Exception {
    FragmentActivity activity = start();
    // The app's defaults map is copied so only login_2fa_enabled changes and the other defaults
    // keep their values.
    Map<String, Object> config = new HashMap<>(new RemoteConfigDefaultsMap());
    config.put("login_2fa_enabled", true);
    // Set before the login page is reached and the email is sent.
    FirebaseRemoteConfig.getInstance().setDefaults(config);
    click(waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginButton);
    LoginfragmentLayoutBinding login = (LoginfragmentLayoutBinding) waitForScreen(activity, LoginFragment.class).getBinding();
    login.emailInput.setText(email);
    login.primaryButton.performClick();
    // Returns without waiting for the password page; callers wait for it themselves.
    return activity;
  }
}
