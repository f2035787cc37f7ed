package com.app.dream11.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.databinding.ErrorHandler;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11.stubserver.StubState;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The account part's way into the app: the server first, a saved session, then the screen a flow state opens. */
final class AccountChain {

  static final String SESSION = "seed-access-1001";

  private AccountChain() {
  }

  /** The session the app saved at login (SharedPrefTableImpl's file and keys). */
  static void saveSession(String accessToken) {
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", accessToken)
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
    // The app keeps the preferences of its first start (tests of a class share its singletons):
    // the session goes there too, so a test can be another user than the one before it.
    DreamApplication.getInstance().getSharedPrefTable().saveTokens(accessToken, "");
  }

  /** Opens the screen that hosts the state, with the intent BaseActivity.getIntentForScreen builds. */
  static <T extends Activity> T open(Class<T> screen, FlowState state) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    intent.putExtra(BaseActivity.EXTRA_FLOW_STATE, state);
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Home (HomeFragment) hands the error handler its screen; the account screens are opened here
    // without home, which stops at a hidden value (ChatFeature).
    ErrorHandler.getInstance().setActivity((BaseActivity) activity);
    settle(2000);
    return activity;
  }

  /** Runs the main looper for a while, letting calls to the server answer. */
  static void settle(long ms) {
    long end = System.currentTimeMillis() + ms;
    try {
      while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The text of the view of the id on the screen. */
  static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Clicks the view of the id and lets the screen answer. */
  static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    settle(1500);
  }

  /** The text of the snackbar on the screen, or null. */
  static String snackbar(Activity activity) {
    TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
    return text == null ? null : text.getText().toString();
  }

  /** The dialog on screen, or null. */
  static Dialog dialog() {
    return ShadowDialog.getLatestDialog();
  }

  static Intent nextStartedActivity() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** A new session the server opens for the seeded user of the id (as a login would): its access token. */
  static String login(StubServer server, int id) throws Exception {
    StubState state = server.getState();
    Object user = userRecord(state, id);
    Method open = StubState.class.getDeclaredMethod("openSession", user.getClass());
    open.setAccessible(true);
    Object session = open.invoke(state, user);
    Field token = session.getClass().getDeclaredField("accessToken");
    token.setAccessible(true);
    return (String) token.get(session);
  }

  /** Sets a field of the server's record of the user, as a seed could have it. */
  static void setUser(StubServer server, int id, String field, Object value) throws Exception {
    StubState state = server.getState();
    synchronized (state) {
      Object user = userRecord(state, id);
      Field f = user.getClass().getDeclaredField(field);
      f.setAccessible(true);
      f.set(user, value);
    }
  }

  private static Object userRecord(StubState state, int id) throws Exception {
    Method users = StubState.class.getDeclaredMethod("users");
    users.setAccessible(true);
    synchronized (state) {
      for (Object user : (List<?>) users.invoke(state)) {
        Field userId = user.getClass().getDeclaredField("id");
        userId.setAccessible(true);
        if (userId.getInt(user) == id) {
          return user;
        }
      }
    }
    return null;
  }

  /** The server's record of a user, as JSON. */
  static JsonObject user(StubServer server, int id) throws Exception {
    StubState state = server.getState();
    synchronized (state) {
      return new Gson().toJsonTree(userRecord(state, id)).getAsJsonObject();
    }
  }
}
