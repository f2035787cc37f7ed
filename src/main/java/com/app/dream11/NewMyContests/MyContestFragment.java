/*
 * Shows one tab of the user's joined matches as a paged card list, driven by a presenter that
 * calls back through the MatchesListListener methods. The view is built once and reused, and
 * attachView hands the presenter this fragment and the tab's match status type. onLoadStarted
 * builds the adapter chain, and each page from onMatchesLoaded becomes its own nested adapter
 * appended to a composite adapter. That composite is wrapped by a load-more adapter that asks for
 * the next page through onLoadMore. Refresh pages clear earlier pages first, and the error, empty
 * and message callbacks switch what is visible.
 */
package com.app.dream11.NewMyContests;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.NewHome.SourceType;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.NewMyContests.Model.MatchStatusType;
import com.app.dream11.NewMyContests.Model.MatchesListVm;
import com.dream11.androidhelpers.adapters.BaseAdapter;
import com.app.dream11Pro.R;

import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;
import de.greenrobot.event.EventBus;
import app.databinding.FinalMarginItemDecoration;
import app.databinding.HomeController;
import app.databinding.LoadMoreAdapter;
import app.databinding.MSpaceItemDecoration;
import app.databinding.MatchCardAdapter;
import app.databinding.MatchCentreController;
import app.databinding.MatchesListListener;
import app.databinding.MyContestPresenter;
import app.databinding.PresenterFactory;
import app.databinding.CompositeAdapter;
import app.databinding.ViewWrapperAdapter;

public class MyContestFragment extends BaseFragment implements MatchesListListener, LoadMoreAdapter.ActionCallback {

    @BindView(R.id.error_handle_layout)
    ErrorHandleLayout errorHandleLayout;
    @BindView(R.id.empty_layout)
    ScrollView noR;
    @BindView(R.id.rv_contests)
    DreamRecyclerView recyclerView;
    @BindView(R.id.joinContest)
    CustomTextView joinContest;
    @BindView(R.id.pb_my_contests)
    ProgressBar pBar;
    @BindView(R.id.empty_txt)
    CustomTextView empty_txt;
    /**
     * Inflated once; later onCreateView calls return it unchanged, so bindings, decorations and
     * presenter attachment are not repeated.
     */
    View rootView;
    /**
     * Child of loadingView, made visible when the list is set up in onLoadStarted.
     */
    View emptyView;
    boolean isFirstLoad = true;

    /**
     * Created in onCreate and disposed in onDestroy, so it lives across view recreation.
     */
    MyContestPresenter presenter;
    MatchCentreController helper;
    /**
     * Outer adapter holding one child adapter per loaded page; it is null until onLoadStarted, and
     * onMatchesLoaded drops pages while it is null.
     */
    private CompositeAdapter cardAdapter;
    /**
     * Holds only the page adapter built most recently; each buildAdapter call replaces it.
     */
    MatchCardAdapter contestListModel;
    /**
     * Single footer view used as the load-more row; the view holder factory returns this same
     * instance for every loading-row holder.
     */
    private View loadingView;
    private LoadMoreAdapter paginationAdapter;
    /**
     * Stays null when no arguments were set; it is passed as-is to every presenter call.
     */
    private MatchStatusType matchType;

