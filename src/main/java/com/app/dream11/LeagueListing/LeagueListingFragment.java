/*
 * Shows the match's contest sections in a list, fetching them through the controller on an io
 * thread and drawing them on the main thread. onCreateView builds the view once, reuses it on
 * later calls, wires the section adapter, pull-to-refresh and the team count component, then
 * starts the first load. load sets the controller's selected section back to all sections before
 * every fetch, while a section tap sets it to that section's id just before moving to section
 * details. Joining from a card reruns load as a pull refresh, and every fetch subscription is
 * disposed on destroy.
 */
package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11Pro.R;

import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import app.databinding.LeagueCardListener;
import app.databinding.LeagueListRowVM;
import app.databinding.LeagueListingController;
import app.databinding.LeagueSectionListAdapter;
import app.databinding.TeamLeagueCountComponent;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The contests of the match by section (old screens); a section opens all its contests, a
 * contest its details; pull to refresh reloads.
 */
public class LeagueListingFragment extends BaseFragment {

    /** What a listing loads: all sections, or one section's contests. */
    public enum REFRESH_TYPE {
        /**
         * load passes leagueData to fetchLeagues by its name() string.
         */
        leagueData, sectionData
    }

    /**
     * These views are bound by ButterKnife in onCreateView and stay null until then, so load and
     * show must not run before the view exists.
     */
    ProgressBar pBar;
    DreamRecyclerView listLeagues;
    RelativeLayout mainRel;
    TeamLeagueCountComponent teamLeagueCountComponent;
    RelativeLayout onBoarding_step;
    SwipeRefreshLayout pull_refresh;
    ErrorHandleLayout errorHandleLayout;

    private View rootView;
    /**
     * Made in onCreate and kept for the fragment's life, so the selected section it holds carries
     * over between loads.
     */
    private LeagueListingController controller;
    private LeagueSectionListAdapter adapter;
    /**
     * Collects every fetch so onDestroy can dispose them all; once disposed, RxJava's
     * CompositeDisposable also disposes anything added later.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new LeagueListingController();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a later call, such as coming back from the back stack, the existing view is returned
        // as it is: no rebinding and no reload, only the title is set again.
        if (rootView != null) {
            setTitle("Contests");
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_league_listing, container, false);
        ButterKnife.bind(this, rootView);
        setTitle("Contests");
        errorHandleLayout.setRootViewForSnackbar(rootView);
        // A section tap stores that section's id on the controller first, then moves the flow to
        // section details with callFrom "View All Page".
        adapter = new LeagueSectionListAdapter(getBaseActivity(), appController, mainRel, leagueType -> {
            controller.setSelectedSection(leagueType.getSectionConfig().getId());
            performFlowOperation(new FlowState(FlowStates.SECTION_DETAILS).putExtra("callFrom", "View All Page"));
        });
        listLeagues.setLayoutManager(new LinearLayoutManager(getContext()));
        listLeagues.setAdapter(adapter);
        // The swipe passes true so the progress bar stays hidden and only the swipe spinner shows.
        pull_refresh.setOnRefreshListener(() -> load(true));
        teamLeagueCountComponent.setFlowStateListener(getBaseActivity());
        controller.trackContestPageInitiated();
        load(false);
        return rootView;
    }

    private void load(boolean isPullToRefresh) {
        // Example: the first load(false) shows pBar; load(true) from a swipe or a join leaves it
        // hidden.
        if (!isPullToRefresh) {
            pBar.setVisibility(View.VISIBLE);
        }
        teamLeagueCountComponent.refresh();
        // Resetting to all sections here undoes a section chosen by an earlier tap, so the landing
        // list always asks for every section.
        controller.setSelectedSection(LeagueListingFeature.ALL_SECTIONS);
        // Both the success and the error path touch views, which is why results are observed on
        // the main thread.
        subscriptions.add(controller.fetchLeagues(REFRESH_TYPE.leagueData.name(), true, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, throwable -> {
                    // The error path also clears both indicators; otherwise a failed refresh would
                    // leave the spinner running.
                    pBar.setVisibility(View.GONE);
                    pull_refresh.setRefreshing(false);
                    showError(mainRel, throwable);
                }));
    }

    private void show(LeagueListRowVM data) {
        pBar.setVisibility(View.GONE);
        pull_refresh.setRefreshing(false);
        // Cards get leagueSelection as their listener, and the data's position and "Landing Page"
        // are passed along with the sections.
        adapter.setData(data.getLeagueTypes(), leagueSelection, data.getPosition(), "Landing Page");
    }

    /** A contest card: opened, or joined (the listing then reloads). */
    private final LeagueCardListener leagueSelection = new LeagueCardListener() {
        @Override
        public void onLeagueClick(LeagueInfo leagueInfo) {
            // Opens contest details, keyed by the card's tour, round and contest ids.
            performFlowOperation(new FlowState(FlowStates.LEAGUE_DETAILS)
                    .putExtra("tourID", leagueInfo.getTourId())
                    .putExtra("roundID", leagueInfo.getRoundId())
                    .putExtra("leagueId", leagueInfo.getLeagueId()));
        }

        @Override
        public void onLeagueSelected(LeagueInfo leagueInfo, boolean isSelected) {
            // Reloads whether the card was selected or cleared, without the full-screen progress
            // bar.
            load(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops a fetch that finishes late from touching views of a destroyed
        // fragment.
        subscriptions.dispose();
    }
}
