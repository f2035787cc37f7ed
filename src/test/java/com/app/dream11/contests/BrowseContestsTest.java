package com.app.dream11.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.databinding.ViewDataBinding;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * A match's contests, as the app lists them when its card is picked. The contests home asks
 * ContestHomeQuery, whose field names the app hides: its sections stay empty; its footer opens
 * every contest of the match (ContestSectionDetailsQuery).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseContestsTest {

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
  public void matchShowsItsContests() throws Exception {
    BaseActivity league = ContestsChain.openMatch(ContestsChain.startLoggedIn(), 7001);
    Fragment home = ContestsChain.current(league);
    assertEquals("ContestHomeFragment", home.getClass().getSimpleName());
    // Its ways into the contest screens stand on the screen with their words, though its sections are hidden.
    android.view.View page = league.getWindow().getDecorView();
    page.measure(android.view.View.MeasureSpec.makeMeasureSpec(540, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(960, android.view.View.MeasureSpec.EXACTLY));
    page.layout(0, 0, 540, 960);
    assertTrue(ContestsChain.texts(page).toString(), ContestsChain.texts(page).containsAll(java.util.Arrays.asList(
        "Enter invite code", "Create a contest", "Sort by entry fee", "View all contests")));
    android.view.View footer = ReflectionHelpers.getField(((BaseFragmentMVP) home).getBinding(), "contestFooterLayout");
    assertTrue(footer.isShown() && footer.getWidth() > 0 && footer.getHeight() > 0);

    ContestsChain.click(ReflectionHelpers.getField(((BaseFragmentMVP) home).getBinding(), "contestFooterLayout"));

    List<String> texts = ContestsChain.texts(league.getWindow().getDecorView());
    assertEquals("ContestSectionDetailsFragment", ContestsChain.current(league).getClass().getSimpleName());
    // Both contests of the match (ContestSectionDetailsQuery), the first row with its spots left
    // as the server counts them (100 spots, 37 taken).
    assertTrue(texts.toString(), texts.contains("Contests: 2"));
    assertTrue(texts.toString(), texts.contains("100 spots"));
    assertTrue(texts.toString(), texts.contains("63 spots left"));
    // Its bar fills 37 of 100 (a clip of its level), and the struck fee's line takes the fee's colour.
    ContestsChain.rows(ReflectionHelpers.getField(((BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestList"));
    ViewDataBinding card = ReflectionHelpers.getField(ReflectionHelpers.getField(ContestsChain.row(league, "contestList", 0), "mboundView2"), "mboundView0");
    android.graphics.drawable.Drawable fill = ReflectionHelpers.<android.widget.ProgressBar>getField(card, "progressBar").getProgressDrawable();
    assertTrue(fill instanceof android.graphics.drawable.ClipDrawable && fill.getLevel() == 3700);
    android.widget.TextView struck = ReflectionHelpers.getField(card, "entryFeeView");
    assertEquals(struck.getCurrentTextColor(), (int) ReflectionHelpers.getField(struck, "textColor"));
  }

  /**
   * The section list's headers: price sorts by prize pool (most first, a second tap least first),
   * entry by entry fee; the two filter buttons open the filters.
   */
  @Test
  public void headersSortTheListAndOpenTheFilters() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    ViewDataBinding list = ((BaseFragmentMVP) ContestsChain.current(league)).getBinding();
    assertEquals("\u20b92,800", prizeOf(league, 0));

    ContestsChain.click(ReflectionHelpers.getField(list, "priceSortButton"));
    assertEquals("\u20b945", prizeOf(league, 0));
    assertEquals("\u20b92,800", prizeOf(league, 1));
    ContestsChain.click(ReflectionHelpers.getField(list, "priceSortButton"));
    assertEquals("\u20b92,800", prizeOf(league, 0));

    ContestsChain.click(ReflectionHelpers.getField(list, "sortHeaderButton"));
    assertEquals("\u20b92,800", prizeOf(league, 0));
    ContestsChain.click(ReflectionHelpers.getField(list, "sortHeaderButton"));
    assertEquals("\u20b945", prizeOf(league, 0));

    for (String button : new String[] {"contestFilterButton", "filterButton"}) {
      ContestsChain.click(ReflectionHelpers.getField(list, button));
      android.app.Dialog filters = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      assertEquals("FiltersDialog", filters.getClass().getSimpleName());
      assertTrue(filters.isShowing());
      filters.dismiss();
    }
  }

  /** The filter sheet: a choice applied (contests of 2 spots) leaves only the contests it names. */
  @Test
  public void filterNarrowsTheList() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    ViewDataBinding list = ((BaseFragmentMVP) ContestsChain.current(league)).getBinding();
    ContestsChain.click(ReflectionHelpers.getField(list, "contestFilterButton"));
    android.view.View filters = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    ContestsChain.tap(filters, "2");
    ContestsChain.tap(filters, "Apply");

    List<List<String>> rows = ContestsChain.rows(ReflectionHelpers.getField(list, "contestList"));
    assertEquals(rows.toString(), 1, rows.size());
    assertTrue(rows.toString(), rows.get(0).contains("2 spots"));

    // Cleared, the filters give back every contest (the filters stay with the match otherwise).
    ContestsChain.click(ReflectionHelpers.getField(list, "contestFilterButton"));
    filters = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    ContestsChain.tap(filters, "Clear");
    ContestsChain.tap(filters, "Apply");
    assertEquals(2, ContestsChain.rows(ReflectionHelpers.getField(list, "contestList")).size());

    // Chosen again, the filter stays with its match: another match's contests open unfiltered.
    ContestsChain.click(ReflectionHelpers.getField(list, "contestFilterButton"));
    ContestsChain.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2");
    ContestsChain.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Apply");
    BaseActivity other = ContestsChain.openAllContests(7002);
    assertEquals(1, ContestsChain.rows(ReflectionHelpers.getField(
        ((BaseFragmentMVP) ContestsChain.current(other)).getBinding(), "contestList")).size());
  }

  /**
   * The match picked again while a joined contest's page (LeagueDetailsFragment, which pages its
   * members) stays open: the contests come listed by section (LeagueListingFragment).
   */
  @Test
  public void matchPickedAgainListsItsContestsBySection() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    List<List<String>> rows = ContestsChain.rows(ReflectionHelpers.getField(
        ((BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestList"));
    int headToHead = rows.get(0).contains("2 spots") ? 0 : 1;
    ContestsChain.joinListed(league, headToHead);
    // The reloaded list laid out at a phone's size again, with both rows (the test window shows one).
    ContestsChain.rows(ReflectionHelpers.getField(((BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestList"));
    ContestsChain.click(ReflectionHelpers.getField(ReflectionHelpers.getField(
        ContestsChain.row(league, "contestList", headToHead), "mboundView2"), "mboundView2"));
    assertTrue(league.getSupportFragmentManager().findFragmentByTag("LeagueDetailsFragment") != null);

    BaseActivity again = ContestsChain.openMatch(league, 7001);
    assertTrue(again.getSupportFragmentManager().findFragmentByTag("LeagueListingFragment") != null);
    List<String> texts = ContestsChain.texts(again.getWindow().getDecorView());
    // Each row shows its prize amount where a contest's title would stand (a public one has none).
    assertTrue(texts.toString(), texts.contains("₹2,800") && texts.contains("₹45"));
    assertTrue(texts.toString(), texts.indexOf("Winners") == texts.indexOf("10") - 1);
    // A contest's prize split opens its breakup sheet, ranks with prizes; an "i" opens words on confirmed and multi-entry contests.
    ContestsChain.click(again.findViewById(com.app.dream11Pro.R.id.textSplit));
    assertTrue(ContestsChain.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Rank: 2 - 10"));
    ContestsChain.click(again.findViewById(com.app.dream11Pro.R.id.actionShowInfoConfirmed));
    assertTrue(ContestsChain.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Got it"));
    // A contest's card opens its page.
    ContestsChain.tap(again.getWindow().getDecorView(), "₹2,800");
    assertTrue(again.getSupportFragmentManager().findFragmentByTag("LEAGUE_DETAILS") != null);
    // From My Matches, the match's joined contests (JoinedLeaguesFragment) under the match's countdown (TimerHeaderView).
    BaseActivity joined = ContestsChain.openMyMatchAgain(com.app.dream11.NewMyContests.Model.MatchStatusType.Fixture, "HAW");
    assertTrue(joined.getSupportFragmentManager().findFragmentByTag("JOINED_LEAGUE") != null);
    List<String> header = ContestsChain.texts(joined.findViewById(com.app.dream11Pro.R.id.timer_header));
    assertTrue(header.toString(), header.get(0).equals("HAW  VS  RID") && header.get(1).matches("\\d+h \\d+m \\d+s"));
    // A match to come has no scorecard block (ScorecardViewHelper shows it for a started match).
    assertTrue(!joined.findViewById(com.app.dream11Pro.R.id.scorecardLt).isShown());

    // Two public contests more for a while (told apart by their spots): four, one more than the section shows (showCardCount 3).
    com.google.gson.JsonArray contests = ((com.google.gson.JsonObject) ReflectionHelpers.callInstanceMethod(server.getState(),
        "match", ReflectionHelpers.ClassParameter.from(int.class, 7001))).getAsJsonArray("contests");
    com.google.gson.JsonObject third = contests.get(0).getAsJsonObject().deepCopy();
    com.google.gson.JsonObject fourth = contests.get(0).getAsJsonObject().deepCopy();
    third.addProperty("id", 90017);
    third.addProperty("spots", 90);
    fourth.addProperty("id", 90018);
    fourth.addProperty("spots", 80);
    contests.add(third);
    contests.add(fourth);
    try {
      BaseActivity more = ContestsChain.openMatch(league, 7001);
      // The section's first three, then its "more contests" row (laid out twice at a phone's size:
      // the section's own list lays out its rows in the second pass)...
      ContestsChain.rows(ReflectionHelpers.getField(ContestsChain.current(more), "listLeagues"));
      List<String> section = ContestsChain.rows(ReflectionHelpers.getField(ContestsChain.current(more), "listLeagues")).get(0);
      assertTrue(section.toString(), section.contains("90 spots") && !section.contains("80 spots")
          && section.get(section.size() - 1).equals("1 more contests"));
      // ...which opens the whole section.
      ContestsChain.tap(more.getWindow().getDecorView(), "1 more contests");
      assertTrue(more.getSupportFragmentManager().findFragmentByTag("sectionDetails") != null);
      // Shown on the page (no stray views of other screens above it), its cards with one spots bar each.
      android.view.ViewGroup shown = ReflectionHelpers.getField(ContestsChain.current(more), "list");
      assertTrue(shown.getHeight() > 0 && shown.getChildAt(0).findViewById(com.app.dream11Pro.R.id.item_league___progress_fill) == null);
      assertTrue(ContestsChain.rows(ReflectionHelpers.getField(ContestsChain.current(more), "list")).toString()
          .contains("80 spots"));
    } finally {
      contests.remove(third);
      contests.remove(fourth);
    }
    // The contest's page left, its members' paging starts over (the next pick opens the contests home).
    league.onBackPressed();
    ContestsChain.settle(1000);
    // The match's countdown run out on its joined contests' page: the round lock dialog says so, with a worded button.
    ReflectionHelpers.<app.databinding.OnDoneListener>getField(joined, "roundLockCallback").onDone();
    assertTrue(ContestsChain.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("OK"));
  }

  /** The prize pool of the n-th contest of the list. */
  private static String prizeOf(BaseActivity league, int n) {
    for (String text : ContestsChain.rows(ReflectionHelpers.getField(
        ((BaseFragmentMVP) ContestsChain.current(league)).getBinding(), "contestList")).get(n)) {
      if (text.matches("\u20b9[\\d,]+")) {
        return text;
      }
    }
    return null;
  }

  @Test
  public void contestOpensItsDetails() throws Exception {
    BaseActivity league = ContestsChain.openAllContests(7001);
    // Counts the leaderboard pages the server is asked for.
    java.util.Map<String, java.util.function.Function<Object, Object>> operations =
        ReflectionHelpers.getField(ReflectionHelpers.getField(server, "graphQl"), "operations");
    String leaderboardPage = "/query/androidfull/contest-leaderboard-page-query";
    java.util.function.Function<Object, Object> served = operations.get(leaderboardPage);
    java.util.concurrent.atomic.AtomicInteger pagesAsked = new java.util.concurrent.atomic.AtomicInteger();
    operations.put(leaderboardPage, request -> {
      pagesAsked.incrementAndGet();
      return served.apply(request);
    });
    ViewDataBinding contest = ReflectionHelpers.getField(ContestsChain.row(league, "contestList", 0), "mboundView2");
    ContestsChain.click(ReflectionHelpers.getField(contest, "mboundView2"));

    // ContestDetailsFragment with the contest's entries (ContestDetailsBaseQuery) and its two pages.
    assertEquals("ContestDetailsFragment", ContestsChain.current(league).getClass().getSimpleName());
    // Laid out at a phone's size, so that the breakup's list has its rows.
    android.view.View page = league.getWindow().getDecorView();
    page.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
    page.layout(0, 0, 1080, 1920);
    List<String> texts = ContestsChain.texts(page);
    assertTrue(texts.toString(), texts.contains("HAW vs RID"));
    assertTrue(texts.toString(), texts.contains("Prize Breakup"));
    assertTrue(texts.toString(), texts.contains("Leaderboard"));
    // The Prize Breakup page it opens on (WinningBreakupQuery): each rank range with its prize.
    int ranks = texts.indexOf("2 - 10") - 2;
    assertEquals(texts.toString(), java.util.Arrays.asList("1", "\u20b91,000", "2 - 10", "\u20b9200"),
        texts.subList(Math.max(ranks, 0), ranks + 4));
    // The leaderboard tab: its page, once loaded, is not asked for again each time its list is bound.
    ((android.support.design.widget.TabLayout) league.findViewById(com.app.dream11Pro.R.id.property_tabs_header)).getTabAt(1).select();
    ContestsChain.settle(2000);
    page.layout(0, 0, 1080, 1920);
    assertTrue(ContestsChain.texts(page).toString(), ContestsChain.texts(page).contains("Participants: 37"));
    pagesAsked.set(0);
    page.layout(0, 0, 1080, 1920);
    ContestsChain.settle(2000);
    assertEquals("leaderboard pages asked again", 0, pagesAsked.get());
  }
}
