package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;

import android.databinding.ViewDataBinding;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.StartChain;
import com.app.dream11.UI.LeaguesJoinedIndicatorView;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * J21: the contests the user joined in the match, from the contests home's joined count. The match
 * has not started: the live leaderboard and scorecard have nothing to show yet.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinedContestsTest {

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
  public void joinedCountOpensTheJoinedContests() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    ContestsChain.joinListed(league, 0);
    league.onBackPressed();
    ContestsChain.settle(2000);

    // The contests home's footer counts the join (ContestHomeFooterJoinedCountQuery)...
    Object footer = ReflectionHelpers.getField(ContestsChain.current(league), "teamLeagueCountComponent");
    ViewDataBinding counts = ReflectionHelpers.getField(footer, "rootBinding");
    LeaguesJoinedIndicatorView joined = ReflectionHelpers.getField(counts, "leaguesJoinedIndicator");
    assertEquals("1", ((TextView) joined.findViewById(R.id.textNumLeagues)).getText().toString());

    // ...and opens the joined contests. Their list (JoinedContestsQuery) stops at the field names
    // the app hides: it stays empty.
    ContestsChain.click(joined);
    assertEquals("JoinedContestFragment", ContestsChain.current(league).getClass().getSimpleName());
  }
}
