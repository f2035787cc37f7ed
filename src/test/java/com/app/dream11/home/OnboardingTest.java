/*
 * Two tests each build the splash with no saved session, launch the screen it starts and tap its
 * Skip button, then check the home that follows. The first reads the sports tabs and checks that
 * the listed match codes change with the selected tab. The second taps a match card and checks
 * that the contests page opens with no toast and no error text. Both share one stub server,
 * started once before the class and stopped after it, so anything one test changes on the server
 * is still there for the next.
 */
package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowToast;

/**
 * A new user skips the login on the start screen and gets the tutorial's match centre: the
 * sports as tabs and the stand-in's upcoming matches of the selected sport; picking another sport
 * shows that sport's matches instead; a match opens its contests page.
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
    // No session was saved, so the screen the splash starts is the one with the Skip button,
    // fetched through HomeChain.next.
    Intent onBoarding = HomeChain.next(15_000);
    Activity activity = HomeChain.launch(onBoarding);
    // A short settle is enough here because the tests only need the Skip button to be laid out.
    HomeChain.settle(500);

    activity.findViewById(R.id.SkipButton).performClick();
    HomeChain.settle(3_000);

    TabLayout sports = activity.findViewById(R.id.sportsTab);
    // The count is exact, so any extra sport the server serves makes this fail before the order of
    // the two tabs is checked.
    assertEquals(2, sports.getTabCount());
    assertEquals("Cricket", sports.getTabAt(0).getText());
    assertEquals("Football", sports.getTabAt(1).getText());
    List<String> cricket = HomeChain.shownTexts(activity);
    // Cricket is the default tab, so HAW, RID and DEL are listed, and MIL, a football code, being
    // absent shows that the list is filtered by sport.
    assertTrue(cricket.toString(), cricket.contains("HAW") && cricket.contains("RID") && cricket.contains("DEL"));
    assertFalse(cricket.toString(), cricket.contains("MIL"));

    // Selecting the tab starts the reload, and the 3 s settle lets the football list replace the
    // cricket one before it is read.
    sports.getTabAt(1).select();
    HomeChain.settle(3_000);

    List<String> football = HomeChain.shownTexts(activity);
    assertTrue(football.toString(), football.contains("MIL") && football.contains("LAK"));
    assertFalse(football.toString(), football.contains("HAW"));
  }

  /** The guest taps a tutorial match and gets its contests page, whose contests the server serves without a session. */
  @Test
  public void guestOpensATutorialMatchsContests() throws Exception {
    Robolectric.buildActivity(Class.forName(HomeChain.SPLASH).asSubclass(Activity.class)).setup();
    Activity activity = HomeChain.launch(HomeChain.next(15_000));
    HomeChain.settle(500);
    activity.findViewById(R.id.SkipButton).performClick();
    HomeChain.settle(3_000);

    // The child at index 1 of the RecyclerView, not the one at 0, is taken as the match card.
    ViewGroup firstCard = (ViewGroup) ((RecyclerView) activity.findViewById(R.id.rv_joined_leagues)).getChildAt(1);
    // Every child that has a click listener is clicked, so the test does not depend on which view
    // inside the card holds the listener.
    for (int i = 0; i < firstCard.getChildCount(); i++) {
      if (firstCard.getChildAt(i).hasOnClickListeners()) {
        firstCard.getChildAt(i).performClick();
      }
    }
    Intent contests = HomeChain.next(2_000);
    assertNotNull("the match opened nothing", contests);
    assertEquals("com.app.dream11.contest.ui.LeagueActivity", contests.getComponent().getClassName());
    Activity league = HomeChain.launch(contests);
    HomeChain.settle(3_000);

    List<String> shown = HomeChain.shownTexts(league);
    assertTrue(shown.toString(), shown.contains("Contests"));
    // The latest toast is null only if no toast has been shown at all, so any toast fails the
    // test, not just an error toast.
    assertNull("an error over the contests page", ShadowToast.getTextOfLatestToast());
    // The contests page must be shown without an error or a login prompt, since the guest has no
    // session.
    assertFalse(shown.toString(), shown.stream().anyMatch(text -> text.contains("went wrong") || text.contains("log in")));
  }
}
