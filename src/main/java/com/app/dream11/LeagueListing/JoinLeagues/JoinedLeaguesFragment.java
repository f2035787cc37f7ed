/*
 * Shows the user's joined leagues in a list filled from LeagueListingController.getMyLeagues.
 * onCreateView builds the view once and caches it, binds the views, wires the adapters and starts
 * the first load. Swipe refresh and league selection each reload the list. A successful load sets
 * the empty state, clears errors, posts the round info and hands the leagues to the adapter; a
 * failure is mapped to an ErrorFeatureResponse. A "joined_league_refresh" event sets a flag that
 * onResume consumes. onStart registers with EventBus, and onDestroy unregisters and disposes the
 * pending load.
 */
package com.app.dream11.LeagueListing.JoinLeagues;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MyLeaguesResponse;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.contest.ui.LeagueActivity;

import com.app.dream11Pro.R;
import java.util.List;

import app.databinding.ConcatAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import de.greenrobot.event.EventBus;
import app.databinding.HeaderAdapter;
import app.databinding.JoinLeagueAdapter;
import app.databinding.LeagueCardListener;
import app.databinding.LeagueListingController;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import app.databinding.PromotionAdapterItem;
import app.databinding.ReferralController;

public class JoinedLeaguesFragment extends BaseFragment
{
  /**
   * Read from the "callFrom" argument set by newInstance, and stays null when the fragment has no
   * arguments.
   */
  String callFrom;
  @BindView(R.id.contestSortBinding)
  CustomTextView empty;
  @BindView(R.id.avatarLayout)
  ErrorHandleLayout errorHandleLayout;
  JoinLeagueAdapter listAdapter;
  @BindView(R.id.statusView)
  DreamRecyclerView list;
  /**
   * Set by onEvent, then consumed and reset by onResume, so one event causes at most one reload.
   */
  private boolean refreshOnResume = false;
  LeagueListingController repository;
  /**
   * Once set, onCreateView returns it unchanged, so the binding, adapters and first load happen
   * only once per fragment instance.
   */
  View rootView;
  @BindView(R.id.contestSwipeRefresh)
  SwipeRefreshLayout pull_refresh;
  Disposable disposable;
  HeaderAdapter headerAdapter;
  
  /**
   * The value goes into the arguments bundle instead of a field, so onCreateView can read it back
   * even after the framework recreates the fragment.
   */
  public static JoinedLeaguesFragment newInstance(String callFrom)
  {
    Bundle bundle = new Bundle();
    bundle.putString("callFrom", callFrom);
    JoinedLeaguesFragment fragment = new JoinedLeaguesFragment();
    fragment.setArguments(bundle);
    return fragment;
  }
  
