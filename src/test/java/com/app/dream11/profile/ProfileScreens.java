package com.app.dream11.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import app.databinding.ErrorHandler;
import com.facebook.internal.FacebookInitProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile part's screens as the app opens them: a logged-in seeded user, the screen that hosts
 * a flow state started with it as its "Flow_State" extra (BaseActivity.getIntentForScreen), and
 * waits for the stand-in server's answers while the main looper runs.
 */
final class ProfileScreens {

  static final String USER_TOKEN = "seed-access-1001";

  private ProfileScreens() {
  }

  /**
   * A saved session of the seeded user. Facebook's init provider runs as Android runs the
   * manifest's providers at process start (Robolectric creates providers only when asked).
   */
  static void loggedIn() {
    loggedIn(USER_TOKEN);
    // As a login saves it (SharedPrefTable.saveAuthResponse): with his id, email and team name.
    app.databinding.SharedPrefTable prefs = DreamApplication.getInstance().getSharedPrefTable();
    prefs.writeInt("user_id", 1001);
    prefs.writeString("email_id", "first@user.example");
    prefs.writeString("team_name", "HawkEye11");
  }

  /** The session of the server's answer to a login or registration, saved as the app's login saves it. */
  static void loggedIn(com.google.gson.JsonObject answer) {
    loggedIn(answer.get("accessToken").getAsString());
    com.app.dream11.social.SocialChain.saveLogin(answer);
  }

  /**
   * A saved session of the token's user; the app keeps the preferences of its first start (tests of
   * a class share its singletons), so the token goes there too.
   */
  static void loggedIn(String accessToken) {
    Robolectric.setupContentProvider(FacebookInitProvider.class, "com.app.dream11Pro.FacebookInitProvider");
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", accessToken)
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
    DreamApplication.getInstance().getSharedPrefTable().saveTokens(accessToken, "");
  }

  /** The next activity the app starts, while the main looper runs. */
  static Intent nextStartedActivity() throws InterruptedException {
    long end = System.currentTimeMillis() + 15_000L;
    while (true) {
      idle();
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null || System.currentTimeMillis() > end) {
        return next;
      }
      Thread.sleep(100);
    }
  }

  /**
   * Opens the screen that hosts the state, with the state, as BaseActivity.executeActivityFlowState
   * does. Home, whose HomeFragment gives ErrorHandler the activity it shows messages with, stops at
   * a hidden value (ChatFeature's keys); the screen is given to ErrorHandler as HomeFragment would.
   */
  static <T extends Activity> T open(Class<T> screen, FlowStates state) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (state != null) {
      intent.putExtra(BaseActivity.EXTRA_FLOW_STATE, new FlowState(state));
    }
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    ErrorHandler.getInstance().setActivity((BaseActivity) activity);
    return activity;
  }

  /** Runs what the main looper has due, and a frame (layout passes wait for one). */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
  }

  /** Runs the main looper until the condition holds (server answers arrive on other threads). */
  static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000L;
    while (true) {
      idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      if (System.currentTimeMillis() > end) {
        return false;
      }
      Thread.sleep(50);
    }
  }

  /** The texts the screen shows, in layout order. */
  static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  static List<String> texts(Activity activity) {
    return texts(activity.getWindow().getDecorView());
  }

  /** Clicks the shown view whose text is the given one. */
  static void click(View root, String text) {
    View view = find(root, text);
    if (view == null) {
      throw new AssertionError("nothing shows \"" + text + "\" in " + texts(root));
    }
    view.performClick();
    idle();
  }

  static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The first shown view of the type, in layout order. */
  static <V extends View> V first(View view, Class<V> type) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        V found = first(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
