package com.app.dream11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.myprofile.Leaderboard.LeaderBoardActivity;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tour leaderboard lists the server's tours and ranks the users by their tour points;
 * tapping a row opens that team's stats for the tour.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardTest {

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
  public void usersAreRankedByTourPoints() throws Exception {
    ProfileScreens.loggedIn();
    // The sports' game configs, which home loads before the leaderboard can be opened.
    List<Object> configs = new java.util.ArrayList<>();
    new app.databinding.SportController().getGameConfigs().subscribe(configs::add, configs::add);
    ProfileScreens.waitFor(() -> !configs.isEmpty());
    Activity screen = ProfileScreens.open(LeaderBoardActivity.class, FlowStates.LEADERBOARD);
    assertTrue("no ranks: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("#2")));

    List<String> texts = ProfileScreens.texts(screen);
    assertTrue("the bar's title: " + texts, texts.contains("Leaderboard") && !texts.contains("Fantasy"));
    assertTrue(texts.contains("Coastal Cup"));
    assertEquals(Arrays.asList("LakeRunner", "758 POINTS", "#1", "HawkEye11", "752 POINTS", "#2"),
        texts.subList(texts.indexOf("LakeRunner"), texts.indexOf("#2") + 1));
    // A user without points in the tour has no rank in it.
    assertEquals(Arrays.asList("RidgeRover", "0 POINTS", "-"),
        texts.subList(texts.indexOf("RidgeRover"), texts.indexOf("RidgeRover") + 3));
    // and so no rank flag: its flag's place is left clear (not a tinted square).
    View unranked = ProfileScreens.find(screen.getWindow().getDecorView(), "RidgeRover");
    while (unranked.findViewById(R.id.leader_board_item_ranking_flag) == null) {
      unranked = (View) unranked.getParent();
    }
    assertEquals(0, ((android.graphics.drawable.ColorDrawable) ((android.widget.ImageView) unranked.findViewById(
        R.id.leader_board_item_ranking_flag)).getDrawable()).getColor());

    // A row opens that team's stats for the tour: its matches by name, with the team's points in each.
    View row = ProfileScreens.find(screen.getWindow().getDecorView(), "LakeRunner");
    while (!row.hasOnClickListeners()) {
      row = (View) row.getParent();
    }
    row.performClick();
    assertTrue("no team stats: " + ProfileScreens.texts(screen), ProfileScreens.waitFor(
        () -> ProfileScreens.texts(screen).containsAll(
            Arrays.asList("Coastal Cup", "LakeRunner", "#1", "CAN vs FOX(T1)", "310"))
            && ProfileScreens.find(screen.getWindow().getDecorView(), "HawkEye11") == null));

    // A match's row opens the team's preview, with the points the team made in that match.
    View match = ProfileScreens.find(screen.getWindow().getDecorView(), "448");
    while (!match.hasOnClickListeners()) {
      match = (View) match.getParent();
    }
    match.performClick();
    assertTrue("no preview points: " + ProfileScreens.texts(screen), ProfileScreens.waitFor(() -> {
      // The loading dialog shows first; the preview's points row is the latest dialog's once it opens.
      View points = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(R.id.layoutLinear);
      return points != null && ProfileScreens.texts(points).contains("448");
    }));
    // Its players by type, each with his points in the team (the captain's doubled): they add up to the team's.
    List<String> preview = ProfileScreens.texts(ShadowDialog.getLatestDialog().findViewById(R.id.parentLL));
    assertTrue(preview.toString(), preview.containsAll(Arrays.asList("C", "V. Khan", "80 Pts", "VC", "Z. Ghosh", "78 Pts")));
    assertEquals(448, preview.stream().filter(text -> text.endsWith(" Pts"))
        .mapToDouble(text -> Double.parseDouble(text.replace(" Pts", ""))).sum(), 0);
    // The match is over: the players of its Dream Team are marked, all but D. Sood.
    List<String> marked = new java.util.ArrayList<>();
    markedPlayers(ShadowDialog.getLatestDialog().findViewById(R.id.parentLL), marked);
    assertEquals(10, marked.size());
    assertTrue(marked.toString(), marked.contains("V. Khan") && !marked.contains("D. Sood"));
  }

  private static void markedPlayers(View view, List<String> marked) {
    android.databinding.ViewDataBinding binding = android.databinding.DataBindingUtil.getBinding(view);
    if (binding instanceof app.databinding.PreviewPlayerInfoBinding
        && ((app.databinding.PreviewPlayerInfoBinding) binding).dreamTeamIcon.getVisibility() == View.VISIBLE) {
      marked.add(((app.databinding.PreviewPlayerInfoBinding) binding).titleText.getText().toString());
    }
    for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
      markedPlayers(((android.view.ViewGroup) view).getChildAt(i), marked);
    }
  }
}
