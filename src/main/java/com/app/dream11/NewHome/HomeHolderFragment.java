/*
 * Hosts the home screen's bottom navigation bar and swaps the child fragment shown for each tab. A
 * tab tap fetches that tab's FlowState from the HomeController and passes it to
 * performFlowOperation, unless the matching fragment is already current. handleFlowState logs a
 * "Bottom Nav Selection" event and routes the state to a show method. Each show method reuses the
 * fragment returned by popping the FragmentHelper to that state, or creates a new one and installs
 * it under the state's tag. onFragmentSelected keeps the highlighted tab in step with the current
 * child. The view, router and controller are built once and reused.
 */
package com.app.dream11.NewHome;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.NewMyContests.MyContestsLandingFragment;
import com.app.dream11.Social.ui.FeedFragment;
import com.app.dream11.Spotlight.OverlayManger;
import com.app.dream11.Spotlight.OverlayScreen;
import com.app.dream11.Utils.FlowStates;

import com.app.dream11Pro.R;

import app.databinding.ActionBinder;
import app.databinding.AppUtils;
import io.reactivex.Observable;
import app.databinding.FragmentHelper;
import app.databinding.FragmentListener;
import app.databinding.HomeController;
import app.databinding.OverlayViewData;
import app.databinding.PresenterFactory;

public class HomeHolderFragment extends BaseFragment implements FragmentListener {
  View rootView;
  BottomNavigationView bottomNavigation;
  HomeController flowStateProvider;

  ActionBinder appConfig;

