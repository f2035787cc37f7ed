/*
 * Shows the leagues of one section in a list that can be narrowed by filters, sorted and
 * refreshed. Every load goes through loadSectionData, which picks a filtered or unfiltered fetch
 * from the controller, runs it on an IO thread and hands the result to onDataLoaded or onLoadError
 * on the main thread. onDataLoaded keeps the result in sectionData, which the count, the list and
 * later sort changes all read. Bus events received while registered set a flag that reloads the
 * list on the next onResume, and onDestroy clears the controller's filter state and disposes
 * pending loads.
 */
package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.ApplyLeagueFiltersItem;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.ViewModel.FilterResponseViewItem;
import com.app.dream11.UI.DeleteCardDialog;
import com.app.dream11.UI.LeagueSortView;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import de.greenrobot.event.EventBus;
import app.databinding.LeagueCardListener;
import app.databinding.LeagueListRowVM;
import app.databinding.LeagueListingController;
import app.databinding.LeaguePresenter;
import app.databinding.MyAccountController;
import app.databinding.OnItemSelectedListener;
import app.databinding.PaymentController;
import app.databinding.PresenterFactory;
import app.databinding.TeamLeagueCountComponent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Acts as the sort view's selection listener, so a chosen sort type arrives in onItemSelected.
 */
public class SectionDetailsListFragment extends BaseFragment implements OnItemSelectedListener {
   @BindView(R.id.empty_txt)
   CustomTextView empty_txt;
   @BindView(R.id.list)
   DreamRecyclerView list;
   @BindView(R.id.onInviteClick)
   RelativeLayout listRel;
   /**
    * Inner adapter holding the league rows; it is wrapped by wrapperAdapter and refilled with
    * sorted leagues on each load or sort change.
    */
   LeagueChildrenAdapter adapter;
   /**
    * Built in onCreateView before setupList, because setupList hands it to the adapter.
    */
   LeagueCardListener leagueClickListener;
   @BindView(R.id.invitePromoMsg)
   RelativeLayout mainRel;
   @BindView(R.id.pBar)
   ProgressBar pBar;
   @BindView(R.id.refresh)
   SwipeRefreshLayout refresh;
   @BindView(R.id.reset)
   CustomTextView reset;
   @BindView(R.id.resetScreen)
   CustomTextView resetScreen;
   /**
    * Created with the view in onCreateView; the filter callbacks dereference it, so they assume
    * the view exists.
    */
   LeagueFilterDialog filterDialog;
   /**
    * Cached so a repeated onCreateView returns the same view, keeping its bindings and loaded
    * data.
    */
   View rootView;
   @BindView(R.id.sortView)
   LeagueSortView sortView;
   @BindView(R.id.teamLeagueCountComponent)
   TeamLeagueCountComponent teamLeagueCountComponent;
   @BindView(R.id.totalCount)
   CustomTextView totalCount;
   /**
    * Holds the filter state; isFilterApplied decides the fetch path, the page name, the count row
    * and the filter menu item.
    */
   LeagueListingController viewModel;
   CompositeAdapter wrapperAdapter;
   MyAccountController sectionRepository;
   /**
    * Last loaded result, null until the first successful load; updateList and getFilteredLeagues
    * expect it to hold at least one league type.
    */
   LeagueListRowVM sectionData;
   /**
    * Set to null in onDestroy; loadSectionData makes a new one when it finds null.
    */
   CompositeDisposable subscriptions;
   /**
    * A non-empty value read from the arguments makes the page name "View All Page".
    */
   String callFrom;
   /**
    * Set by onEvent and consumed, then reset, in onResume.
    */
   private boolean refreshOnResume;
   /**
    * Passed only to the unfiltered fetch; nothing in this class changes it from true.
    */
   private boolean cacheAllowed;
   /**
    * Starts at 2, is replaced by onItemSelected and is passed to sortLeagues.
    */
   private int sortType;
   // Never set to true in this class; the dialog in onResume only shows once it is.
   private boolean showDeleteDialog;
   LeaguePresenter sessionManager;
   /**
    * Attached to filterDialog in onCreateView.
    */
   private LeagueFilterDialog.FilterListener filterListener;

