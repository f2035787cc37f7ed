package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J10/J11: a new user skips the login on the start screen and gets the tutorial's match centre: the
 * sports as tabs and the stand-in's upcoming matches of the selected sport; picking another sport
 * shows that sport's matches instead.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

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
  public void skippingLoginShowsTheMatchesOfEachSport() throws Exception {
    Robolectric.buildActivity(Class.forName(HomeChain.SPLASH).asSubclass(Activity.class)).setup();
    Intent onBoarding = HomeChain.next(15_000);
    Activity activity = HomeChain.launch(onBoarding);
    HomeChain.settle(500);

    activity.findViewById(R.id.SkipButton).performClick();
    HomeChain.settle(3_000);

    TabLayout sports = activity.findViewById(R.id.sportsTab);
    assertEquals(2, sports.getTabCount());
    assertEquals("Cricket", sports.getTabAt(0).getText());
    assertEquals("Football", sports.getTabAt(1).getText());
    List<String> cricket = HomeChain.shownTexts(activity);
    assertTrue(cricket.toString(), cricket.contains("HAW") && cricket.contains("RID") && cricket.contains("DEL"));
    assertFalse(cricket.toString(), cricket.contains("MIL"));

    sports.getTabAt(1).select();
    HomeChain.settle(3_000);

    List<String> football = HomeChain.shownTexts(activity);
    assertTrue(football.toString(), football.contains("MIL") && football.contains("LAK"));
    assertFalse(football.toString(), football.contains("HAW"));
  }
}
