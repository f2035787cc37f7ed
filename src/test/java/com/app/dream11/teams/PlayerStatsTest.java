package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.support.v4.view.ViewPager;
import app.databinding.PreviewScorecardPlayerBinding;
import app.databinding.TeamPreviewController;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A player's stats from a team preview. Tapping a player of the previewed team once the match
 * has started (TeamPreviewController.canAddPlayer, as the preview does) opens the team's score
 * cards from the server (TeamPlayerStatActivity), at the tapped player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerStatsTest {
  static StubServer server;

  @BeforeClass public static void up() throws Exception { server = StartChain.startServer(); }

  @AfterClass public static void down() { StartChain.stopServer(server); }

  @Test
  public void tappedPlayerOfAStartedMatchOpensTheScoreCardsAtThatPlayer() throws Exception {
    TeamsChain.chooseMatch();
    PreviewPlayerInfo tapped = new PreviewPlayerInfo();
    tapped.setPlayerId(3104);
    RoundInfo round = new RoundInfo();
    round.setMatchStatus("IN_PROGRESS");
    FeatureResponse<Boolean> tap = new TeamPreviewController().canAddPlayer(tapped, round, TeamsChain.MATCH,
        new ArrayList<>(Arrays.asList(3101, 3104, 3202)), PreviewShowType.MyTEAM);

    Activity stats = TeamsChain.open(tap.getFlowState());
    TeamsChain.settle(2000);

    ViewPager cards = stats.findViewById(R.id.view_pager);
    assertEquals(3, cards.getAdapter().getCount());
    assertEquals(1, cards.getCurrentItem());
    assertTrue(TeamsChain.texts(cards).containsAll(Arrays.asList("A. Rao", "D. Iyer", "H. Bose")));
  }

  /**
   * In a started match a player's card breaks his points down, a row for each thing he did
   * (what, the count, the points it gave), and the rows add up to his points.
   */
  @Test
  public void startedMatchCardListsThePointsThatMakeThePlayersTotal() throws Exception {
    TeamsChain.chooseMatch(7003, "InProgress");
    PreviewPlayerInfo tapped = new PreviewPlayerInfo();
    tapped.setPlayerId(3404);
    RoundInfo round = new RoundInfo();
    round.setMatchStatus("IN_PROGRESS");
    Activity stats = TeamsChain.open(new TeamPreviewController().canAddPlayer(tapped, round, 7003,
        new ArrayList<>(Arrays.asList(3401, 3404)), PreviewShowType.MyTEAM).getFlowState());
    TeamsChain.settle(2000);

    ViewPager cards = stats.findViewById(R.id.view_pager);
    View card = null;
    for (int i = 0; i < cards.getChildCount(); i++) {
      card = TeamsChain.texts(cards.getChildAt(i)).contains("V. Khan") ? cards.getChildAt(i) : card;
    }
    RecyclerView rows = ((PreviewScorecardPlayerBinding) DataBindingUtil.getBinding(card)).pointsList;
    List<List<String>> shown = new ArrayList<>();
    double sum = 0;
    for (int i = 0; i < rows.getChildCount(); i++) {
      shown.add(TeamsChain.texts(rows.getChildAt(i)));
      sum += Double.parseDouble(shown.get(i).get(2));
    }
    assertEquals(Arrays.asList(Arrays.asList("Runs", "10", "10"), Arrays.asList("Wickets", "1", "25")), shown);
    List<String> texts = TeamsChain.texts(card);
    assertEquals("35", texts.get(texts.indexOf("Points") + 1));
    assertEquals(35, sum, 0);
  }

  /**
   * Player info: the page the captain screen opens for a player (flow state PLAYER_INFO) puts
   * PlayerInfoFragment in its ll_container; the fragment's view stops at the create-team lookup
   * the app hides (README).
   */
  @Test
  public void playerInfoPageHostsTheInfoUpToTheHiddenLookup() throws Exception {
    TeamsChain.chooseMatch();
    PlayersBean player = new PlayersBean();
    player.setSquadPlayerName("D. Iyer");
    FlowState info = new FlowState(FlowStates.PLAYER_INFO)
        .putExtra("player", player).putExtra("callFrom", "captainSelection").putExtra("shouldShowPlayerImage", 1);
    try {
      TeamsChain.open(info);
      fail("the player's info passes the hidden lookup");
    } catch (UnsupportedOperationException hidden) {
      StackTraceElement[] trace = hidden.getStackTrace();
      assertTrue(Arrays.stream(trace).anyMatch(line -> line.getClassName().endsWith("PlayerInfoFragment")
          && line.getMethodName().equals("onCreateView")));
    }
  }
}
