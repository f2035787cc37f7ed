/*
 * Shows one contest as two swipeable pages, a prize breakup and a paginated leaderboard, with
 * pull-to-refresh, a team preview sheet and a one-time spotlight overlay. onCreate registers with
 * EventBus, creates the overlay presenter and reads the open-chat flag. onBindingInflated binds
 * views, takes the view model from the presenter and wires the pager and leaderboard adapters; the
 * presenter is assigned in createPresenter and must exist by then. onResume asks the presenter to
 * load details, and results come back through onResult, which dispatches on their type. Refreshes,
 * whether from a pull, a retry or an EventBus event, all go through onRefresh.
 */
package com.app.dream11.contest.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MyProfileUpdate;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.ScoreCard.ScorecardViewHelper;
import com.app.dream11.Spotlight.Interface.AnimationFactory;
import com.app.dream11.Spotlight.OverlayManger;
import com.app.dream11.Spotlight.OverlayPresenter;
import com.app.dream11.Spotlight.OverlayScreen;
import com.app.dream11.Spotlight.ScreenOverlayMapper;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.contest.ContestDetailsPresenter;
import com.app.dream11.core.service.graphql.ContestDetailsBaseQuery;

import java.io.Serializable;

import app.databinding.BindingRecyclerViewAdapter;
import app.databinding.ContestDetailsVM;
import app.databinding.CustomTabLayout2;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.LeagueListingController;
import app.databinding.LoadMoreAdapter;
import app.databinding.MatchCenterBeamMapper;
import app.databinding.OnBoardingDataHolder;
import app.databinding.OverlayViewData;
import app.databinding.PaginationFooterAdapter;
import app.databinding.PresenterActionCallback;
import app.databinding.PresenterFactory;
import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import app.databinding.ErrorHandler;
import io.reactivex.Observable;
import app.databinding.StateListener;
import app.databinding.StringCallback;
import app.databinding.TimerHeaderCallback;

/**
 * Acts as the scorecard helper's MatchStatusProvider through getMatchStatus. It is also the
 * preview sheet's share listener, so strings sent back through StringCallback arrive in
 * onResult(String).
 */
