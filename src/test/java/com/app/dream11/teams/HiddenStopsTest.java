package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Where the team screens stop at values the app hides, opened as the app opens them (README).
 * J17/J18: the create-team screen (TeamSelectionLanding: CREATE_TEAM, and after it the captain
 * choice SPECIAL_PLAYER_SELECTION) asks its data source, whose class the app hides, for the status
 * bar colour while it is created (CreateTeamControllerProxy). J20: My Teams and Switch Team live in
 * the contests screen (LeagueActivity), whose controller starts chat with an app id the app hides.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenStopsTest {
  static StubServer server;

  @BeforeClass public static void up() throws Exception { server = TeamsChain.startServer(); }

  @AfterClass public static void down() { TeamsChain.stopServer(server); }

  @Test
  public void createTeamStopsAtTheHiddenDataSourceClass() {
    TeamsChain.chooseMatch();
    FlowState createTeam = new FlowState(FlowStates.CREATE_TEAM).putExtra("teamId", 2).putExtra("callFrom", "myteam");

    UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, () -> TeamsChain.open(createTeam));

    assertEquals("hidden value", stop.getMessage());
    assertTrue(calls(stop, "app.databinding.CreateTeamControllerProxy", "getCount"));
  }

  @Test
  public void myTeamsStopsAtTheHiddenChatAppId() {
    TeamsChain.chooseMatch();

    RuntimeException stop = assertThrows(RuntimeException.class, () -> TeamsChain.open(new FlowState(FlowStates.MY_TEAMS)));

    assertTrue(calls(stop, "com.app.dream11.chat.ChatFeature", "decodeString"));
  }

  private static boolean calls(Throwable stop, String className, String method) {
    return Arrays.stream(stop.getStackTrace())
        .anyMatch(frame -> frame.getClassName().equals(className) && frame.getMethodName().equals(method));
  }
}
