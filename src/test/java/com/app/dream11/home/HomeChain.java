package com.app.dream11.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home part's way into the app: as StartChain, the server first, a saved session, then the screens the app starts. */
final class HomeChain {

  static final String SPLASH = "com.app.dream11.Dream11.SplashActivity";
  static final String SESSION = "seed-access-1001";

  private HomeChain() {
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
    return StartChain.next(timeoutMs);
  }

  /** The texts the screen shows, laid out at a phone's size: each visible text view's text. */
  static List<String> shownTexts(Activity activity) {
    View root = activity.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  /** The texts of a view's visible text views. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** Runs the main looper for a while, letting background calls to the server answer. */
  static void settle(long ms) throws InterruptedException {
    StartChain.settle(ms);
  }

  /** Clicks the row (or view) that shows the text. */
  static boolean clickText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.hasOnClickListeners()) {
          return v.performClick();
        }
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (clickText(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** A request of the saved session's user straight to the server (to set or read its state); the answer's body. */
  static String post(StubServer server, String path, String json) throws IOException {
    Request request = new Request.Builder().url(server.getBaseUrl() + path)
        .header("Authorization", "Bearer " + SESSION)
        .post(RequestBody.create(MediaType.parse("application/json"), json))
        .build();
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      return response.body().string();
    }
  }
}
