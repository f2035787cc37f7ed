package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import app.databinding.OnBoardingDataHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: My Teams of a match, opened as the contests screen opens it (LeagueActivity, MY_TEAMS). */
@RunWith(RobolectricTestRunner.class)
public class MyTeamsTest {
  static StubServer server;

  @BeforeClass public static void up() throws Exception { server = TeamsChain.startServer(); }

  @AfterClass public static void down() { TeamsChain.stopServer(server); }

  @Test
  public void myTeamsListsTheSavedTeamsOfTheMatch() throws Exception {
    Activity league = TeamsChain.openMatchScreen(TeamsChain.LEAGUE, new FlowState(FlowStates.MY_TEAMS));
    TeamsChain.settle(3000);

    RecyclerView list = league.findViewById(R.id.team_listing);
    System.out.println("MYTEAMS adapter " + list.getAdapter());
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals("", ((TextView) league.findViewById(R.id.create_new_team)).getText().toString());
  }
}