  private FragmentHelper fragmentRouter;
  /**
   * Returning true marks the tapped item as selected even when no switch happens, so tapping the
   * tab already shown does nothing else; an unknown id returns false and the selection stays as it
   * was.
   */
  private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
      new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
          BaseFragment currentFragment = fragmentRouter.getCurrentFragment();
          switch (item.getItemId()) {
            case R.id.home:
              if (!(currentFragment instanceof HomeFragment)) {
                performFlowOperation(flowStateProvider.getHomeFlowState());
              }
              return true;
            case R.id.pending:
              if (!(currentFragment instanceof MyContestsLandingFragment)) {
                performFlowOperation(flowStateProvider.getMyContestsFlowState());
              }
              return true;
            case R.id.mrIconHome:
              if (!(currentFragment instanceof HomeMoreFragment)) {
                performFlowOperation(flowStateProvider.getHomeMoreFlowState());
              }
              return true;
            case R.id.home_feed:
              if (!(currentFragment instanceof FeedFragment)) {
                performFlowOperation(flowStateProvider.getMyFeedFlowState());
              }
              return true;
          }
          return false;
        }
      };


  public static HomeHolderFragment newInstance() {
    Bundle bundle = new Bundle();
    HomeHolderFragment fragment = new HomeHolderFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // appConfig must exist before onCreateView, which reads isFeedEnabled from it to decide
    // whether the feed tab and its spotlight appear.
    appConfig = PresenterFactory.getInstance().createHomePresenter();
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // When the view is requested again, the first inflated view is returned as is, so the router,
    // controller, listener and tab state carry over instead of being rebuilt.
    if (rootView != null) {
      return rootView;
    }
    rootView = inflater.inflate(R.layout.fragment_home_holder, container, false);

    fragmentRouter = new FragmentHelper(getChildFragmentManager(), R.id.fragment_root);

    flowStateProvider = new HomeController();

    bottomNavigation = rootView.findViewById(R.id.navigation);
    bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);

    // With the feed item removed, the R.id.home_feed branch of the navigation listener cannot be
    // reached.
    if (!appConfig.isFeedEnabled()) {
      bottomNavigation.getMenu().removeItem(R.id.home_feed);
    }

    if (appConfig.isFeedEnabled()) {
      final OverlayManger overlayManger = new OverlayManger(getBaseActivity());
      // Show the feed spotlight once the navigation view has been laid out
      bottomNavigation.post(() -> Observable.fromCallable(() -> {
        // The posted callable runs later, when the fragment may no longer be attached; isAdded
        // guards getString, which needs an attached context.
        if (bottomNavigation != null && isAdded()) {
          overlayManger.addView(OverlayViewData.create(bottomNavigation.findViewById(R.id.home_feed), 1,
              getString(R.string.view_stats),
              "", false, OverlayScreen.homefeed));
          overlayManger.show(OverlayScreen.HOMEFEED, false, true);
        }
        return true;
      }).subscribe());
    }
    return rootView;
  }

  private void showMyContests(FlowState flowState) {
    // A non-null result is an existing fragment for this state, which is only updated; null leads
    // to a new fragment below.
    BaseFragment fragment = (BaseFragment) fragmentRouter.popToFlowState(flowState);
    // If the state asks to clear earlier fragments and the feed fragment is still current, it is
    // popped by the MY_FEED tag so My Contests does not sit on top of it.
    if (flowState.isClearPrevFragment() && fragmentRouter.getCurrentFragment() != null && FlowStates.MY_FEED
        .getString()
        .equalsIgnoreCase(fragmentRouter.getCurrentFragment().getTag())) {
      fragmentRouter.popFragment(FlowStates.MY_FEED.getString());
    }
    if (fragment != null) {
      fragment.setFlowState(flowState);
    } else {
      boolean pos = false;
      // pos defaults to false when the state is null or has no "pos" extra; the cast expects that
      // extra to hold a Boolean.
      if (flowState != null && flowState.containsKey("pos")) {
        pos = (boolean) flowState.getExtra("pos");
      }
      fragment = MyContestsLandingFragment.newInstance(pos);
      fragment.setFlowState(flowState);
      // The tag is the flow state's string, the same form of tag that showMyContests compares
      // against when it looks for the feed fragment.
      fragmentRouter.replaceFragmentWithAnimation(fragment, flowState.getFlowState().getString(),
          false);
    }
  }

  public void showHome(FlowState flowState) {
    BaseFragment fragment = (BaseFragment) fragmentRouter.popToFlowState(flowState);
    if (fragment == null) {
      // The flow state's extras are copied into a new Bundle that becomes the HomeFragment's
      // arguments.
      fragment = HomeFragment.newInstance(AppUtils.mapToBundle(flowState.getExtras(), new Bundle()));
      fragment.setFlowState(flowState);
      fragmentRouter.replaceFragmentWithAnimation(fragment, flowState.getFlowState().getString(),
          false);
    } else {
      fragment.setFlowState(flowState);
    }
  }

  private void showMore(FlowState flowState) {
    BaseFragment fragment = (BaseFragment) fragmentRouter.popToFlowState(flowState);
    if (fragment == null) {
      fragment = HomeMoreFragment.newInstance();
      fragment.setFlowState(flowState);
      fragmentRouter.replaceFragmentWithAnimation(fragment, flowState.getFlowState().getString(),
          false);
    } else {
      fragment.setFlowState(flowState);
    }
  }

  private void showFeed(FlowState flowState) {
    BaseFragment fragment = (BaseFragment) fragmentRouter.popToFlowState(flowState);
    if (fragment == null) {
      fragment = FeedFragment.newInstance();
      fragment.setFlowState(flowState);
      // Called from the MY_FEED case, this tags the fragment with the MY_FEED string, which lets
      // showMyContests find and pop it.
      fragmentRouter.replaceFragmentWithAnimation(fragment, flowState.getFlowState().getString(),
          false);
    } else {
      fragment.setFlowState(flowState);
    }
  }

  @Override public boolean onBackPressed() {
    // More than one entry means a screen beyond the first is stacked in the router's manager, so
    // Back pops it; with one or none, the base class handles Back.
    if (fragmentRouter.getFragmentManager().getBackStackEntryCount() > 1) {
      fragmentRouter.getFragmentManager().popBackStack();
      return true;
    }
    return super.onBackPressed();
  }

  /**
   * setSelectedItemId also fires the navigation listener, which skips the switch when the router
   * already reports a fragment of that type as current.
   */
  @Override public void onFragmentSelected(Fragment fragment) {
    if (fragment instanceof HomeFragment) {
      bottomNavigation.setSelectedItemId(R.id.home);
    } else if (fragment instanceof MyContestsLandingFragment) {
      bottomNavigation.setSelectedItemId(R.id.pending);
    } else if (fragment instanceof HomeMoreFragment) {
      bottomNavigation.setSelectedItemId(R.id.mrIconHome);
    } else if (fragment instanceof FeedFragment) {
      bottomNavigation.setSelectedItemId(R.id.home_feed);
    }
  }

  public void handleFlowState(FlowState flowState) {
    // One event is built per call and gets its "selection" property in the matching branch. A flow
    // state not listed below is ignored: no event is tracked and nothing is shown.
    NewEvents event = new NewEvents("Bottom Nav Selection", EventCategory.$UNKNOWN);
    switch (flowState.getFlowState()) {
      case HOME:
        event.addProperty("selection", "Home");
        flowStateProvider.trackEvent(event);
        showHome(flowState);
        break;
      case MY_CONTESTS:
        event.addProperty("selection", "My Contests");
        flowStateProvider.trackEvent(event);
        showMyContests(flowState);
        break;
      case HOME_MORE_FRAGMENT:
        event.addProperty("selection", "More");
        flowStateProvider.trackEvent(event);
        showMore(flowState);
        break;
      case MY_FEED:
        event.addProperty("selection", "Feed");
        flowStateProvider.trackEvent(event);
        showFeed(flowState);
        break;
    }
  }
}
