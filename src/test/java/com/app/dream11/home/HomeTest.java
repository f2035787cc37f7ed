package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A user with a saved session starts the app and lands on the home screen, which
 * lists the stand-in's upcoming matches of the selected sport; the sport tabs switch them, the
 * profile picture opens the side drawer, a match opens its contests, the bottom tabs open My Matches
 * and the More page, whose entries open the help pages, and the bell opens the notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

  private static StubServer server;
  private Activity home;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Before
  public void startHome() throws Exception {
    HomeChain.saveSession();
    // A login saves the user's id and email too (SharedPrefTable.saveAuthResponse); the bell's count is read with them.
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putInt("user_id", 1001).putString("email_id", "first@user.example").commit();
    Robolectric.buildActivity(Class.forName(HomeChain.SPLASH).asSubclass(Activity.class)).setup();
    Intent next = HomeChain.next(15_000);
    assertEquals("com.app.dream11.NewHome.HomeActivity", next.getComponent().getClassName());
    home = HomeChain.launch(next);
    HomeChain.settle(3_000);
  }

  @Test
  public void homeListsTheMatchesOfTheSelectedSportAndOpensTheDrawer() throws Exception {
    List<String> cricket = HomeChain.shownTexts(home);
    assertTrue(cricket.toString(), cricket.contains("HAW") && cricket.contains("RID") && cricket.contains("DEL"));
    assertFalse(cricket.toString(), cricket.contains("MIL"));
    ImageView logo = ((BaseActivity) home).getToolbarImage();
    assertTrue("home's bar shows no logo in place of a title", logo.isShown() && logo.getDrawable() != null);

    TabLayout sports = home.findViewById(R.id.sportsTab);
    sports.getTabAt(1).select();
    HomeChain.settle(3_000);
    List<String> football = HomeChain.shownTexts(home);
    assertTrue(football.toString(), football.contains("MIL") && football.contains("LAK"));
    assertFalse(football.toString(), football.contains("HAW"));

    ((BaseActivity) home).getToolBarProfilePic().performClick();
    HomeChain.settle(2_000);

    NavigationView drawer = home.findViewById(R.id.nav_view);
    List<String> header = HomeChain.texts(drawer.getHeaderView(0));
    assertTrue(header.toString(), header.contains("HawkEye11"));
    TextView balance = drawer.getMenu().findItem(R.id.myBalance).getActionView().findViewById(R.id.menu_my_account_amount);
    assertEquals("the seeded user's deposits, winnings and bonus", "\u20b9520", balance.getText().toString());

    ViewGroup firstCard = (ViewGroup) ((RecyclerView) home.findViewById(R.id.rv_joined_leagues)).getChildAt(1);
    for (int i = 0; i < firstCard.getChildCount(); i++) {
      if (firstCard.getChildAt(i).hasOnClickListeners()) {
        firstCard.getChildAt(i).performClick();
      }
    }
    HomeChain.settle(1_000);
    Intent contests = HomeChain.next(2_000);
    assertNotNull("the match opened nothing", contests);
    assertEquals("com.app.dream11.contest.ui.LeagueActivity", contests.getComponent().getClassName());
    assertEquals("LEAGUE_LIST", String.valueOf(contests.getExtras().get("Flow_State")));
  }

  @Test
  public void myMatchesTabShowsTheMatchesWhoseContestsTheUserJoined() throws Exception {
    home.findViewById(R.id.pending).performClick();
    HomeChain.settle(3_000);
    List<String> none = HomeChain.shownTexts(home);
    assertTrue(none.toString(), none.contains("Upcoming") && none.contains("Live") && none.contains("Completed"));
    assertTrue(none.toString(), none.contains("You haven't joined any contests in upcoming matches"));

    // The seeded user joins a contest of HAW vs RID with the team saved for it; back on the tab, it lists that match.
    HomeChain.post(server, "/joinLeague", "{\"leagueId\":90011,\"teamId\":1,\"insertFlg\":1}");
    ((TabLayout) home.findViewById(R.id.sportsTab)).getTabAt(0).select();
    HomeChain.settle(1_000);
    home.findViewById(R.id.home).performClick();
    HomeChain.settle(1_000);
    home.findViewById(R.id.pending).performClick();
    HomeChain.settle(3_000);

    List<String> joined = HomeChain.shownTexts(home);
    assertTrue(joined.toString(), joined.contains("HAW") && joined.contains("RID"));
    assertFalse(joined.toString(), joined.contains("DEL"));
  }

  @Test
  public void morePageOpensItsHelpPages() throws Exception {
    home.findViewById(R.id.mrIconHome).performClick();
    HomeChain.settle(2_000);
    List<String> shown = HomeChain.shownTexts(home);
    assertTrue(shown.toString(), shown.contains("Helpdesk") && shown.contains("Legality") && shown.contains("How To Play"));
    assertFalse("the logo stays beside the page's title", ((BaseActivity) home).getToolbarImage().isShown());

    assertTrue(openHelpPage("About Us").contains("portal.example/about-us/"));
    assertTrue(openHelpPage("Work with Us").contains("portal.example/careers/"));
    assertTrue(openHelpPage("Fantasy Points System").contains("point-system"));
  }

  /** Taps the More page's entry; the page it opens comes up (its screen is declared) with its title: its address. */
  private String openHelpPage(String entry) throws Exception {
    HomeChain.clickText(home.getWindow().getDecorView(), entry);
    Intent page = HomeChain.next(2_000);
    assertNotNull(entry + " opened no page", page);
    assertEquals("com.app.dream11.Dream11.WebViewerActivity", page.getComponent().getClassName());
    List<String> shown = HomeChain.shownTexts(HomeChain.launch(page));
    assertTrue(entry + ": " + shown, shown.contains(page.getStringExtra("title")));
    return String.valueOf(page.getStringExtra("url"));
  }

  /** The bell shows whether the server counts unread notifications for the user (one is seeded); reading it clears it. */
  @Test
  public void bellOpensTheNotifications() throws Exception {
    assertTrue("the bell shows no unread notification", bellShows(R.drawable.notification_active));

    shadowOf(home).clickMenuItem(R.id.ic_notification);
    Intent notifications = HomeChain.next(2_000);

    assertNotNull("no screen opened", notifications);
    assertEquals("com.app.dream11.notifications.NotificationActivity", notifications.getComponent().getClassName());
    Activity list = HomeChain.launch(notifications);
    String unread = "Your team is ready for Harbour Hawks vs Ridge Rangers";
    for (int i = 0; i < 100 && !HomeChain.clickText(list.getWindow().getDecorView(), unread); i++) {
      HomeChain.settle(100);
    }
    assertTrue("read notifications are left out", HomeChain.shownTexts(list).contains("Welcome aboard"));
    assertTrue("the bell still shows an unread notification", bellShows(R.drawable.notification_icon));
  }

  /** Whether home's bell comes to show the icon within ten seconds (the count comes from the server). */
  private boolean bellShows(int icon) throws InterruptedException {
    for (int i = 0; i < 100 && bellIcon() != icon; i++) {
      HomeChain.settle(100);
    }
    return bellIcon() == icon;
  }

  private int bellIcon() {
    MenuItem bell = shadowOf(home).getOptionsMenu().findItem(R.id.ic_notification);
    return shadowOf(bell.getIcon()).getCreatedFromResId();
  }
}
