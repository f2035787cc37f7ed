/*
 * A test saves a session, builds the splash and takes the intent it starts, then replaces the
 * Remote Config defaults before launching home from that intent. It polls the view tree until a
 * coach mark is visible, checks that the feed tab is in the bottom menu and that exactly one coach
 * mark shows, and reads the coach mark's two paints by reflection to compare their font families
 * with the font string resources. The two helpers walk the view tree depth-first, one returning
 * the first visible ShowcaseView and the other counting all of them.
 */
package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.view.ViewGroup;
import app.databinding.FirebaseConstants;
import com.app.dream11.Spotlight.ShowcaseView;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.util.ReflectionHelpers;

/**
 * With the feed and its tab overlay switched on in Remote Config, the home screen shows the feed
 * tab and a coach mark over it.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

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
  public void feedTabOverlayShowsWhenRemoteConfigAsks() throws Exception {
    HomeChain.saveSession();
    Robolectric.buildActivity(Class.forName(HomeChain.SPLASH).asSubclass(Activity.class)).setup();
    Intent next = HomeChain.next(15_000);
    // The app's defaults are copied into a new map, so the two flags override only their own keys
    // and the shared defaults map is left unchanged.
    Map<String, Object> config = new HashMap<>(FirebaseConstants.remoteConfigDefaults);
    config.put("should_show_feeds", true);
    config.put("show_tab_overlay", true);
    // This must run before home is launched on the next line, so that home reads the switched-on
    // flags when it starts.
    FirebaseRemoteConfig.getInstance().setDefaults(config);

    Activity home = HomeChain.launch(next);
    int shown = 0;
    // The loop polls at most 30 times with 100 ms settles and stops as soon as one coach mark is
    // counted. If none ever shows, shown stays 0 and the assertion below fails.
    for (int i = 0; i < 30 && shown == 0; i++) {
      HomeChain.settle(100);
      shown = showcases(home.getWindow().getDecorView());
    }

    BottomNavigationView tabs = home.findViewById(R.id.navigation);
    assertNotNull("no feed tab", tabs.getMenu().findItem(R.id.home_feed));
    // The count is exact: a second visible coach mark gives 2 and fails the test.
    assertEquals("coach marks shown", 1, shown);
    // The coach mark writes its title in the title font (semi-bold) and its text in the regular one.
    ShowcaseView showcase = showcase(home.getWindow().getDecorView());
    assertEquals(home.getString(R.string.font_semi_bold), fontOf(showcase, "titlePaint"));
    assertEquals(home.getString(R.string.font_regular), fontOf(showcase, "textPaint"));
  }

  private static String fontOf(ShowcaseView showcase, String paint) {
    // The paint is read from a private field by the name passed in, so renaming titlePaint or
    // textPaint in ShowcaseView breaks this lookup.
    Typeface font = ReflectionHelpers.<TextPaint>getField(showcase, paint).getTypeface();
    // The Typeface's Robolectric shadow keeps the family it was created from, and that name is
    // compared with the font string resources.
    return ((ShadowLegacyTypeface) Shadow.extract(font)).getFontDescription().getFamilyName();
  }

  private static ShowcaseView showcase(View view) {
    // The search is pre-order, so a parent is checked before its children. A hidden ShowcaseView
    // is skipped but its children are still searched, and null comes back when none is visible.
    if (view instanceof ShowcaseView && view.getVisibility() == View.VISIBLE) {
      return (ShowcaseView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ShowcaseView showcase = showcase(((ViewGroup) view).getChildAt(i));
      if (showcase != null) {
        return showcase;
      }
    }
    return null;
  }

  private static int showcases(View view) {
    // Each visible ShowcaseView counts once, nested ones included. Only the view's own visibility
    // flag is checked, not that of its ancestors.
    int count = view instanceof ShowcaseView && view.getVisibility() == View.VISIBLE ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += showcases(((ViewGroup) view).getChildAt(i));
      }
    }
    return count;
  }
}
