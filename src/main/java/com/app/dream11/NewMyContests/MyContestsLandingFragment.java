/*
 * Hosts the My Contests screen: a swipe-to-refresh view pager with one tab per MatchStatusType,
 * whose pages come from MyContestsFragmentAdapter. The view is built once and reused; on reuse
 * only the game-switch helper is restarted, balancing the stop in onDestroyView. Swipe-to-refresh
 * calls refreshFragments on the pager adapter. A new flow state, or an EventBus event whose text
 * is "sport_change_refresh", resets the presenter's page and calls refresh on the UI thread. The
 * fragment registers with EventBus in onStart and unregisters in onDestroy.
 */
package com.app.dream11.NewMyContests;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.NewHome.GameSwitchViewHelper;
import com.app.dream11.NewMyContests.Model.MatchStatusType;
import com.app.dream11Pro.R;

import java.util.ArrayList;

import app.databinding.AppController;
import app.databinding.CustomSwipeToRefresh;
import app.databinding.CustomTabLayout2;
import de.greenrobot.event.EventBus;
import app.databinding.FragmentListener;
import app.databinding.MyContestPresenter;
import app.databinding.MyContestsFragmentAdapter;
import app.databinding.PresenterFactory;

public class MyContestsLandingFragment extends BaseFragment {

    @BindView(R.id.home_content_viewpager)
    ViewPager viewPager;
    @BindView(R.id.contest_tab_layout)
    CustomTabLayout2 propertyTabsHeader;
    @BindView(R.id.swipe_refresh_layout)
    CustomSwipeToRefresh mSwipeRefreshLayout;
    @BindView(R.id.main_rel)
    RelativeLayout mainRel;
    MyContestsFragmentAdapter pagerAdapter;
    /**
     * Holds every MatchStatusType constant in declaration order, so index 1 is the second
     * constant.
     */
    ArrayList<MatchStatusType> statusTabs;
    View rootView;
    MyContestPresenter presenter;
    /**
     * When true, the pager opens at index 1 instead of 0.
     */
    boolean selectSecondTab = false;
    private GameSwitchViewHelper gameSwitchHelper;

    public MyContestsLandingFragment() {
    }

    /**
     * Example: newInstance(true) stores "pos" as true, onCreateView copies it into
     * selectSecondTab, and setupViewPager calls setCurrentItem(1).
     */
    public static MyContestsLandingFragment newInstance(boolean pos) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("pos", pos);
        MyContestsLandingFragment fragment = new MyContestsLandingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = PresenterFactory.getInstance().createProfileRepository();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The cached view is reused, so the helper that onDestroyView stopped is restarted.
        if (rootView != null) {
            gameSwitchHelper.start();
            return rootView;
        }

        rootView = inflater.inflate(R.layout.layout_my_contest_tab, container, false);

        ButterKnife.bind(this, rootView);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Needed so onOptionsItemSelected receives the toolbar home click.
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            selectSecondTab = getArguments().getBoolean("pos", false);
        }


        gameSwitchHelper = new GameSwitchViewHelper(rootView, getBaseActivity());
        gameSwitchHelper.start();

        // The spinner is hidden right away rather than when the child fragments finish loading.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            pagerAdapter.refreshFragments();
            mSwipeRefreshLayout.setRefreshing(false);
        });
        // initTabs must come first because the pager adapter is built from statusTabs.
        initTabs();
        setupViewPager();
        return rootView;
    }


    private void setToolbarTitle() {
        getBaseActivity().setTitle(getString(R.string.my_contests));
    }

    private void initTabs() {
        statusTabs = new ArrayList<>();
        statusTabs.addAll(java.util.Arrays.asList(MatchStatusType.values()));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment starts, but unregistering happens only in onDestroy,
        // so registration is skipped when already registered.
        if (EventBus.getDefault().isRegistered(this)) {
            //do nothing
        } else {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        setToolbarTitle();
        // Tells a listening parent fragment that this fragment is now the visible one.
        if (getParentFragment() instanceof FragmentListener) {
            ((FragmentListener) getParentFragment()).onFragmentSelected(this);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            EventBus.getDefault().unregister(this);
        } catch (NullPointerException ex) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (gameSwitchHelper == null) return;
        gameSwitchHelper.stop();
    }

    @Override
    public void onNewFlowState(FlowState flowState) {
        // Any new flow state reloads all tabs.
        super.onNewFlowState(flowState);
        refreshTabs();
    }

    private void setupViewPager() {
        mainRel.setVisibility(View.VISIBLE);
        pagerAdapter = new MyContestsFragmentAdapter(statusTabs, getChildFragmentManager());
        // Each tab selection is logged and sent as an analytics event carrying the position, with
        // an empty tracker array.
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.d("position", "onPageSelected: " + position);
                new AppController().trackEvent(new NewEvents("My Contests Tab Selection", EventCategory.$UNKNOWN)
                        .addProperty("position", position), new EventTracker[0]);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        if (this.viewPager == null) return;

        try {
            this.viewPager.setAdapter(pagerAdapter);
            propertyTabsHeader.setupWithViewPager(this.viewPager);
            // Opens the second tab only when "pos" was passed as true.
            this.viewPager.setCurrentItem(selectSecondTab ? 1 : 0);
        } catch (Exception ex) {
        }

    }

    /**
     * Receives every object posted on the bus; only one whose text equals "sport_change_refresh",
     * ignoring case, triggers a refresh, and null or any other event is ignored.
     */
    public void onEvent(Object Event) {
        if (Event == null) return;
        if ("sport_change_refresh".equalsIgnoreCase(Event.toString())) {
            refreshTabs();
        }
    }

    private void refreshTabs() {
        // Posted to the UI thread because bus events may arrive on the posting thread; resetPage
        // runs before refresh so the tabs reload from the first page.
        getBaseActivity().runOnUiThread(() -> {
            if (pagerAdapter == null) return;
            presenter.resetPage();
            pagerAdapter.refresh();
            // Skips the swipe layout once the activity is finishing.
            if (getBaseActivity().isFinishing()) return;
            mSwipeRefreshLayout.setRefreshing(false);

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home triggers back navigation, and true is returned for every item, so this fragment
        // consumes all menu selections.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }
}
