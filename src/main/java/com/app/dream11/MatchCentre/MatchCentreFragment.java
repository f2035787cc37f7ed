/*
 * Shows the match centre screen: a swipe-to-refresh list of match cards under a banner header,
 * beside a promotion view and a matches carousel that load together with it. A presenter fetches
 * matches and calls back into this fragment, which appends each page to a composite adapter
 * wrapped in a load-more adapter. EventBus events trigger an immediate reload, a reload deferred
 * to onResume, or a reset when the sport changes. The inflated root view is kept and reused, so
 * view setup runs once per fragment instance.
 */
package com.app.dream11.MatchCentre;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.MatchCentre.MyMatchesCarousel.MyMatchesCarouselView;
import com.app.dream11.MatchCentre.Offer.MyPromotionView;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.InvCodeMess;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.NewMyContests.Model.MatchesListVm;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.dream11.androidhelpers.adapters.BaseAdapter;
import com.app.dream11Pro.R;

import java.util.List;

import app.databinding.CustomSwipeToRefresh;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import de.greenrobot.event.EventBus;
import app.databinding.AppUtils;
import app.databinding.HeaderMarginItemDecoration;
import app.databinding.HomePresenter;
import app.databinding.LoadMoreAdapter;
import app.databinding.MatchCardAdapter;
import app.databinding.MatchCentreHeaderAdapter;
import app.databinding.MatchesListListener;
import app.databinding.PresenterFactory;
import app.databinding.CompositeAdapter;
import com.dream11.androidhelpers.adapters.ViewHolderFactory;
import app.databinding.ViewWrapperAdapter;

