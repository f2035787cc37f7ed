package com.app.dream11;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import com.app.dream11.stubserver.StubServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (`mvn -B test -Dtest=AppStart`; the name keeps it out of the normal test run):
 * starts the stand-in server, launches the app's launcher activity in Robolectric from the
 * manifest and follows the screens the app opens itself, printing each activity with its
 * fragments and saving a PNG of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  /** Enough for splash, the next screen and the one it may forward to. */
  private static final int MAX_SCREENS = 5;

  private static StubServer server;

  /** Before the application is created: it reads the server's address while it starts. */
  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
    System.out.println("AppStart: stand-in server at " + server.getBaseUrl());
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void start() throws Exception {
    File screens = new File("target/screens");
    screens.mkdirs();
    String activityClass = StartChain.SPLASH;
    Intent intent = null;
    for (int n = 1; n <= MAX_SCREENS && activityClass != null; n++) {
      Activity activity = StartChain.launch(activityClass, intent).get();
      show(n, activity, screens);
      intent = StartChain.nextStartedActivity();
      activityClass = intent == null ? null : intent.getComponent().getClassName();
    }
  }

  private static void show(int n, Activity activity, File screens) throws Exception {
    System.out.println("AppStart: screen " + n + ": " + activity.getClass().getName()
        + " fragments " + fragments(activity));
    View root = activity.getWindow().getDecorView();
    int width = root.getResources().getDisplayMetrics().widthPixels;
    int height = root.getResources().getDisplayMetrics().heightPixels;
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File(screens, n + "-" + activity.getClass().getSimpleName() + ".png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("AppStart: saved " + png.getPath());
  }

  private static List<String> fragments(Activity activity) {
    List<String> names = new ArrayList<>();
    if (activity instanceof FragmentActivity) {
      for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
        if (fragment != null && fragment.isAdded()) {
          names.add(fragment.getClass().getName());
        }
      }
    }
    return names;
  }
}