   /**
    * viewModel is assigned later, in onCreate, so the listener built here only works once onCreate
    * has run.
    */
   public SectionDetailsListFragment() {
      super();
      this.subscriptions = new CompositeDisposable();
      this.refreshOnResume = false;
      this.cacheAllowed = true;
      this.sortType = 2;
      this.showDeleteDialog = false;
      this.filterListener = new LeagueFilterDialog.FilterListener() {
         @Override
         public void onApply() {
            // Each emitted filter result is tracked through the controller on the main thread
            // before being handled; errors show on mainRel.
            Observable<ApplyLeagueFiltersItem> filters = SectionDetailsListFragment.this.viewModel.getApplyFilters();
            SectionDetailsListFragment.this.subscriptions.add(filters.observeOn(AndroidSchedulers.mainThread())
                  .doOnNext(item -> SectionDetailsListFragment.this.viewModel.trackFilterApplied(
                        SectionDetailsListFragment.this.appController, item))
                  .subscribe(this::handleFilterResult, this::onError));
         }

         private void onError(Throwable e) {
            SectionDetailsListFragment.this.showError(SectionDetailsListFragment.this.mainRel, e);
         }

         // Example: an item with an empty message, isReset false and isFilterApplied true
         // dismisses the dialog, then loadSectionData(false) shows the progress bar and fetches
         // with types.
         private void handleFilterResult(ApplyLeagueFiltersItem item) {
            if (item.getNoLeagueForFilterMessage() != null && item.getNoLeagueForFilterMessage().length() > 0) {
               // Keep the dialog open and tell the user that no league matches the filters.
               SectionDetailsListFragment.this.showSnackBar(
                     SectionDetailsListFragment.this.filterDialog.getWindow().getCurrentFocus(), "",
                     item.getNoLeagueForFilterMessage(), false);
            } else if (!item.isReset()) {
               // A reset keeps the dialog open so the user can choose again.
               SectionDetailsListFragment.this.filterDialog.dismiss();
            }

            if (item.isFilterApplied()) {
               SectionDetailsListFragment.this.loadSectionData(false);
            } else {
               // When no filter remains applied, this screen pops itself off the back stack.
               SectionDetailsListFragment.this.navigateBack();
            }
         }

         @Override
         public void onReset(FilterResponseViewItem item) {
            SectionDetailsListFragment.this.viewModel.clearSelections(item);
         }

         @Override
         public void onClose() {
            SectionDetailsListFragment.this.viewModel.clearFilters();
         }
      };
   }

   /**
    * Stores callFrom under the "callFrom" key that onCreateView reads back.
    */
   public static SectionDetailsListFragment newInstance(String callFrom) {
      Bundle args = new Bundle();
      args.putString("callFrom", callFrom);
      SectionDetailsListFragment fragment = new SectionDetailsListFragment();
      fragment.setArguments(args);
      return fragment;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The controllers are created here rather than in the constructor, so the filter listener
      // and the view code can use viewModel only after onCreate.
      this.sessionManager = PresenterFactory.getInstance().createResultRepository();
      this.viewModel = new LeagueListingController();
      this.sectionRepository = new MyAccountController();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // On a repeated call only the title is set again; binding, listeners and the first load run
      // just once per cached view.
      if (this.rootView != null) {
         this.setTitle("Contests");
         return this.rootView;
      }
      this.rootView = inflater.inflate(R.layout.section_details_list, container, false);
      ButterKnife.bind(this, this.rootView);
      if (this.getArguments() != null && this.getArguments().containsKey("callFrom")) {
         this.callFrom = this.getArguments().getString("callFrom");
      }

      // Must come before setupList, which passes this listener to the adapter.
      this.leagueClickListener = this.createLeagueListener();
      this.filterDialog = new LeagueFilterDialog(this.getBaseActivity());
      this.sortView.setOnCustomEventListener(this);
      this.setupList();
      // First load shows the progress bar and lets the unfiltered fetch use the cache.
      this.loadSectionData(false);
      this.setHasOptionsMenu(true);
      // Pull-to-refresh passes true, which skips the progress bar and tells the fetch it is a pull
      // refresh.
      this.refresh.setOnRefreshListener(() -> {
         this.refresh.setRefreshing(true);
         this.loadSectionData(true);
      });
      this.filterDialog.setListener(this.filterListener);
      this.teamLeagueCountComponent.setFlowStateListener(this.getBaseActivity());
      return this.rootView;
   }