public class MatchCentreFragment extends BaseFragment
    implements MatchesListListener, LoadMoreAdapter.ActionCallback {

  @BindView(R.id.swipe_refresh_layout) CustomSwipeToRefresh mSwipeRefreshLayout;
  @BindView(R.id.rv_joined_leagues) DreamRecyclerView recyclerView;
  @BindView(R.id.progressBar) ProgressBar progressBar;
  @BindView(R.id.myPromotionView) MyPromotionView myPromotionView;
  @BindView(R.id.matches_carousel_view) MyMatchesCarouselView matchesCarouselView;
  @BindView(R.id.d11_error_frame_layout) ErrorHandleLayout errorHandleLayout;
  @BindView(R.id.appBarLayout) AppBarLayout appBarLayout;
  @BindView(R.id.emptyState) RelativeLayout emptyState;
  HomePresenter presenter;
  View headerView;
  private CompositeAdapter dataAdapter;
  /**
   * Set by a sport-change event and cleared by the next refresh. That refresh then hides the list,
   * the empty state and the side views before loading.
   */
  private boolean sportChanged;
  private LoadMoreAdapter adapter;
  /**
   * Set by refresh_home and InvCodeMess events. onResume consumes it.
   */
  private boolean refreshPending;
  private AppBarLayout.OnOffsetChangedListener offsetListener;
  private View headerLayout;
  /**
   * Kept after the first inflation, and onCreateView returns it unchanged on later calls, so
   * binding and setup are not repeated.
   */
  View rootView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = PresenterFactory.getInstance().createTicketRepository();
    // The options menu is used only when the host is the onboarding activity; see
    // onCreateOptionsMenu.
    if (getBaseActivity() instanceof OnBoardingActivity) {
      setHasOptionsMenu(true);
    }
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Checked first because onDestroyView unregisters while rootView survives. A recreated view
    // must register again without registering twice.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    if (rootView != null) {
      getBaseActivity().updateToolBar(getBaseActivity());
      return rootView;
    }
    rootView = inflater.inflate(R.layout.fragment_match_centre, container, false);
    ButterKnife.bind(this, rootView);
    // Must run before attachPresenter, since it inflates headerLayout and headerView, which
    // setupAdapters uses.
    setupHeaderAndRefresh(inflater, container);
    trackScreenLoaded();
    attachPresenter();
    getBaseActivity().updateToolBar(getBaseActivity());
    // Swipe-to-refresh is enabled only while the app bar is fully expanded (offset 0). The
    // listener is added in onResume and removed in onPause.
    offsetListener =
        new AppBarLayout.OnOffsetChangedListener() {
          @Override
          public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (verticalOffset == 0) {
              mSwipeRefreshLayout.setEnabled(true);
            } else {
              mSwipeRefreshLayout.setEnabled(false);
            }
          }
        };
    return rootView;
  }

  private void attachPresenter() {
    // Adapters are built before the presenter is attached and the first load starts, because
    // onMatchesLoaded drops results while dataAdapter is null.
    setupAdapters();
    presenter.attachView(this);
    myPromotionView.init(getBaseActivity(), getBaseActivity().getRootView());
    matchesCarouselView.initialize(getBaseActivity(), getBaseActivity().getRootView());
    // The first load is not a swipe, so the refresh spinner stays hidden.
    refresh(false);
  }

  private void setupHeaderAndRefresh(
      LayoutInflater inflater, @Nullable ViewGroup layoutContainer) {
    errorHandleLayout.setRootViewForSnackbar(getBaseActivity().getRootView());
    headerLayout = inflater.inflate(R.layout.layout_match_centre_banner, layoutContainer, false);
    headerView = headerLayout.findViewById(R.id.sportsOfferBanner);
    AppUtils.setProgressBarColor(progressBar, getContext());
    // Logged-in users start with swipe disabled. The offset listener turns it back on when the app
    // bar reports offset 0.
    if (appController.isLoggedIn()) {
      mSwipeRefreshLayout.setEnabled(false);
    }
    mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    mSwipeRefreshLayout.setOnRefreshListener(() -> refresh(true));
  }

  private void trackScreenLoaded() {
    if (!appController.isLoggedIn()) return;
    NewEvents events = new NewEvents("Match Center Loaded", EventCategory.$UNKNOWN);
    appController.trackEvent(events);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    EventBus.getDefault().unregister(this);
  }

  public void onEvent(Object event) {
    if (event == null) return;

    // Events are matched by their toString text, ignoring case. This one reloads at once with the
    // spinner.
    if ("roundlock_refresh_home".equalsIgnoreCase(event.toString())) {
      refresh(true);
    } else if ("refresh_home".equalsIgnoreCase(event.toString())) {
      // Deferred: the reload happens in the next onResume.
      refreshPending = true;
    } else if (event instanceof InvCodeMess) {
      refreshPending = true;
      AppUtils.showSnackbar(
          getContext(),
          errorHandleLayout.getSnackbarRootView(),
          "",
          ((InvCodeMess) event).getMess(),
          true);
    } else if ("sport_change_refresh".equalsIgnoreCase(event.toString())) {
      sportChanged = true;
      // The old sport's cards are dropped at once, so they are not shown while the new ones load.
      dataAdapter.clear();
      dataAdapter.notifyDataSetChanged();
      // No reload is started if the activity is finishing.
      if (getBaseActivity().isFinishing()) return;
      refresh(true);
      getBaseActivity().updateToolBar(getBaseActivity());
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    if (getBaseActivity() instanceof OnBoardingActivity) {
      inflater.inflate(R.menu.continue_navigation_menu, menu);
    }
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public void onMessage(String message) {
    mSwipeRefreshLayout.setRefreshing(false);
    // The presenter's message replaces the list with the empty state.
    emptyState.setVisibility(View.VISIBLE);
    recyclerView.setVisibility(View.GONE);
  }

  @Override
  public void onError(Throwable e) {
    mSwipeRefreshLayout.setRefreshing(false);
    // Stops the spinner and shows the parsed error in the error layout.
    errorHandleLayout.setErrorResponse(appController.parseError(e));
  }

  /**
   * The loading row came into view: the next page of matches is loaded.
   */
  @Override
  public void onLoadMore() {
    presenter.loadMatches(false);
  }

  public void setupAdapters() {
    dataAdapter = new CompositeAdapter();
    // The load-more adapter wraps the match data together with the banner wrapper. The factory
    // hands back the single headerLayout instance for the banner type and passes every other view
    // type to the app component's factory.
    adapter =
        new LoadMoreAdapter(
            dataAdapter,
            new ViewWrapperAdapter(headerLayout, R.layout.layout_match_centre_banner));
    adapter.setViewHolderFactory(
        (parent, viewType) -> {
          switch (viewType) {
            case (R.layout.layout_match_centre_banner):
              return new BaseAdapter.ViewHolder(headerLayout);
            default:
              ViewHolderFactory factory = DreamApplication.getInstance().getComponent();
              return factory.onCreateViewHolder(parent, viewType);
          }
        });

    HeaderMarginItemDecoration itemDecoration =
        new HeaderMarginItemDecoration(
            getContext(),
            R.dimen.card_top_margin,
            R.dimen.filter_top_margin,
            R.dimen.card_top_margin,
            R.dimen.filter_top_margin);
    recyclerView.addItemDecoration(itemDecoration);
    adapter.setActionCallback(this);
    // Pagination stays off until onMatchesLoaded reports whether more pages exist.
    adapter.setPaginationEnabled(false);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(adapter);
    recyclerView.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
    headerView.setVisibility(View.VISIBLE);
  }

  private MatchCentreHeaderAdapter createPlaceholderItem() {
    return new MatchCentreHeaderAdapter(R.layout.layout_match_title_view);
  }

  @Override
  public void onLoadStarted() {
    // Skips callbacks that arrive while the fragment is detached or before its view exists.
    if (!isAdded()) return;
    if (rootView == null) return;
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void onLoadFinished() {
    if (!isAdded()) return;
    if (rootView == null) return;
    progressBar.setVisibility(View.GONE);
  }

  @Override
  public void onEmpty() {
    if (!isAdded()) return;
    if (rootView == null) return;
    if (adapter == null) return;
    // Called when the presenter has no matches; the load-more adapter is reset.
    adapter.reset();
  }

  /**
   * Wraps one page of cards in its own composite, so each page is appended as a separate block.
   * cardsAdapter ends up pointing at the newest page's adapter.
   */
  private BaseAdapter buildCardsAdapter(List<CardVm> cards) {
    CompositeAdapter composite = new CompositeAdapter();
    cardsAdapter = new MatchCardAdapter(AppConstants.LEAGUE_START_VALUE.LEAGUE_PAGE);
    cardsAdapter.setCards(cards);
    composite.addAdapter(cardsAdapter);
    return composite;
  }

  MatchCardAdapter cardsAdapter;

  @Override
  public void onMatchesLoaded(MatchesListVm vm) {
    errorHandleLayout.hideError();
    if (recyclerView == null) return;
    if (dataAdapter == null) return;
    if (recyclerView.getAdapter() == null) return;
    // Example: a refresh bringing 10 matches clears the data, finds it empty, adds the title row,
    // then adds the 10 cards. A later page that is not a refresh skips both steps and appends its
    // cards after them.
    if (vm.isRefresh()) {
      dataAdapter.clear();
    }
    if (dataAdapter.getCount() == 0) {
      dataAdapter.addAdapter(createPlaceholderItem());
    }
    recyclerView.setVisibility(View.VISIBLE);
    emptyState.setVisibility(View.GONE);
    dataAdapter.addAdapter(buildCardsAdapter(vm.getMatches()));
    adapter.setPaginationEnabled(vm.isPaginationEnable());
  }

  @Override
  public void onNavigate(FlowState flowState) {
    performFlowOperation(flowState);
  }

  @Override
  public void onComplete() {
    mSwipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onRefresh() {
  }

  /**
   * When swiping is true, the spinner is shown and the flag is passed to the presenter, promotion
   * view and carousel. When false, they load without the spinner.
   */
  public void refresh(boolean swiping) {
    if (sportChanged) {
      recyclerView.setVisibility(View.GONE);
      emptyState.setVisibility(View.GONE);
      myPromotionView.hide();
      matchesCarouselView.hideProgress();
      sportChanged = false;
    }
    if (swiping) {
      mSwipeRefreshLayout.setRefreshing(true);
    }
    presenter.loadMatches(swiping);
    myPromotionView.setLoading(swiping);
    matchesCarouselView.loadMatches(swiping);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null checks cover a fragment destroyed before its presenter or views were set up.
    if (presenter != null) {
      presenter.disposeSubscription();
    }
    if (myPromotionView != null) {
      myPromotionView.detachPresenter();
    }
    if (matchesCarouselView != null) {
      matchesCarouselView.detach();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (appBarLayout == null) return;
    appBarLayout.removeOnOffsetChangedListener(offsetListener);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (appBarLayout != null) {
      appBarLayout.addOnOffsetChangedListener(offsetListener);
    }
    // Only the carousel and promotion view reload here; the match list is not fetched again.
    if (!refreshPending) {
      return;
    }
    refreshPending = false;
    matchesCarouselView.loadMatches(true);
    myPromotionView.setLoading(true);
  }
}
