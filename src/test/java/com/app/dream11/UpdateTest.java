package com.app.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.google.gson.JsonObject;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Home offers an update only when the server's version is above the installed one (the
 * manifest's versionCode, 441, as the seed's): none for the same version; for a newer one the
 * update screen, which can be closed, and an update button on the More page; a forced one (no
 * close) when the installed version is below the server's minimum. The app asks the server again
 * each time it comes back online.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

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
  public void updateIsOfferedOnlyForANewerVersion() throws Exception {
    StartChain.saveSession("seed-access-1001");
    StartChain.launch(StartChain.SPLASH, null);
    Intent next = StartChain.nextStartedActivity();
    assertEquals(StartChain.HOME, next.getComponent().getClassName());
    Activity home = StartChain.launch(StartChain.HOME, next).get();
    StartChain.settle(3_000);
    home.findViewById(R.id.mrIconHome).performClick();
    StartChain.settle(2_000);

    assertNull("an update screen opened for the installed version", StartChain.next(500));
    assertFalse("More offers an update", moreOffersUpdate(home));

    JsonObject app = ReflectionHelpers.callInstanceMethod(server.getState(), "app");
    app.addProperty("appVersion", "480");
    Intent update = updateScreenAfterReconnecting();
    assertEquals("an optional update can be closed", View.VISIBLE, closeButton(update));
    assertTrue("More offers no update", moreOffersUpdate(home));

    app.addProperty("minAppVersion", "470");
    assertEquals("a forced update can't be closed", View.GONE, closeButton(updateScreenAfterReconnecting()));

    // Update downloads the package from init's address and hands it to the installer.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Intent forced = updateScreenAfterReconnecting();
    StartChain.launch(forced.getComponent().getClassName(), forced).get().findViewById(R.id.btn_update).performClick();
    Intent installer = StartChain.next(5_000);
    assertEquals(Intent.ACTION_INSTALL_PACKAGE, installer.getAction());
    File apk = new File(Environment.getExternalStorageDirectory(), "Dream11/Dream11Pro.apk");
    assertTrue("the update's package was not downloaded", apk.length() > 0);
  }

  /** The network goes and comes back; the last screen the app opens then, an update screen. */
  private static Intent updateScreenAfterReconnecting() throws Exception {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    StartChain.settle(500);
    shadowOf(connectivity).setActiveNetworkInfo(network);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    StartChain.settle(3_000);
    Intent last = null;
    for (Intent started = StartChain.next(0); started != null; started = StartChain.next(0)) {
      last = started;
    }
    assertNotNull("no update screen", last);
    assertEquals("com.app.dream11.Dream11.VersionUpdateActivity", last.getComponent().getClassName());
    return last;
  }

  private static int closeButton(Intent update) throws Exception {
    return StartChain.launch(update.getComponent().getClassName(), update).get().findViewById(R.id.btn_close).getVisibility();
  }

  /** Whether home's More page shows its update button. */
  private static boolean moreOffersUpdate(Activity home) {
    View root = home.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    View update = root.findViewById(R.id.update);
    assertNotNull("More shows no version row", update);
    return update.isShown();
  }
}
