package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import com.app.dream11.Model.FlowState;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A link that launches the app (here an App Link the manifest hands to the splash) opens the
 * screen the deep-linking feature picks for it, for a logged-in user; a started match's contest, its
 * leaderboard's row the member's team. A class of its own: the app's
 * services keep the first application of a run, whose splash they read the launch link from.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchLinkTest {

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
  public void anAddCashLinkOpensAddCash() throws Exception {
    HomeChain.saveSession();
    // A login saves the user's team name too; the app counts a user logged in only with both.
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("team_name", "HawkEye11").commit();
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://staging.app.example/add-cash"));
    ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
    assertNotNull("no screen takes the link", opener);
    HomeChain.launch(link.setClassName(opener.activityInfo.packageName, opener.activityInfo.name));

    Intent next = HomeChain.next(15_000);

    assertNotNull("no screen opened", next);
    assertEquals("com.app.dream11.Dream11.OpenRefileActivity", next.getComponent().getClassName());

    // A football contest's link opened while a cricket home runs: that home turns to football too.
    Activity home = HomeChain.launch(new Intent().setClassName(opener.activityInfo.packageName, "com.app.dream11.NewHome.HomeActivity")
        .putExtra("Flow_State", new FlowState(FlowStates.HOME)));
    HomeChain.settle(3_000);
    assertTrue(HomeChain.shownTexts(home).contains("HAW"));
    HomeChain.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://staging.app.example/leagues/x/601/8001?leagueId=90031&gameID=10"))
        .setClassName(opener.activityInfo.packageName, opener.activityInfo.name));
    assertEquals("com.app.dream11.contest.ui.LeagueActivity", HomeChain.next(15_000).getComponent().getClassName());
    HomeChain.settle(3_000);
    TabLayout sports = home.findViewById(R.id.sportsTab);
    assertEquals("Football", sports.getTabAt(sports.getSelectedTabPosition()).getText().toString());
    List<String> shown = HomeChain.shownTexts(home);
    assertTrue(shown.toString(), shown.contains("MIL") && !shown.contains("HAW"));

    // A started match's contest link: its leaderboard's row opens the member's team with the row's points.
    HomeChain.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://staging.app.example/leagues/x/501/7003?leagueId=90041&gameID=1"))
        .setClassName(opener.activityInfo.packageName, opener.activityInfo.name));
    Activity contest = HomeChain.launch(HomeChain.next(15_000));
    HomeChain.settle(3_000);
    HomeChain.clickText(contest.getWindow().getDecorView(), "LakeRunner");
    HomeChain.settle(2_000);
    assertEquals("310", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.teamPoints)).getText().toString());
  }
}
