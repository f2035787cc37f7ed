package com.app.dream11.payments;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.databinding.PaymentController;
import com.app.dream11.Dream11.OpenRefileActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Payment.Dream11PaymentActivity;
import com.app.dream11.stubserver.StubServer;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The payment tests' way in: the stand-in server, a saved session, screens and waiting for them. */
final class PaymentChain {

  /** The seeded user 1001: deposited 150, winnings 350 (300 and the finished match's 50), cash bonus 20. */
  static final String SEED_ACCESS = "seed-access-1001";

  private PaymentChain() {
  }

  /** A session saved by an earlier run, as the app keeps it (SharedPrefTableImpl). */
  static void saveSession() {
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("access_token", SEED_ACCESS)
        .putBoolean("is_mobile_number_phone_verified", true)
        .commit();
  }

  static <T extends Activity> T launch(Class<T> type, Intent intent) {
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * The payment screen opened on a flow state, as a screen of the app opens it (BaseActivity's
   * intent for the state) from the Add Cash screen.
   */
  static Dream11PaymentActivity paymentScreen(FlowState state) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenRefileActivity.class);
    OpenRefileActivity refill = launch(OpenRefileActivity.class, intent);
    return launch(Dream11PaymentActivity.class, refill.getIntentForScreen(state));
  }

  /**
   * The payment options for the amount: the flow state the Add Cash button gets from the payment
   * feature once its minimum check passes (that check reads a hidden value, StringConstants.version).
   */
  static Dream11PaymentActivity paymentOptions(double amount) {
    return paymentScreen(new PaymentController().fetchFeature(amount).blockingFirst().getFlowState());
  }

  /** Runs the main looper until the condition holds (server answers come on other threads). */
  static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000L;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      if (System.currentTimeMillis() > end) {
        return false;
      }
      Thread.sleep(50);
    }
  }

  /** The first shown view under root whose text is the given one, or null. */
  static TextView text(View root, String text) {
    return text(root, text, View.NO_ID);
  }

  /** The first shown view of the id (any, for NO_ID) under root whose text is the given one, or null. */
  static TextView text(View root, String text, int id) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())
        && root.isShown() && (id == View.NO_ID || root.getId() == id)) {
      return (TextView) root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = text(group.getChildAt(i), text, id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void dump(View v, String indent) {
    System.out.println("DUMP " + indent + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " vis=" + v.getVisibility()
        + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        dump(((ViewGroup) v).getChildAt(i), indent + "  ");
      }
    }
  }

  /** A GET on the stand-in server as the seeded user: the answer's body. */
  static String get(StubServer server, String path) throws IOException {
    return call(server, "GET", path);
  }

  /** A POST with an empty JSON body on the stand-in server as the seeded user: the answer's body. */
  static String post(StubServer server, String path) throws IOException {
    return call(server, "POST", path);
  }

  private static String call(StubServer server, String method, String path) throws IOException {
    java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.getBaseUrl() + path).openConnection();
    connection.setRequestMethod(method);
    connection.setRequestProperty("Authorization", "Bearer " + SEED_ACCESS);
    if ("POST".equals(method)) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      connection.getOutputStream().write("{}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    try (java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
  }

  /** The first shown view of the type under root, or null. */
  static <T extends View> T first(View root, Class<T> type) {
    if (type.isInstance(root) && root.isShown()) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T found = first(((ViewGroup) root).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The view itself or its nearest ancestor that takes clicks. */
  static View clickable(View view) {
    View at = view;
    while (at != null && !at.hasOnClickListeners()) {
      at = at.getParent() instanceof View ? (View) at.getParent() : null;
    }
    return at == null ? view : at;
  }

  static View root(Activity activity) {
    return activity.getWindow().getDecorView();
  }
}