  @Nullable
  public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle)
  {
    // With a cached view, only the title is refreshed. Listeners, adapters and data from the first
    // call are reused, and no load starts.
    if (this.rootView != null)
    {
      setTitle(getString(R.string.joined_contests).toUpperCase());
      return this.rootView;
    }
    this.rootView = layoutInflater.inflate(R.layout.joined_leagues, viewGroup, false);
    ButterKnife.bind(this, this.rootView);
    this.errorHandleLayout.setRootViewForSnackbar(this.rootView);
    setTitle(getString(R.string.joined_contests).toUpperCase());
    View contentView;
    // Inside a LeagueActivity, the activity's content view is passed to the adapter; otherwise the
    // fragment's own contestRootLayout is used.
    if ((getContext() instanceof LeagueActivity)) {
      contentView = ((LeagueActivity)getBaseActivity()).getContentView();
    } else {
      contentView = this.rootView.findViewById(R.id.contestRootLayout);
    }
    if (getArguments() != null) {
      this.callFrom = getArguments().getString("callFrom");
    }
    this.repository = new LeagueListingController();
    LeagueCardListener leagueInfoCallback = createListener();
    this.list.setAdapter(setupAdapter(contentView, leagueInfoCallback));
    // This must follow setupAdapter, because onLoadSuccess writes to listAdapter, and it must
    // follow the repository assignment, because loadLeagues reads it.
    loadLeagues(false);
    this.pull_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
    {
      public void onRefresh()
      {
        JoinedLeaguesFragment.this.loadLeagues(true);
      }
    });
    return this.rootView;
  }
  
  /**
   * isFromRefresh is passed to getMyLeagues and also picks the indicator: true uses the swipe
   * spinner, false the progress bar. Work runs on io and results arrive on the main thread. Each
   * call disposes and replaces the previous disposable, so onDestroy disposes the latest one.
   */
  public void loadLeagues(final boolean isFromRefresh)
  {
    // A disposed load never reaches doOnComplete, so both loading indicators are hidden here;
    // otherwise one could stay on screen.
    if ((this.disposable != null) && (!this.disposable.isDisposed()))
    {
      this.disposable.dispose();
      this.pull_refresh.setRefreshing(false);
      this.rootView.findViewById(R.id.contestEmptyLayout).setVisibility(View.GONE);
    }
    // For a non-refresh load, the view with id contestEmptyLayout serves as the loading indicator:
    // it is shown at subscription and hidden on completion.
    this.disposable = this.repository.getMyLeagues(isFromRefresh).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>()
    {
      public void accept(Disposable disposable)
        throws Exception
      {
        if (isFromRefresh) {
          JoinedLeaguesFragment.this.pull_refresh.setRefreshing(true);
        } else {
          JoinedLeaguesFragment.this.rootView.findViewById(R.id.contestEmptyLayout).setVisibility(View.VISIBLE);
        }
      }
    }).doOnComplete(new Action()
    {
      public void run()
        throws Exception
      {
        if (isFromRefresh) {
          JoinedLeaguesFragment.this.pull_refresh.setRefreshing(false);
        } else {
          JoinedLeaguesFragment.this.rootView.findViewById(R.id.contestEmptyLayout).setVisibility(View.GONE);
        }
      }
    }).subscribe(new Consumer<MyLeaguesResponse>()
    {
      public void accept(MyLeaguesResponse myLeaguesResponse)
        throws Exception
      {
        JoinedLeaguesFragment.this.onLoadSuccess(myLeaguesResponse);
      }
    }, new Consumer<Throwable>()
    {
      public void accept(Throwable throwable)
        throws Exception
      {
        JoinedLeaguesFragment.this.onLoadError(throwable);
      }
    });
  }
  
  /**
   * Both indicators are cleared no matter which kind of load failed, because the error path has no
   * isFromRefresh.
   */
  private void onLoadError(Throwable throwable)
  {
    this.pull_refresh.setRefreshing(false);
    this.rootView.findViewById(R.id.contestEmptyLayout).setVisibility(View.GONE);
    ErrorFeatureResponse errorResponse = this.repository.mapError(throwable);
    this.errorHandleLayout.setErrorResponse(errorResponse);
  }
  
  private void onLoadSuccess(MyLeaguesResponse myLeaguesResponse)
  {
    // getLeagues must not return null, because updateEmptyState calls size on it.
    updateEmptyState(myLeaguesResponse.getLeagues());
    this.errorHandleLayout.clearError();
    // The round info is posted to EventBus on every successful load.
    EventBus.getDefault().post(myLeaguesResponse.getRoundInfo());
    // The adapter gets the leagues even when the list is empty; in that case updateEmptyState has
    // already hidden the list.
    this.listAdapter.setLeagues(myLeaguesResponse.getLeagues());
  }
  
  @NonNull
  private ConcatAdapter setupAdapter(View view, LeagueCardListener leagueInfoCallback)
  {
    this.list.setLayoutManager(new LinearLayoutManager(getContext()));
    this.listAdapter = new JoinLeagueAdapter(getBaseActivity(), leagueInfoCallback, view, this.appController);
    // listAdapter is wrapped by headerAdapter, and that is wrapped by the ConcatAdapter handed to
    // the list, so header items and leagues share one RecyclerView adapter.
    this.headerAdapter = new HeaderAdapter(this.listAdapter);
    ConcatAdapter concatAdapter = new ConcatAdapter(this.headerAdapter);
    // The promotion header is added only when referrals are enabled; otherwise the adapter holds
    // just the wrapped league list.
    if (new ReferralController().isReferralEnabled()) {
      this.headerAdapter.addHeader(new PromotionAdapterItem(getBaseActivity(), R.layout.layout_01ae, "Joined Leagues"));
    }
    return concatAdapter;
  }
  
  private void updateEmptyState(List<LeagueInfo> list)
  {
    // For example, 0 leagues shows the empty text and hides the list, while 1 or more hides the
    // text and shows the list.
    if (list.size() < 1)
    {
      this.empty.setVisibility(View.VISIBLE);
      this.list.setVisibility(View.GONE);
      return;
    }
    this.empty.setVisibility(View.GONE);
    this.list.setVisibility(View.VISIBLE);
  }
  
  @NonNull
  private LeagueCardListener createListener()
  {
    return new LeagueCardListener()
    {
      public void onLeagueClick(LeagueInfo leagueInfo)
      {
        // The tour, round and league ids of the tapped card travel as extras to the league details
        // flow.
        FlowState flowState = new FlowState(FlowStates.LEAGUE_DETAILS);
        flowState.putExtra("tourID", leagueInfo.getTourId());
        flowState.putExtra("roundID", leagueInfo.getRoundId());
        flowState.putExtra("leagueId", leagueInfo.getLeagueId());
        JoinedLeaguesFragment.this.performFlowOperation(flowState);
      }
      
      public void onLeagueSelected(LeagueInfo leagueInfo, boolean isSelected)
      {
        // If EventBus delivers this back to this fragment, onEvent also sets refreshOnResume, and
        // the next resume reloads once more.
        EventBus.getDefault().post("joined_league_refresh");
        // Passing true reloads behind the swipe spinner instead of the full-screen indicator.
        JoinedLeaguesFragment.this.loadLeagues(true);
      }
    };
  }
  
  public void onResume()
  {
    super.onResume();
    // Stops and clears any spinner still showing from before the pause, since a load disposed
    // elsewhere may never reset it.
    if (this.pull_refresh != null)
    {
      this.pull_refresh.setRefreshing(false);
      this.pull_refresh.destroyDrawingCache();
      this.pull_refresh.clearAnimation();
    }
    if (this.refreshOnResume)
    {
      // The flag is reset before the reload, so a reload triggered here does not repeat on the
      // next resume.
      this.refreshOnResume = false;
      loadLeagues(true);
    }
  }
  
  /**
   * Events are matched by toString, ignoring case, so event must not be null.
   */
  public void onEvent(Object event)
  {
    // The list is reloaded on the next resume
    if ("joined_league_refresh".equalsIgnoreCase(event.toString()))
    {
      this.refreshOnResume = true;
      Log.d("onEvent", "JOINED_LEAGUE_REFRESH: ");
    }
  }
  
  public void onStart()
  {
    super.onStart();
    // onStart can run many times while registration is undone only in onDestroy, and EventBus
    // fails when the same subscriber registers twice.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }
  
  public void onDestroy()
  {
    super.onDestroy();
    // After this, no further events or load results reach the destroyed fragment.
    EventBus.getDefault().unregister(this);
    if (this.disposable == null) {
      return;
    }
    if (this.disposable.isDisposed()) {
      return;
    }
    this.disposable.dispose();
  }
}