    public MyContestFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = PresenterFactory.getInstance().createProfileRepository();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.new_contest, container, false);
        ButterKnife.bind(this, rootView);
        // Inflated against container but not attached, so the view holder factory can place it in
        // the list later.
        loadingView = inflater.inflate(R.layout.grid_loading_view_layout, container, false);
        emptyView = loadingView.findViewById(R.id.l_empty_layout);
        AppUtils.setProgressBarColor(pBar, getContext());
        errorHandleLayout.setRootViewForSnackbar(getBaseActivity().getRootView());
        helper = new MatchCentreController();
        if (getArguments() != null) {
            matchType = (MatchStatusType) getArguments().getSerializable("matchCentreType");
        }
        MSpaceItemDecoration decoration = new MSpaceItemDecoration(10, true, true);
        recyclerView.addItemDecoration(decoration);
        // Runs after binding and after matchType is read, because the listener methods the
        // presenter calls use the bound views and later fetches reuse matchType.
        presenter.attachView(this, matchType, false, SourceType.MY_CONTEST);
        // The join button uses the same performFlowOperation path as onNavigate, starting from the
        // home flow state.
        joinContest.setOnClickListener(view -> {
            FlowState currentFlowState = new HomeController().getHomeFlowState();
            performFlowOperation(currentFlowState);
        });
        return rootView;
    }

    private void showEmptyMessage(String msg) {
        empty_txt.setText(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    // Override methods for interface MatchesListListener

    @Override
    public void onMessage(String message) {
        // Swaps the list for the empty layout and shows the presenter's text in it.
        noR.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        showEmptyMessage(message);
    }

    @Override
    public void onError(Throwable throwable) {
        // The mapped response is shown by errorHandleLayout until onMatchesLoaded calls hideError.
        ErrorFeatureResponse response = appController.mapError(throwable);
        errorHandleLayout.setErrorResponse(response);
    }

    @Override
    public void onRefresh() {
        // Callbacks can arrive after the fragment is detached or before its view exists; both
        // cases are ignored.
        if (!isAdded() || rootView == null) return;
        pBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onComplete() {
        if (!isAdded() || rootView == null) return;
        pBar.setVisibility(View.GONE);
    }

    @Override
    public void onEmpty() {
        if (!isAdded() || rootView == null) return;
        // paginationAdapter is null until onLoadStarted has run.
        if (paginationAdapter != null) {
            paginationAdapter.reset();
        }
    }

    @Override
    public void onMatchesLoaded(MatchesListVm matchesVm) {
        // Pages that arrive before onLoadStarted has set the adapter are dropped.
        if(recyclerView == null || cardAdapter == null || recyclerView.getAdapter()==null) return;

        this.errorHandleLayout.hideError();
        // A refresh page replaces the list: with two pages shown, a reload clears both adapters
        // and then appends only the new first page.
        if (matchesVm.isRefresh()) {
            cardAdapter.clearAdapters();
        }
        noR.setVisibility(View.GONE);
        if (recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        cardAdapter.addAdapter(buildAdapter(matchesVm.getMatches()));
        // The flag on the latest page decides whether the footer may ask for another page.
        paginationAdapter.setPaginationEnabled(matchesVm.isPaginationEnable());
    }

    @Override
    public void onNavigate(FlowState flowState) {
        performFlowOperation(flowState);
    }

    @Override
    public void onLoadFinished() {

    }


    /**
     * Wraps one page of cards, in joined-league mode, in its own composite so the outer adapter
     * can append or clear whole pages as units.
     */
    private BaseAdapter buildAdapter(List<CardVm> list) {
        CompositeAdapter compositeAdapter = new CompositeAdapter();
        contestListModel = new MatchCardAdapter(AppConstants.LEAGUE_START_VALUE.JOINED_LEAGUE);
        contestListModel.setCards(list);
        compositeAdapter.addAdapter(contestListModel);
        return compositeAdapter;
    }

    @Override
    public void onLoadStarted() {
        // A new adapter chain is built on every load start; previous pages are discarded with the
        // old cardAdapter.
        cardAdapter = new CompositeAdapter();
        paginationAdapter = new LoadMoreAdapter(cardAdapter, new ViewWrapperAdapter(loadingView, R.layout.grid_loading_view_layout));
        // The loading layout id doubles as a view type: it maps to the shared loadingView, and
        // every other type is created by the app component.
        paginationAdapter.setViewHolderFactory((parent, viewType) -> {
            switch (viewType) {
                case R.layout.grid_loading_view_layout:
                    return new BaseAdapter.ViewHolder(loadingView);

                default:
                    return DreamApplication.getInstance().getComponent().onCreateViewHolder(parent,viewType);
            }
        });
        FinalMarginItemDecoration gridMarginItemDecoration = new FinalMarginItemDecoration(getContext(), R.dimen.leauge_card_margin, R.dimen.leauge_card_margin_side, R.dimen.leauge_card_margin, R.dimen.leauge_card_margin_side);
        recyclerView.addItemDecoration(gridMarginItemDecoration);
        paginationAdapter.setActionCallback(this);
        // Pagination stays off until the first page sets it from isPaginationEnable.
        paginationAdapter.setPaginationEnabled(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(paginationAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        pBar.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadMore() {
        // Refresh flag false, so the next page is appended rather than replacing the list.
        presenter.fetchMatches(matchType, false, SourceType.MY_CONTEST);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposed here rather than in onDestroyView because the presenter outlives the reused
        // view.
        if (presenter == null) return;
        presenter.dispose();
    }


    /**
     * resetPage must come first so that the refresh fetch starts from the first page;
     * onMatchesLoaded then clears the old pages.
     */
    public void reloadContests() {
        if (presenter == null) return;
        presenter.resetPage();
        presenter.fetchMatches(matchType, true, SourceType.MY_CONTEST);
    }
}
