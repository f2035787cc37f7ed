/*
 * Drives the app from its launcher activity through its early screens at 360x740 dp, first without
 * a stored session and then with one, and checks that named controls take a touch. Screens are
 * opened from the intents StartChain reports, and each is settled by running the main looper and
 * drawing frames. touch sends a down/up pair to the decor view and settles again. assertReached
 * combines place, which gives window coordinates, with touched, a hit test in dispatch order. It
 * accepts the result when the hit lands on the view, an ancestor or a descendant.
 */
package com.app.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens near the start on a phone of 360 by 740 dp, followed by touch: a new user's onboarding, login and
 * register pages, and a saved session's home, its tabs and its drawer. Each control a user needs there has a size,
 * lies on the screen, and a touch at its centre reaches it (no other view covers it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void screensNearTheStartAreReachedByTouch() throws Exception {
    // The splash is launched only for the intent it starts; its controller is not kept.
    StartChain.launch(StartChain.SPLASH, null);
    // open asserts that the splash moves on to onboarding when no session is stored.
    Activity onBoarding = open(StartChain.nextStartedActivity(), StartChain.ON_BOARDING);
    reachable(onBoarding, "Skip and look around", "Enter invite code");
    // Login and register are checked in the onboarding activity's own window after each touch, not
    // in a new activity.
    touch(onBoarding, text(onBoarding, "Log in"));
    reachable(onBoarding, "Continue", "Facebook", "Google");
    field(onBoarding);
    touch(onBoarding, text(onBoarding, "New here? Register"));
    reachable(onBoarding, "Register", "Already a user? Log in");
    field(onBoarding);

    // Written before the second launch, so the splash finds a token, a verified number and user_id
    // 1001 and routes to home.
    StartChain.saveSession("seed-access-1001");
    RuntimeEnvironment.getApplication().getSharedPreferences(StartChain.PREFERENCES, Application.MODE_PRIVATE).edit()
        .putInt("user_id", 1001).commit();
    StartChain.launch(StartChain.SPLASH, null);
    Activity home = open(StartChain.nextStartedActivity(), StartChain.HOME);
    reachable(home, "HAW", "Cricket", "Football", "Home");
    touch(home, home.findViewById(R.id.ic_notification));
    // The bell must start another activity; next waits up to two seconds for its intent.
    assertNotNull("the bell opened nothing", StartChain.next(2_000L));
    touch(home, text(home, "My Matches"));
    reachable(home, "Upcoming", "Live", "Completed");
    touch(home, text(home, "More"));
    reachable(home, "Helpdesk", "How To Play");
    touch(home, text(home, "Home"));
    // The drawer's entries are asserted only after touch has settled, which lets its slide finish
    // on drawn frames.
    touch(home, home.findViewById(R.id.toolbar_profile_pic));
    reachable(home, "My Balance", "My Info & Settings", "My Profile");
    touch(home, text(home, "My Profile"));
    assertNotNull("the drawer's My Profile opened nothing", StartChain.next(2_000L));
  }

  private static Activity open(Intent next, String activityClass) throws Exception {
    assertNotNull("no screen opened", next);
    assertEquals(activityClass, next.getComponent().getClassName());
    Activity activity = StartChain.launch(activityClass, next).get();
    settle(activity);
    return activity;
  }

  /**
   * Lets the screen's calls to the server answer, then shows five seconds of frames, as a display draws them: scrolls
   * and slides (the drawer) move on each drawn frame, and transient bars go.
   */
  private static void settle(Activity activity) throws InterruptedException {
    // 1.5 s of real time lets server replies from other threads arrive and the work they post run.
    StartChain.settle(1_500L);
    View root = activity.getWindow().getDecorView();
    // The canvas takes the decor view's current size, so the activity must already be laid out; a
    // zero width or height makes createBitmap throw.
    Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
    // 300 frames of 16 ms advance the looper by 4.8 s, and the draw after each step drives
    // animations that advance on draw.
    for (int frame = 0; frame < 300; frame++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      root.draw(canvas);
    }
  }

  /** A real touch (down, up) at the view's centre, after checking that it reaches the view. */
  private static void touch(Activity activity, View view) throws InterruptedException {
    assertReached(activity, view);
    Rect at = place(view);
    long now = SystemClock.uptimeMillis();
    View root = activity.getWindow().getDecorView();
    // Both events share the down time, and the up comes 50 ms later, well under the long-press
    // timeout. Window coordinates from place are used directly because the decor view sits at the
    // window's origin.
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
    settle(activity);
  }

  private static void reachable(Activity activity, String... texts) {
    for (String text : texts) {
      assertReached(activity, text(activity, text));
    }
  }

  /** The screen's first text field: a touch reaches it. */
  private static void field(Activity activity) {
    View field = first(activity.getWindow().getDecorView(), EditText.class);
    assertNotNull("no text field on " + activity.getClass().getSimpleName(), field);
    assertReached(activity, field);
  }

  private static void assertReached(Activity activity, View view) {
    String name = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.toString();
    View root = activity.getWindow().getDecorView();
    Rect at = place(view);
    assertTrue(name + " is 0 px: " + at, at.width() > 0 && at.height() > 0);
    assertTrue(name + " lies off the " + root.getWidth() + "x" + root.getHeight() + " screen: " + at,
        at.left >= 0 && at.top >= 0 && at.right <= root.getWidth() && at.bottom <= root.getHeight());
    // The hit test uses the integer centre. The first loop accepts a hit on the view or one of its
    // ancestors, such as a clickable row around a label. The second accepts a hit on a descendant,
    // such as a clickable child of a container. Any other hit means something else covers the
    // view.
    View target = touched(root, at.centerX(), at.centerY());
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == target) {
        return;
      }
    }
    for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == view) {
        return;
      }
    }
    fail("a touch on " + name + " reaches " + target);
  }

  /** The view that takes a touch at (x, y): the topmost clickable one, the last drawn child first. */
  private static View touched(View view, int x, int y) {
    // Views that are not VISIBLE or don't contain the point are skipped along with all their
    // children.
    if (view.getVisibility() != View.VISIBLE || !place(view).contains(x, y)) {
      return null;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are tried last to first because later children draw on top and receive the touch
      // first; elevation and custom drawing order are not considered.
      for (int i = group.getChildCount() - 1; i >= 0; i--) {
        View found = touched(group.getChildAt(i), x, y);
        if (found != null) {
          return found;
        }
      }
    }
    // With no hit child, a view is returned only if it takes clicks or long clicks, or is an
    // EditText; null lets the parent take the touch.
    return view.isClickable() || view.isLongClickable() || view instanceof EditText ? view : null;
  }

  private static Rect place(View view) {
    int[] at = new int[2];
    // getLocationInWindow includes every parent's offset and scroll, so the rect is in the same
    // space as the decor view's touch coordinates.
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  private static View text(Activity activity, String text) {
    View found = find(activity.getWindow().getDecorView(), text);
    assertNotNull("\"" + text + "\" is not shown on " + activity.getClass().getSimpleName(), found);
    return found;
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The whole text must match, ignoring case: "Log in" matches "LOG IN" but not "Log in now".
    // The first match in depth-first order wins, so views that are not VISIBLE are passed over.
    if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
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

  /**
   * The same depth-first search as find, matching by type instead of text; only VISIBLE views and
   * their children are entered.
   */
  private static View first(View view, Class<?> type) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (type.isInstance(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = first(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