public class ContestDetailsFragment extends BaseContestFragment
    implements ScorecardViewHelper.MatchStatusProvider, StringCallback {

  @BindView(R.id.appbar_layout) AppBarLayout appBarLayout;
  @BindView(R.id.view_pager) ViewPager viewPager;
  @BindView(R.id.leaderboard_lt) View leaderboardLt;
  @BindView(R.id.winner_lt) View winnerLt;
  @BindView(R.id.rv_leaderboard) RecyclerView rvLeaderboard;
  @BindView(R.id.pull_refresh) SwipeRefreshLayout pull_refresh;
  @BindView(R.id.property_tabs_header) CustomTabLayout2 propertyTabsHeader;
  @BindView(R.id.iv_chat_unread_indicator) ImageView ivChatUnreadIndicator;
  @BindView(R.id.error_handle_layout) ErrorHandleLayout errorHandleLayout;
  @BindView(R.id.progress_bar) View progressBar;
  PreviewSheetDialog previewSheetDialog;
  MyContestsDetailsAdapter pagerAdapter;
  /**
   * Created in onBindingInflated. It is attached in onResume and detached in onPause, so it is
   * registered only while the fragment is resumed.
   */
  private AppBarLayout.OnOffsetChangedListener offsetChangedListener;
  private ContestDetailsPresenter presenter;
  private OverlayPresenter overlayPresenter;
  /**
   * Lets onResult choose the starting page from the match status only for the first data result;
   * later results leave the user's page alone.
   */
  private boolean isInitialPage = true;
  private LoadMoreAdapter leaderboardAdapter;
  /**
   * Read from the flow state in onCreate. While true, onResume skips loadDetails, and the next
   * data result opens the chat instead and clears the flag.
   */
  private boolean openChatRequested;
  private ScorecardViewHelper scorecardViewHelper;
  /**
   * Null until setContestDetails runs; setLoading and getMatchStatus treat null as "nothing loaded
   * yet".
   */
  private ContestDetailsVM contestDetails;

  @Override
  public BasePresenter createPresenter() {
    return createContestDetailsPresenter();
  }

  /**
   * Keeps the created presenter in a field, so every other method talks to the same instance that
   * createPresenter hands to the base class.
   */
  public ContestDetailsPresenter createContestDetailsPresenter() {
    presenter = PresenterFactory.getInstance().createContestDetailsPresenter();
    return presenter;
  }

  /**
   * Any data that is not a ContestDetailsVM fails the cast with a ClassCastException.
   */
  @Override
  public void render(Object data) {
    setContestDetails((ContestDetailsVM) data);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_contest_details;
  }

  @Override
  public void onBindingInflated(Boolean isInflated) {
    super.onBindingInflated(isInflated);
    if (!isInflated) {
      return;
    }
    // Passes this fragment as the MatchStatusProvider, so the helper reads status through
    // getMatchStatus.
    scorecardViewHelper =
        new ScorecardViewHelper(getRootView(), getBaseActivity(), this, "Leaderboard");
    setTitle("Contest");
    setHasOptionsMenu(true);

    // Must run before the lines below, which use the @BindView fields.
    ButterKnife.bind(this, getRootView());
    errorHandleLayout.setRootViewForSnackbar(getRootView());
    pull_refresh.setOnRefreshListener(this::onRefresh);
    // The same view model feeds the layout binding and, through its tabs, the leaderboard adapter
    // below, so both show the same item list.
    ContestDetailsVM vm = presenter.loadContestDetails();
    setContestDetails(vm);
    previewSheetDialog =
        new PreviewSheetDialog(
            getBaseActivity(),
            view -> {
              if (!AppUtils.isActivityActive(getBaseActivity())) {
                return;
              }
              int position = (Integer) view.getTag();
              previewSheetDialog.dismiss();
              presenter.onItemSelected(position);
            });
    previewSheetDialog.setShareListener(this);
    // Routes the preview sheet's progress changes to the shared progress controller and its errors
    // to showError on the root view.
    previewSheetDialog.setPresenter(
        new StateListener() {
          @Override
          public void onComplete() {
            progressController.hide();
          }

          @Override
          public void onStart() {
            progressController.show();
          }

          @Override
          public void onError(Throwable error) {
            showError(getRootView(), error);
          }

          @Override
          public void onLoading(boolean loading) {
            progressController.setLoading(loading);
          }
        });
    pagerAdapter = new MyContestsDetailsAdapter();
    try {
      if (viewPager != null) {
        viewPager.setAdapter(pagerAdapter);
        propertyTabsHeader.setupWithViewPager(viewPager);
      }
    } catch (Exception e) {
      // Tab setup failures are ignored.
    }
    offsetChangedListener =
        (appBarLayout, verticalOffset) -> {
          // Pull-to-refresh only works while the app bar is fully expanded
          if (verticalOffset == 0) {
            pull_refresh.setEnabled(true);
          } else {
            pull_refresh.setEnabled(false);
          }
        };
    // The binding adapter renders the tab items. LoadMoreAdapter wraps it with a footer that
    // follows the tabs' loading state.
    BindingRecyclerViewAdapter leaderBoardAdapter = new BindingRecyclerViewAdapter<>();
    leaderBoardAdapter.setItemBinding(vm.getTabs().getItemBinding());
    leaderBoardAdapter.setItems(vm.getTabs().getItems());
    leaderboardAdapter =
        new LoadMoreAdapter(leaderBoardAdapter, new PaginationFooterAdapter(vm.getTabs().getLoadingState()));
    // Has to come after the field leaderboardAdapter is assigned; before that, refreshAdapter does
    // nothing.
    refreshAdapter();

    rvLeaderboard.setLayoutManager(new LinearLayoutManager(getContext()));
    rvLeaderboard.setAdapter(leaderboardAdapter);
    // Each page change tells the presenter which tab is active, so its data follows the visible
    // page.
    viewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

          @Override
          public void onPageSelected(int position) {
            if (presenter == null) return;
            presenter.selectTab(position);
          }

          @Override
          public void onPageScrollStateChanged(int state) {}
        });
  }

  @Override
  public void onRetry() {
    super.onRetry();
    onRefresh();
  }

  /**
   * Turns load-more back on and routes footer actions to the presenter. It is also used when the
   * presenter sends ENABLE_LEADERBOARD_PAGINATION.
   */
  private void refreshAdapter() {
    if (leaderboardAdapter != null) {
      leaderboardAdapter.setLoadMoreEnabled(true);
      leaderboardAdapter.setActionCallback(PresenterActionCallback.of(presenter)::invoke);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
    menuInflater.inflate(R.menu.menu_global_leaderboard, menu);

    MenuItem loginAction = menu.findItem(R.id.menu_login);
    MenuItem pointsAction = menu.findItem(R.id.menu_points);
    if (appController.isLoggedIn()) {
      loginAction.setVisible(false);
      pointsAction.setVisible(true);
    }
    MenuItem filterMenuItem = menu.findItem(R.id.filter_menu);
    filterMenuItem.setVisible(false);

    super.onCreateOptionsMenu(menu, menuInflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    switch (menuItem.getItemId()) {
      case R.id.menu_points:
        NewEvents events =
            new NewEvents("Fantasy Points System Page Opened", EventCategory.$UNKNOWN);
        events.addProperty("source", "Contest Leaderboard");
        appController.trackEvent(events);
        AppUtils.openPointSystemSafely(getBaseActivity(), "Fantasy Point System");
        return true;
    }
    return true;
  }

  @Override
  public void setLoading(Boolean loading) {
    if (loading) {
      if (contestDetails == null) {
        progressBar.setVisibility(View.VISIBLE);
      } else if (contestDetails.getData() != null) {
        pull_refresh.setRefreshing(true);
      } else {
        progressBar.setVisibility(View.VISIBLE);
      }
    } else {
      pull_refresh.setRefreshing(false);
      progressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void onError(ErrorFeatureResponse error) {
    pull_refresh.setRefreshing(false);
    errorHandleLayout.setErrorResponse(error);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (appBarLayout != null) {
      appBarLayout.addOnOffsetChangedListener(offsetChangedListener);
    }
    if (!openChatRequested) {
      presenter.loadDetails();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (appBarLayout == null) return;
    appBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
  }

  @Override
  public void onRefresh() {
    if (presenter == null) {
      return;
    }
    presenter.reset();
    presenter.selectTab(viewPager.getCurrentItem());
    rvLeaderboard.scrollToPosition(0);
    clearAdapter();
  }

  /**
   * Stores the model for setLoading and getMatchStatus, and pushes it into the layout binding.
   */
  public void setContestDetails(ContestDetailsVM contestDetails) {
    this.contestDetails = contestDetails;
    getBinding().setVariable(135, contestDetails);
  }

  /**
   * Asks whether the league-details overlay should appear, both overall and in the current
   * session.
   */
  private ScreenOverlayMapper shouldShowOverlay(boolean forAllTime, boolean forCurrentSession) {
    return overlayPresenter.shouldShowOverlay(
        OverlayScreen.LEAGUEDETAILS, forAllTime, forCurrentSession);
  }

  /**
   * Returns early if the overlay was already viewed, the presenter declines it, or the fragment is
   * not added. Otherwise it hides the scorecard, finds the first leaderboard row, highlights that
   * row's actions view with the play-contest text and restores the scorecard when the overlay
   * animation ends.
   */
  private void showLeagueDetailsOverlay(boolean forAllTime) {
    OverlayManger overlayManger = new OverlayManger(getBaseActivity());
    ScreenOverlayMapper overlayData = shouldShowOverlay(forAllTime, true);
    if (overlayPresenter.isLeagueDetailsOverlayViewed()) {
      return;
    }

    if (!overlayData.isShouldShowOverlay()) {
      return;
    }
    if (isNotAdded()) {
      return;
    }
    scorecardViewHelper.hide();
    // The lookup runs 100 ms later on the list's message queue rather than immediately.
    rvLeaderboard.postDelayed(
        () ->
            Observable.fromCallable(
                    () -> {
                      // Finds the first view in the list's tree with this id, which gives the row
                      // whose actions view is highlighted. When the list has no such row, no
                      // overlay is added.
                      View firstView = rvLeaderboard.findViewById(R.id.mRoot_base);
                      if (firstView == null) {
                        return 1;
                      }

                      overlayManger.addView(
                          OverlayViewData.create(
                              firstView.findViewById(R.id.item_actions),
                              2,
                              getString(R.string.play_contest),
                              "",
                              false,
                              OverlayScreen.leaguedetails));

                      overlayManger.show(
                          OverlayScreen.LEAGUEDETAILS,
                          forAllTime,
                          false,
                          new AnimationFactory.AnimationListener() {
                            @Override
                            public void onAnimationStart() {}

                            @Override
                            public void onAnimationEnd() {
                              scorecardViewHelper.show();
                            }
                          });
                      // The value only satisfies fromCallable; the empty subscribe ignores it.
                      return 1;
                    })
                .subscribe(),
        100);
  }

  @Override
  public void onResult(Object result) {
    super.onResult(result);

    // For contest data, the method clears any shown error and updates the activity's timer header
    // when the activity supports it. It then chooses the starting page once, either opens the
    // pending chat or loads details, and finally loads the scorecard.
    if (result instanceof ContestDetailsBaseQuery.Data) {

      ContestDetailsBaseQuery.Data data = (ContestDetailsBaseQuery.Data) result;
      errorHandleLayout.clearError();
      if (getBaseActivity() instanceof TimerHeaderCallback) {
        ContestDetailsBaseQuery.Match match = data.match();

        TimerHeaderView.TimerData timerData =
            new TimerHeaderView.TimerData(match.name(), match.startTime(), match.status());
        ((TimerHeaderCallback) getBaseActivity()).onHeaderUpdate(timerData);
      }

      if (viewPager != null && isInitialPage) {
        // An empty status starts on page 0, the prize breakup; any label starts on page 1, the
        // leaderboard. getMatchStatus returns "" when the model, data or match is missing.
        viewPager.setCurrentItem("".equals(getMatchStatus()) ? 0 : 1);
        isInitialPage = false;
      }

      // Clearing the flag makes later data results load details normally.
      if (openChatRequested) {
        presenter.openChat();
        openChatRequested = false;
      } else {
        presenter.loadDetails();
      }

      if (scorecardViewHelper != null) {
        scorecardViewHelper.loadScorecard();
      }
    }

    if (result instanceof ContestDetailsPresenter.ViewEvents) {
      Handler handler = new Handler();
      switch ((ContestDetailsPresenter.ViewEvents) result) {
        case SHOW_SPOTLIGHT:
          // The spotlight needs the leaderboard page to be visible and at least one leaderboard
          // item. Otherwise the event is dropped.
          if (viewPager.getCurrentItem() != 1) {
            break;
          }
          if (!AppUtils.isNotEmptyCollection(contestDetails.getTabs().getItems())) {
            break;
          }

          Observable.fromCallable(
                  () -> {
                    // Adds 100 ms of delay before showLeagueDetailsOverlay, which waits another
                    // 100 ms itself, so the row lookup happens at least 200 ms after the event.
                    handler.postDelayed(() -> showLeagueDetailsOverlay(false), 100);
                    return true;
                  })
              .subscribe();
          break;
        case DISABLE_LEADERBOARD_PAGINATION:
          clearAdapter();
          break;
        case ENABLE_LEADERBOARD_PAGINATION:
          refreshAdapter();
          break;
        case SHOW_DOWNLOAD_STARTED_TOAST:
          Toast.makeText(getBaseActivity(), R.string.download_started, Toast.LENGTH_SHORT).show();
          break;
      }
    }
    if (result instanceof MyTeamResponse) {
      // Shows the first team of getUserTeams with its points, tagged with the match centre's tour
      // id. An empty team list would throw on get(0).
      MyTeamResponse myTeamResponse = (MyTeamResponse) result;
      int tourId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
      previewSheetDialog.setMyTeam(myTeamResponse.isSelfTeam());
      previewSheetDialog.showTeamWithPoints(
          myTeamResponse.getUserTeams().get(0),
          PreviewShowType.TourLeaderBoard,
          myTeamResponse.getRoundInfo(),
          myTeamResponse.getTeamName(),
          myTeamResponse.getPoints(),
          tourId);
      previewSheetDialog.show();
    }
    if (result instanceof DreamTeamResponse) {
      DreamTeamResponse dreamTeamResponse = (DreamTeamResponse) result;
      previewSheetDialog.showDreamTeam(dreamTeamResponse, PreviewShowType.TourLeaderBoard);
      previewSheetDialog.show();
    }
  }

  private void clearAdapter() {
    if (leaderboardAdapter != null) {
      leaderboardAdapter.reset();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    if (scorecardViewHelper != null) {
      scorecardViewHelper.onDetach();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The isRegistered guard keeps the fragment from being registered twice when onCreate runs for
    // an already registered instance.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    overlayPresenter = PresenterFactory.getInstance().createOverlayPresenter();
    openChatRequested = readShouldOpenChat();
  }

  /**
   * Returns false when there is no flow state or the extra is absent; otherwise the extra is cast
   * to Boolean.
   */
  private boolean readShouldOpenChat() {
    if (getFlowState() == null) return false;
    return getFlowState().getExtra("shouldOpenChat") == null
        ? false
        : (Boolean) getFlowState().getExtra("shouldOpenChat");
  }

  /**
   * Matches the event's toString case-insensitively. "league_details" only refreshes, while
   * "switchteam_refresh" also shows a success snackbar. Any other text is ignored.
   */
  public void onEvent(Object event) {
    if ("league_details".equalsIgnoreCase(event.toString())) {
      onRefresh();
    } else if ("switchteam_refresh".equalsIgnoreCase(event.toString())) {
      Log.d("onEvent", "SWITCHTEAMREFRESH: ");
      onRefresh();
      showSnackBar(getRootView(), "", getString(R.string.msg_swich_team_succesfull), true);
    }
  }

  public void onEvent(MyProfileUpdate event) {
    // Refreshes and shows the event's own message only for the "profile_refresh" type.
    if ("profile_refresh".equalsIgnoreCase(event.getType())) {
      onRefresh();
      showSnackBar(getRootView(), "", event.getMess(), true);
    }
  }

  @Override
  public String getMatchStatus() {
    if (contestDetails == null) {
      return "";
    }
    if (contestDetails.getData() == null) {
      return "";
    }
    if (contestDetails.getData().match() != null) {
      return MatchCenterBeamMapper.statusLabel(contestDetails.getData().match().status());
    }
    return "";
  }

  @Override
  public void onLeagueJoined(LeagueInfo leagueInfo, boolean isEntryFeeReal) {
    if (leagueInfo.getLeagueQueueLeagueId() == 0) {
      // Do nothing
    } else if (getLeagueId() == leagueInfo.getLeagueQueueLeagueId()) {
      // Do nothing
    } else {
      getFlowState().putExtra("leagueId", leagueInfo.getLeagueQueueLeagueId());
      new LeagueListingController().openLeague(leagueInfo.getLeagueQueueLeagueId());
    }
    super.onLeagueJoined(leagueInfo, isEntryFeeReal);
  }

  /**
   * Accepts a Number or a numeric String: "42" gives 42. An unparsable string is logged and gives
   * -1, as does a missing extra or any other type.
   */
  protected int getLeagueId() {
    Serializable extra = getFlowState().getExtra("leagueId");
    if (extra instanceof Number) {
      return ((Number) extra).intValue();
    } else if (extra instanceof String) {
      try {
        return Integer.valueOf((String) extra);
      } catch (NumberFormatException e) {
        ErrorLogger.log(e);
      }
    }

    return -1;
  }


  @Override
  public void onResult(String result) {
    ErrorHandler.getInstance().displayError(getRootView(), new ErrorModel(result), true);
  }

  /**
   * Two fixed pages backed by views already present in the fragment's layout. instantiateItem
   * returns them as they are, without adding them to the container.
   */
  public class MyContestsDetailsAdapter extends PagerAdapter {

    @Override
    public int getCount() {
      return 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      // Positions other than 0 and 1 fall back to the prize-breakup view.
      switch (position) {
        case 0:
          return winnerLt;

        case 1:
          return leaderboardLt;
      }
      return winnerLt;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      switch (position) {
        case 0:
          return "Prize Breakup";

        case 1:
          return "Leaderboard";
      }
      return super.getPageTitle(position);
    }
  }
}
