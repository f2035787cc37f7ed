package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import android.databinding.ViewDataBinding;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.NewMyContests.Model.MatchStatusType;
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
 * The contests the user joined in the match, from the contests home's joined count; and, for a
 * match that has started, from My Matches: the joined contests with the user's points and rank, and
 * a contest's leaderboard; for a finished match, the user's final rank and winnings.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinedContestsTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
    // The server's referral bonus is 15 + 30 + 45, which the home screen asks for when the session starts.
    com.google.gson.JsonObject breakup = ((com.google.gson.JsonObject) ReflectionHelpers.callInstanceMethod(server.getState(), "app")).getAsJsonObject("referral").getAsJsonObject("costBreakup");
    breakup.addProperty("emailVerify", 15);
    breakup.addProperty("mobileVerify", 30);
    breakup.addProperty("registration", 45);
    // The user has referred no one (the seed's friend loses his referrer): the invite row still shows.
    ReflectionHelpers.setField(ReflectionHelpers.callInstanceMethod(server.getState(), "userByReferralCode", ReflectionHelpers.ClassParameter.from(String.class, "LAKE1002")), "referredBy", null);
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

  /**
   * The seed's started match (CAN vs FOX, under My Matches' Live tab) opens the contests joined in
   * it (JoinedLeaguesAfterRoundLockFragment): no round message while it is "Live", the user's contest with its
   * prize pool, winners, fee, team, points and rank, with the scorecard's block, which opens the
   * players' points. The contest opens its leaderboard, the members ranked by points.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void startedMatchShowsTheJoinedContestAndItsLeaderboard() throws Exception {
    BaseActivity league = ContestsChain.openMyMatch("CAN");
    android.support.v7.widget.RecyclerView contests = ReflectionHelpers.getField(ContestsChain.current(league), "list");
    List<List<String>> rows = ContestsChain.rows(contests);
    // A "Live" match (getMyLeagues' MatchStatus) shows no round message: its contest is the first row,
    // the invite-friends row after it.
    assertEquals(2, rows.size());
    assertEquals(Arrays.asList("\u20b940", "1 Winner", "\u20b915", "Team  1", "284.5", "#2"), rows.get(0));
    // A refresh the server refuses: the snackbar tells the server's words, not the refused call's address.
    assertEquals("Contests are being updated. Try again soon.", refusedRefresh(league, "Contests are being updated. Try again soon."));
    invitesOpenReferAFriend(contests, 1);
    // Above them the match and its state (TimerHeaderView, from getMyLeagues' roundInfo).
    assertEquals(Arrays.asList("CAN  VS  FOX", "In Progress"), ContestsChain.texts(league.findViewById(R.id.timer_header)));
    // The scorecard's block (ScorecardViewHelper, shown once getScoreCard answers)
    // opens the players' points.
    assertEquals(android.view.View.VISIBLE, league.findViewById(R.id.scorecardLt).getVisibility());
    // The seed's match has no score yet: the block says so.
    assertEquals("No score to show yet", ((TextView) league.findViewById(R.id.scorecardMsg)).getText().toString());
    assertTrue(league.findViewById(R.id.scorecardMsg).isShown());
    league.findViewById(R.id.viewScorecard).performClick();
    android.content.Intent points = ContestsChain.next(2_000);
    assertEquals("com.app.dream11.playerpoints.PlayerPointsActivity", points.getComponent().getClassName());
    // The players' points (getPlayerPoints): the match's players, most points first, each with the
    // share of the match's teams that picked him; a player outside the user's team is dimmed.
    android.support.v7.widget.RecyclerView players = ReflectionHelpers.getField(ContestsChain.launch(points), "list");
    List<List<String>> cards = ContestsChain.rows(players);
    assertEquals(12, cards.size());
    assertEquals(Arrays.asList("B. Naik", "100%", "44"), cards.get(0));
    assertEquals(Arrays.asList("X. Puri", "50%", "17.5"), cards.get(7));
    assertEquals(Arrays.asList("D. Sood", "100%", "3"), cards.get(11));
    assertEquals(1.0f, shadeOf(players, 0), 0f);
    assertEquals(0.2f, shadeOf(players, 7), 0f);
    // A tapped player opens his card (PlayerPointsDialog): name, points, credits, selected by, his teams.
    ContestsChain.click(ReflectionHelpers.getField(android.databinding.DataBindingUtil.getBinding(players.getChildAt(0)), "selectableLayout"));
    List<String> card = ContestsChain.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
    assertTrue(card.toString(), card.containsAll(Arrays.asList("B. Naik", "44", "9.5", "100%", "Team 1")));

    // The contest holds more teams than a page of its leaderboard (20): 25 more of LakeRunner's, with no points yet.
    Class<?> entryType = Class.forName("com.app.dream11.stubserver.StubState$Entry");
    java.lang.reflect.Constructor<?> newEntry = entryType.getDeclaredConstructor();
    newEntry.setAccessible(true);
    java.lang.reflect.Method entries = server.getState().getClass().getDeclaredMethod("entries", int.class);
    entries.setAccessible(true);
    for (int i = 0; i < 25; i++) {
      Object entry = newEntry.newInstance();
      ReflectionHelpers.setField(entry, "userId", 1002);
      ReflectionHelpers.setField(entry, "teamId", 1);
      ((List<Object>) entries.invoke(server.getState(), 90041)).add(entry);
    }
    ContestsChain.click(ReflectionHelpers.getField(contests.getChildViewHolder(contests.getChildAt(0)), "mainView"));
    android.support.v7.widget.RecyclerView leaderboard = ReflectionHelpers.getField(
        league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment"), "rvLeaderBoard");
    List<List<String>> board = ContestsChain.rows(leaderboard);
    assertEquals(Arrays.asList("LakeRunner", "(T1)", "310", "#1"), board.get(2));
    assertEquals(Arrays.asList("HawkEye11", "(T1)", "284.5", "#2"), board.get(3));
    // Scrolled to its end, the leaderboard loads its next page: the last of the 27 teams.
    for (int i = 0; i < 3; i++) {
      leaderboard.scrollToPosition(leaderboard.getAdapter().getItemCount() - 1);
      ContestsChain.rows(leaderboard);
      ContestsChain.settle(1000);
    }
    board = ContestsChain.rows(leaderboard);
    assertEquals("#27", board.get(board.size() - 1).get(3));
    leaderboard.scrollToPosition(0);
    ContestsChain.rows(leaderboard);
    // Above the ranks (CompetitionTrackerAdapter), the contest's teams as a PDF: the app downloads
    // downloadPdf's link and says so; the file lists the ranked teams and their players.
    ContestsChain.tap(league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment").getView(), "Download all teams (PDF)");
    assertEquals("Download started", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    android.app.DownloadManager downloads = com.app.dream11.Dream11.DreamApplication.getDownloadManager();
    String pdf = new org.apache.pdfbox.text.PDFTextStripper().getText(org.apache.pdfbox.Loader.loadPDF(new java.net.URL(
        org.robolectric.Shadows.shadowOf(org.robolectric.Shadows.shadowOf(downloads).getRequest(0)).getUri().toString())
        .openStream().readAllBytes()));
    assertTrue(pdf, pdf.contains("#1 LakeRunner (T1) 310 Pts") && pdf.contains("#2 HawkEye11 (T1) 284.5 Pts")
        && pdf.contains("B. Naik (C)"));
    // Another member's row opens his team in the preview sheet (getMemberTeam): his players by type,
    // captain and vice-captain marked, the row's points; a player there opens his stats (getPlayerPoints).
    ContestsChain.click(((android.support.v7.widget.RecyclerView) ReflectionHelpers.getField(league.getSupportFragmentManager()
        .findFragmentByTag("LeagueDetailsFragment"), "rvLeaderBoard")).getChildAt(2));
    android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    List<String> team = ContestsChain.texts(sheet.findViewById(R.id.parentLL));
    assertTrue(team.toString(), team.containsAll(Arrays.asList("WK", "BAT", "AR", "BOWL", "C", "VC", "S. Rana", "T. Dutt")));
    assertEquals("310", ((TextView) sheet.findViewById(R.id.teamPoints)).getText().toString());
    ContestsChain.tap(sheet.findViewById(R.id.parentLL), "S. Rana");
    List<String> stats = ContestsChain.texts(ContestsChain.launch(ContestsChain.next(2_000)).getWindow().getDecorView());
    assertTrue(stats.toString(), stats.containsAll(Arrays.asList("S. Rana", "22")));

    // The started match's sheet (roundInfo's "In Progress") offers Refresh, which loads the user's own team in the contest.
    assertTrue(sheet.findViewById(R.id.refreshButton).isShown());
    ContestsChain.click(sheet.findViewById(R.id.refreshButton));
    assertEquals("284.5", ((TextView) sheet.findViewById(R.id.teamPoints)).getText().toString());

    // With a second team of the user's holding B. Naik, back from the contest (joined with Team 1 only) the match's
    // players' points name both his teams, side by side within the card (scorecard_team_selected).
    java.lang.reflect.Constructor<?> newTeam = Class.forName("com.app.dream11.stubserver.StubState$Team").getDeclaredConstructor();
    newTeam.setAccessible(true);
    Object team2 = newTeam.newInstance();
    ReflectionHelpers.setField(team2, "id", 2);
    ReflectionHelpers.setField(team2, "userId", 1001);
    ReflectionHelpers.setField(team2, "matchId", 7003);
    ReflectionHelpers.setField(team2, "players", Arrays.asList(3401, 3402, 3403, 3404, 3406, 3501, 3502, 3503, 3504, 3505, 3506));
    ((List<Object>) ReflectionHelpers.getField(server.getState(), "teams")).add(team2);
    sheet.dismiss();
    leave(league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment"));
    league.findViewById(R.id.viewScorecard).performClick();
    players = ReflectionHelpers.getField(ContestsChain.launch(ContestsChain.next(2_000)), "list");
    ContestsChain.rows(players);
    ContestsChain.click(ReflectionHelpers.getField(android.databinding.DataBindingUtil.getBinding(players.getChildAt(0)), "selectableLayout"));
    android.support.v7.widget.RecyclerView labels = ReflectionHelpers.getField(ReflectionHelpers.getField(
        org.robolectric.shadows.ShadowDialog.getLatestDialog(), "binding"), "selectedInTeamsList");
    assertEquals(Arrays.asList("Team 1", "Team 2"), ContestsChain.texts(labels));
    assertTrue(labels.getChildAt(1).getLeft() > labels.getChildAt(0).getRight() && labels.getChildAt(1).getRight() <= labels.getWidth());
    // Team 2 in the contest by the server's join: its leaderboard row has the team's points, as a seeded entry has.
    Object user = ReflectionHelpers.callInstanceMethod(server.getState(), "userByAccessToken", ReflectionHelpers.ClassParameter.from(String.class, ContestsChain.SESSION));
    ReflectionHelpers.callInstanceMethod(server.getState(), "join", ReflectionHelpers.ClassParameter.from(user.getClass(), user),
        ReflectionHelpers.ClassParameter.from(com.google.gson.JsonObject.class, ReflectionHelpers.callInstanceMethod(server.getState(), "contest",
            ReflectionHelpers.ClassParameter.from(int.class, 90041))), ReflectionHelpers.ClassParameter.from(int.class, 2),
        ReflectionHelpers.ClassParameter.from(com.google.gson.JsonObject.class, null));
    double team2Points = ReflectionHelpers.callInstanceMethod(server.getState(), "teamPoints", ReflectionHelpers.ClassParameter.from(team2.getClass(), team2));
    ContestsChain.click(ReflectionHelpers.getField(contests.getChildViewHolder(contests.getChildAt(0)), "mainView"));
    board = ContestsChain.rows(ReflectionHelpers.getField(league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment"), "rvLeaderBoard"));
    List<Object> joinedEntries = (List<Object>) entries.invoke(server.getState(), 90041);
    joinedEntries.remove(joinedEntries.size() - 1);
    ((List<Object>) ReflectionHelpers.getField(server.getState(), "teams")).remove(team2);
    assertTrue(board.toString(), team2Points > 0 && board.contains(Arrays.asList("HawkEye11", "(T2)", new java.text.DecimalFormat("0.##").format(team2Points), "#3")));
    leave(league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment"));
  }

  /**
   * A match to come (HAW vs RID, My Matches' Upcoming tab) with a contest joined in it, opened after a contest's
   * leaderboard was seen to its last page (the live match's): its joined contests (JoinedLeaguesFragment) under
   * the invite-friends row.
   */
  @Test
  public void upcomingMatchShowsTheJoinedContest() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    int headToHead = ContestsChain.rows(ReflectionHelpers.getField(
        ((com.app.dream11.Dream11.BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestList")).get(0).contains("2 spots") ? 0 : 1;
    ContestsChain.joinListed(league, headToHead);
    android.support.v4.app.Fragment live = openContest(ContestsChain.openMyMatchAgain(null, "CAN"), 0);
    BaseActivity joined = ContestsChain.openMyMatchAgain(MatchStatusType.Fixture, "HAW");
    android.support.v7.widget.RecyclerView contests = ReflectionHelpers.getField(ContestsChain.current(joined), "list");
    List<List<String>> rows = ContestsChain.rows(contests);
    assertTrue(rows.toString(), rows.stream().anyMatch(row -> row.contains("₹45")));
    invitesOpenReferAFriend(contests, 0);
    leave(live);
    // A match with no contest joined (DEL vs HAW) lists the matches to come (MatchCentreAdapter's rows).
    app.databinding.OnBoardingDataHolder.getInstance().getMatchCentreBean().setRoundId(7002);
    List<List<String>> fixtures = ContestsChain.rows(ContestsChain.launch(joined.getIntentForScreen(new com.app.dream11.Model.FlowState(com.app.dream11.Utils.FlowStates.MY_JOINED_LEAGUES))).findViewById(R.id.statusView));
    assertTrue(fixtures.toString(), fixtures.stream().anyMatch(row -> row.containsAll(Arrays.asList("Coastal Cup", "DEL", "HAW"))));
  }

  /** The invite-friends row (PromotionAdapterItem): what a verified friend earns (the verification points, a rupee amount), and a tap opens Refer a friend. */
  private static void invitesOpenReferAFriend(android.support.v7.widget.RecyclerView contests, int row) throws Exception {
    assertEquals(Arrays.asList("Invite friends and earn ₹90 per friend"), ContestsChain.rows(contests).get(row));
    ContestsChain.click(contests.getChildAt(row));
    android.content.Intent refer = ContestsChain.next(2_000);
    assertEquals("com.app.dream11.Referral.Advocate.ReferralAdvocateActivity", refer.getComponent().getClassName());
    assertEquals(com.app.dream11.Utils.FlowStates.INVITE_FRIEND, ((com.app.dream11.Model.FlowState)
        refer.getSerializableExtra(BaseActivity.EXTRA_FLOW_STATE)).getFlowState());
  }

  private static float shadeOf(android.support.v7.widget.RecyclerView players, int row) {
    ViewDataBinding card = android.databinding.DataBindingUtil.getBinding(players.getChildAt(row));
    return ((android.view.View) ReflectionHelpers.getField(card, "shadowImage")).getAlpha();
  }

  /** A started match's contest (LeagueDetailsFragment): its footer shares it (the contest pages' share dialog). */
  @Test
  public void startedContestFooterSharesIt() throws Exception {
    android.support.v4.app.Fragment started = openContest(ContestsChain.openMyMatch("CAN"), 0);
    TextView share = ReflectionHelpers.getField(started, "share");
    assertTrue(share.isShown());
    assertEquals("Share contest", share.getText().toString());
    assertTrue(!((android.view.View) ReflectionHelpers.getField(started, "dreamTeamLayout")).isShown());
    ContestsChain.click(share);
    List<String> dialog = ContestsChain.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
    // A public contest has no title (the name a private contest's creator gives it) to name it by.
    assertEquals("Join my contest", dialog.get(0).trim());
    // A public contest has no invite code: no row to copy one, the share row stays.
    assertTrue(dialog.toString(), !dialog.contains("Copy invite code") && dialog.contains("Share the invite"));
    leave(started);
  }

  /** A finished match's contest: its footer opens the match's Dream Team in the preview sheet. */
  @Test
  public void finishedContestFooterOpensTheDreamTeam() throws Exception {
    android.support.v4.app.Fragment finished = openContest(ContestsChain.openMyMatch(MatchStatusType.Results, "CAN"), 1);
    android.view.View dreamTeam = ReflectionHelpers.getField(finished, "dreamTeamLayout");
    assertTrue(dreamTeam.isShown());
    assertEquals(Arrays.asList("Dream Team"), ContestsChain.texts(dreamTeam));
    ContestsChain.click(dreamTeam);
    android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals("470.5", ((TextView) sheet.findViewById(R.id.teamPoints)).getText().toString());
    assertTrue(ContestsChain.texts(sheet.findViewById(R.id.parentLL)).containsAll(Arrays.asList("C", "B. Naik", "61 Pts")));
    leave(finished);
  }

  /** The user's contest of the match, its row among the match's joined contests: its LeagueDetailsFragment. */
  private static android.support.v4.app.Fragment openContest(BaseActivity league, int row) throws Exception {
    android.support.v7.widget.RecyclerView contests = ReflectionHelpers.getField(ContestsChain.current(league), "list");
    ContestsChain.click(ReflectionHelpers.getField(contests.getChildViewHolder(contests.getChildAt(row)), "mainView"));
    return league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment");
  }

  /** Back from the contest, as a user leaves it: its paging starts over (LeagueDetailsFragment.onDestroy). */
  private static void leave(android.support.v4.app.Fragment contest) throws Exception {
    contest.getActivity().onBackPressed();
    ContestsChain.settle(1000);
  }

  /**
   * The seed's finished match (FOX vs CAN, in My Matches' Completed tab) opens the contest joined
   * in it: prize pool, winners, fee, team, final points, the user's rank and what the prize breakup
   * gives that rank; its Dream Team.
   */
  @Test
  public void completedMatchShowsTheUserRankAndWinnings() throws Exception {
    // With a second team of the user's, ranked #3 (₹10): the row shows the best one's points and rank, and what both won.
    List<Object> entries = ReflectionHelpers.callInstanceMethod(server.getState(), "entries", ReflectionHelpers.ClassParameter.from(int.class, 90051));
    entries.add(new com.google.gson.Gson().fromJson("{userId: 1001, teamId: 2}", Class.forName("com.app.dream11.stubserver.StubState$Entry")));
    BaseActivity league = ContestsChain.openMyMatch(MatchStatusType.Results, "CAN");
    android.support.v7.widget.RecyclerView contests = ReflectionHelpers.getField(ContestsChain.current(league), "list");
    assertEquals(Arrays.asList("\u20b970", "3 Winners", "\u20b925", "2 Teams", "468", "#1", "You won", "\u20b960"),
        ContestsChain.rows(contests).get(1));
    entries.remove(entries.size() - 1);
    assertEquals(Arrays.asList("The match is over; contests are closed"), ContestsChain.rows(contests).get(0));
    // Its close icon (RoundMessageAdapter's click) can be seen and tapped.
    assertTrue(contests.getChildAt(0).findViewById(R.id.ic_clear).getWidth() > 0);
    invitesOpenReferAFriend(contests, 2);
    // The scorecard's block: the match's final score and result (getScoreCard), and its way to the players' points.
    assertTrue(((TextView) league.findViewById(R.id.score)).getText().toString().matches("FOX\\s+176-6 \\(20\\)\\s+\\|\\s+CAN\\s+158-9 \\(20\\)\\s*"));
    assertEquals("FOX won by 18 runs", ((TextView) league.findViewById(R.id.scoreStatus)).getText().toString());
    assertTrue(league.findViewById(R.id.viewScorecard).isShown());

    // Its leaderboard: the winner's row with what he won, points written as the list writes them.
    ContestsChain.click(ReflectionHelpers.getField(contests.getChildViewHolder(contests.getChildAt(1)), "mainView"));
    assertEquals(Arrays.asList("HawkEye11", "(T1)", "\u20b950", "468", "#1"), ContestsChain.rows(ReflectionHelpers.getField(
        league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment"), "rvLeaderBoard")).get(2));
    // The user's own row: his team with the row's points.
    android.support.v7.widget.RecyclerView board = ReflectionHelpers.getField(league.getSupportFragmentManager()
        .findFragmentByTag("LeagueDetailsFragment"), "rvLeaderBoard");
    ContestsChain.click(board.getChildAt(2));
    android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals("468", ((TextView) sheet.findViewById(R.id.teamPoints)).getText().toString());
    // A finished match's sheet (roundInfo's "Completed", the string status_finished) offers Refresh too.
    assertTrue(sheet.findViewById(R.id.refreshButton).isShown());
    sheet.dismiss();
    // Another member's team: a player opens his final points, each of the Dream Team's marked (getPlayerPoints' inDreamTeam).
    ContestsChain.click(board.getChildAt(3));
    sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    ContestsChain.tap(sheet.findViewById(R.id.parentLL), ContestsChain.texts(sheet.findViewById(R.id.parentLL)).get(1));
    android.view.ViewGroup cards = ContestsChain.launch(ContestsChain.next(2_000)).findViewById(R.id.view_pager);
    assertEquals(android.view.View.VISIBLE, ((android.view.View) ReflectionHelpers.getField(
        android.databinding.DataBindingUtil.getBinding(cards.getChildAt(0)), "inDreamTeamIcon")).getVisibility());
    league.onBackPressed();
    ContestsChain.settle(1000);

    // Its Dream Team (getDreamTeam's round, FetchDreamTeamQuery's team): the match's best eleven by
    // final points, by type, each with his points, the two best as captain and vice-captain; no Share.
    ContestsChain.click(league.findViewById(R.id.onDreamTeamClick));
    android.app.Dialog dream = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals(Arrays.asList("WK", "Y. Menon", "34 Pts", "S. Rana", "19 Pts", "BAT", "VC", "Z. Ghosh", "52 Pts", "T. Dutt",
        "47 Pts", "U. Bhat", "23 Pts", "A. Kher", "11 Pts", "AR", "C", "B. Naik", "61 Pts", "V. Khan", "40 Pts", "BOWL", "C. Oza",
        "38 Pts", "W. Lal", "31 Pts", "X. Puri", "27.5 Pts"), ContestsChain.texts(dream.findViewById(R.id.parentLL)));
    assertEquals("470.5", ((android.widget.TextView) dream.findViewById(R.id.teamPoints)).getText().toString());
    assertEquals(android.view.View.GONE, dream.findViewById(R.id.shareSheet).getVisibility());

    // Back to My Matches, the live match's players' points: the user's team of that match, not the contest seen last.
    ContestsChain.openMyMatchAgain(null, "CAN").findViewById(R.id.viewScorecard).performClick();
    android.support.v7.widget.RecyclerView players = ReflectionHelpers.getField(ContestsChain.launch(ContestsChain.next(2_000)), "list");
    ContestsChain.rows(players);
    ContestsChain.click(ReflectionHelpers.getField(android.databinding.DataBindingUtil.getBinding(players.getChildAt(0)), "selectableLayout"));
    List<String> card = ContestsChain.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
    assertTrue(card.toString(), card.containsAll(Arrays.asList("B. Naik", "44", "Team 1")));
  }

  /** Pulls the joined contests down while the server refuses getMyLeagues with these words; the snackbar's text then. */
  @SuppressWarnings("unchecked")
  private static String refusedRefresh(BaseActivity league, String words) throws Exception {
    java.util.Map<String, java.util.function.Function<Object, Object>> routes = ReflectionHelpers.getField(ReflectionHelpers.getField(server, "rest"), "routes");
    java.lang.reflect.Method error = Class.forName("com.app.dream11.stubserver.StubServer$Reply").getDeclaredMethod("error", int.class, String.class, String.class);
    error.setAccessible(true);
    Object refusal = error.invoke(null, 503, "SERVER_BUSY", words);
    java.util.function.Function<Object, Object> myLeagues = routes.put("POST /getMyLeagues", request -> refusal);
    try {
      ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(
          ReflectionHelpers.getField(ContestsChain.current(league), "pull_refresh"), "mListener")).onRefresh();
      ContestsChain.settle(2000);
    } finally {
      routes.put("POST /getMyLeagues", myLeagues);
    }
    TextView text = league.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
    return text == null ? null : text.getText().toString();
  }
}