   @Override
   public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // loadSectionData also refreshes this component, so it is refreshed once here and again on
      // each load.
      this.teamLeagueCountComponent.refresh();
   }

   /**
    * A pull refresh leaves the progress bar hidden because the swipe indicator already shows;
    * every load refreshes the count component and adds its disposable to subscriptions.
    */
   private void loadSectionData(boolean isPullToRefresh) {
      if (!isPullToRefresh) {
         this.pBar.setVisibility(View.VISIBLE);
      }

      // subscriptions is null after onDestroy, so a later load would otherwise fail on add.
      if (this.subscriptions == null) {
         this.subscriptions = new CompositeDisposable();
      }

      this.teamLeagueCountComponent.refresh();
      String refreshType = LeagueListingFragment.REFRESH_TYPE.sectionData.name();
      Observable<LeagueListRowVM> source;
      // The filtered fetch always passes false for its last argument, while the unfiltered one
      // passes cacheAllowed.
      if (this.viewModel.isFilterApplied()) {
         source = this.viewModel.fetchLeaguesWithTypes(refreshType, isPullToRefresh, false);
      } else {
         source = this.viewModel.fetchLeagues(refreshType, isPullToRefresh, this.cacheAllowed);
      }
      Consumer<LeagueListRowVM> onSuccess = this::onDataLoaded;
      Consumer<Throwable> onFailure = this::onLoadError;
      Disposable disposable = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onFailure);
      this.subscriptions.add(disposable);
   }

   @NonNull
   private LeagueCardListener createLeagueListener() {
      return new LeagueCardListener() {
         @Override
         public void onLeagueSelected(LeagueInfo leagueInfo, boolean fromOnTour) {
            // Selecting a league reloads the section without the progress bar.
            SectionDetailsListFragment.this.loadSectionData(true);
         }

         @Override
         public void onLeagueClick(LeagueInfo leagueInfo) {
            // Both branches pass the same tour, round and league IDs and differ only in the flow
            // state they start.
            if (SectionDetailsListFragment.this.appController.needsOnBoarding()) {
               FlowState state = new FlowState(FlowStates.ON_BOARDING_LEAGUE_DETAILS);
               state.putExtra("tourID", leagueInfo.getTourId());
               state.putExtra("roundID", leagueInfo.getRoundId());
               state.putExtra("leagueId", leagueInfo.getLeagueId());
               SectionDetailsListFragment.this.performFlowOperation(state);
            } else {
               FlowState state = new FlowState(FlowStates.LEAGUE_DETAILS);
               state.putExtra("tourID", leagueInfo.getTourId());
               state.putExtra("roundID", leagueInfo.getRoundId());
               state.putExtra("leagueId", leagueInfo.getLeagueId());
               SectionDetailsListFragment.this.performFlowOperation(state);
            }
         }
      };
   }

   /**
    * Hides both loading indicators and shows the error on mainRel; the list and empty state keep
    * whatever they showed before.
    */
   public void onLoadError(Throwable e) {
      if (this.refresh.isRefreshing()) {
         this.refresh.setRefreshing(false);
      }

      this.pBar.setVisibility(View.GONE);
      this.showError(this.mainRel, e);
   }

   /**
    * sectionData must be set before updateTotalCount, which reads it.
    */
   public void onDataLoaded(LeagueListRowVM data) {
      this.showList();
      this.sectionData = data;
      this.updateTotalCount();
      // The empty state is shown only when there are no league types or the first one has no leagues.
      if (this.sectionData == null || this.sectionData.getLeagueTypes() == null
            || this.sectionData.getLeagueTypes().size() == 0
                  || !AppUtils.isNotEmptyCollection(this.sectionData.getLeagueTypes().get(0).getLeagueInfoList())) {
         this.empty_txt.setVisibility(View.VISIBLE);
         this.resetScreen.setVisibility(View.VISIBLE);
         this.listRel.setVisibility(View.GONE);
         return;
      }

      this.empty_txt.setVisibility(View.GONE);
      this.resetScreen.setVisibility(View.GONE);
      this.listRel.setVisibility(View.VISIBLE);
      // updateList reads joinedLeagues and roundInfo from sectionData, so both must be present on
      // a non-empty result.
      this.updateList();
   }

   private void showList() {
      if (this.refresh.isRefreshing()) {
         this.refresh.setRefreshing(false);
      }

      this.pBar.setVisibility(View.GONE);
      this.list.setVisibility(View.VISIBLE);
   }

   private void setupList() {
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
      this.list.setLayoutManager(linearLayoutManager);
      this.wrapperAdapter = new CompositeAdapter();
      this.adapter = new LeagueChildrenAdapter(this.leagueClickListener, 0, null, this.getBaseActivity(), "", this.appController, LeagueChildrenAdapter.VIEWTYPE.SectionDetails, this.getPageName());
      this.adapter.setContainer(this.mainRel);
      this.wrapperAdapter.addAdapter(this.adapter);
      this.list.setAdapter(this.wrapperAdapter);
   }

   /**
    * callFrom wins over the filter check. Because setupList calls this once, the adapter keeps the
    * page name from that moment.
    */
   private String getPageName() {
      if (!AppUtils.isEmptyOrNull(this.callFrom)) {
         return "View All Page";
      } else if (this.viewModel.isFilterApplied()) {
         return "Filter Page";
      } else {
         return "Section Detail Page";
      }
   }

   private void updateList() {
      this.adapter.update(this.getFilteredLeagues(), this.sectionData.getJoinedLeagues().getTeamsCreated(), this.sectionData.getRoundInfo().getMatchStatus());
   }

   /**
    * The reset link is shown together with the count only while a filter is applied.
    */
   private void updateTotalCount() {
      if (this.viewModel.isFilterApplied()) {
         this.totalCount.setVisibility(View.VISIBLE);
         // The count comes only from the first league type, and is 0 when there is none.
         // For example, 12 leagues fill the string with "12".
         int count = 0;
         if (this.sectionData != null && this.sectionData.getLeagueTypes() != null
               && this.sectionData.getLeagueTypes().size() > 0) {
            count = this.sectionData.getLeagueTypes().get(0).getLeagueInfoList().size();
         }
         this.totalCount.setText(this.getString(R.string.section_total_contests, String.valueOf(count)));
         this.reset.setVisibility(View.VISIBLE);
      } else {
         this.totalCount.setVisibility(View.GONE);
         this.reset.setVisibility(View.GONE);
      }
   }

   /**
    * Leaving the screen is how filters are reset here; onDestroy then clears the controller's
    * filter state.
    */
   @OnClick(R.id.reset)
   public void onResetClick() {
      this.navigateBack();
   }

   @OnClick(R.id.resetScreen)
   public void onResetSectionClick() {
      // Posts "league_refresh" on the default bus before leaving, so registered subscribers, this
      // one included, mark a refresh.
      EventBus.getDefault().post("league_refresh");
      this.navigateBack();
   }

   /**
    * Events are compared by toString, ignoring case; both known strings have the same effect and
    * any other event is ignored.
    */
   public void onEvent(Object e) {
      if ("joined_league_refresh".equalsIgnoreCase(e.toString())) {
         this.refreshOnResume = true;
      } else if ("league_refresh".equalsIgnoreCase(e.toString())) {
         this.refreshOnResume = true;
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      // The reload waits for resume and runs as a pull refresh, so no progress bar appears.
      if (this.refreshOnResume) {
         this.loadSectionData(true);
         this.refreshOnResume = false;
      }

      if (this.showDeleteDialog) {
         this.showDeleteDialog = false;
         this.showDeleteCardDialog();
      }
   }

   @Override
   public void onStart() {
      super.onStart();
      // onStart runs each time the fragment starts, but unregistering happens only in onDestroy,
      // so the check stops a second register, which the bus would reject.
      if (!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this);
      }
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(R.menu.menu_section_details_list, menu);
      MenuItem item = menu.findItem(R.id.menu_info);
      // The info item is hidden during onboarding.
      if (this.appController.needsOnBoarding()) {
         item.setVisible(false);
      }

      // The icon is always the applied one, and the item is shown only while a filter is applied.
      MenuItem filterItem = menu.findItem(R.id.menu_filter);
      filterItem.setIcon(R.drawable.filter_applied);
      if (!this.viewModel.isFilterApplied()) {
         filterItem.setVisible(false);
      }

      super.onCreateOptionsMenu(menu, inflater);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // Returns true for any item, including ones handled by neither case.
      switch (item.getItemId()) {
      case R.id.menu_filter:
         this.viewModel.trackFilterTapped(this.appController);
         this.filterDialog.show();
         break;
      default:
         break;
      }

      return true;
   }

   private void navigateBack() {
      this.getActivity().getSupportFragmentManager().popBackStack();
   }

   /**
    * Whatever the state, the controller's filter results are cleared and initial data reloaded, so
    * the next screen starts without this screen's filters.
    */
   @Override
   public void onDestroy() {
      super.onDestroy();
      if (EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().unregister(this);
      }

      if (this.viewModel == null) {
         this.viewModel = new LeagueListingController();
      }

      this.viewModel.clearFilterResults();
      this.viewModel.getApplyFilterResult();
      this.viewModel.loadInitialData();
      // Pending loads are cancelled so no callback touches this fragment's views after destroy.
      if (this.subscriptions != null && !this.subscriptions.isDisposed()) {
         this.subscriptions.dispose();
         this.subscriptions = null;
      }
   }

   /**
    * Re-sorts the data already held without fetching; before the first load it only stores the
    * type for the next update.
    */
   @Override
   public void onItemSelected(int type) {
      this.sortType = type;
      if (this.sectionData != null && this.sectionData.getLeagueTypes() != null
            && AppUtils.isNotEmptyCollection(this.sectionData.getLeagueTypes())) {
         this.adapter.update(this.getFilteredLeagues(), this.sectionData.getJoinedLeagues().getTeamsCreated(), this.sectionData.getRoundInfo().getMatchStatus());
      }
   }

   /**
    * Copies the first league type's leagues into a new list before sorting, leaving sectionData's
    * list untouched; a null result from sortLeagues becomes an empty list.
    */
   private List<LeagueInfo> getFilteredLeagues() {
      List<LeagueInfo> allLeagues = new ArrayList<>();
      allLeagues.addAll(this.sectionData.getLeagueTypes().get(0).getLeagueInfoList());
      List<LeagueInfo> leagues = new ArrayList<>();
      if (AppUtils.isNotEmptyCollection(this.sectionData.getLeagueTypes())) {
         leagues = this.viewModel.sortLeagues(allLeagues, this.sortType);
      }

      if (leagues == null) {
         leagues = new ArrayList<>();
      }

      return leagues;
   }

   /**
    * Shows the transaction delete-card dialog with the preferred payment option from a new
    * PaymentController.
    */
   private void showDeleteCardDialog() {
      DeleteCardDialog dialog = new DeleteCardDialog(this.getBaseActivity());
      dialog.setType(DeleteCardDialog.TYPE.TRANSACTION);
      dialog.setPreferredOption(new PaymentController().getPreferredOption());
      dialog.show();
   }
}
