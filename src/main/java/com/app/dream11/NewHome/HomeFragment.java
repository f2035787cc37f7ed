/*
 * Shows the match-centre screen inside the home holder. The first onCreateView inflates the
 * layout, adds a MatchCentreFragment as a child, starts the game-switch helper and tracks a load
 * event; later calls reuse the cached rootView and only restart the helper, which onDestroyView
 * stops. Creating the options menu starts a notification-count subscription that switches the bell
 * icon, and selecting the bell opens NotificationActivity. Flow states arriving in onNewFlowState
 * either refresh the child fragment or, when they flag a game change, switch the active game
 * through changeSport first.
 */
package com.app.dream11.NewHome;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.MatchCentre.MatchCentreFragment;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.notifications.NotificationActivity;
import com.app.dream11Pro.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppController;
import app.databinding.AppUtils;
import io.reactivex.disposables.Disposable;
import app.databinding.ErrorHandler;
import de.greenrobot.event.EventBus;
import app.databinding.FpvController;
import app.databinding.FragmentListener;
import app.databinding.HomeController;
import app.databinding.NotificationController;

public class HomeFragment extends BaseFragment {

    /**
     * Kept across view recreation so the child fragment and helper are built only once.
     */
    View rootView;

    AppController eventTracker;
    NotificationController notificationService;
    private Menu menu;
    private Disposable notificationSubscription;
    private GameSwitchViewHelper gameSwitchHelper;
    HomeController gameSwitchRepository;
    View contentView;

    MatchCentreFragment matchCentreFragment;
    /**
     * Replaced by getArguments in onCreateView and by a fresh bundle in each onNewFlowState.
     */
    Bundle arguments = new Bundle();


    public HomeFragment() {
    }

    public static HomeFragment newInstance(Bundle extra) {
        HomeFragment fragment = new HomeFragment();
        // The bundle becomes the fragment's arguments, read back in onCreateView.
        fragment.setArguments(extra);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A view built earlier is returned as is; the helper is restarted to pair with the stop in
        // onDestroyView, and no second child fragment is added.
        if (rootView != null) {
            gameSwitchHelper.start();
            return rootView;
        }

        gameSwitchRepository = new HomeController();
        arguments = getArguments();
        // Points the shared ErrorHandler at this fragment's host activity.
        ErrorHandler.getInstance().setActivity(getBaseActivity());
        rootView = inflater.inflate(R.layout.fragment_match_center, container, false);
        contentView = rootView.findViewById(R.id.content_frame);
        // Without this, onCreateOptionsMenu is never called and the notification subscription
        // never starts.
        setHasOptionsMenu(true);
        eventTracker = new AppController();
        eventTracker.refreshLoginState();
        eventTracker.trackEvent(new NewEvents("Match Center Loaded", EventCategory.$UNKNOWN));

        notificationService = new NotificationController();
        // Runs only on the first build, guarded by the early return above, since each add would
        // stack another MatchCentreFragment.
        addMatchCentreFragment();
        gameSwitchHelper = new GameSwitchViewHelper(rootView, getBaseActivity());
        gameSwitchHelper.start();
        setupToolbar();

        eventTracker.setOnBoarding(false);
        eventTracker.setPlayerFlag(false);
        return rootView;
    }

    private void setupToolbar() {
        getBaseActivity().setTitle("");
        getBaseActivity().getToolbarImage().setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getParentFragment() instanceof FragmentListener) {
            ((FragmentListener) getParentFragment()).onFragmentSelected(HomeFragment.this);
        }
        setupToolbar();
        AppSeeWrapper.getInstance().trackScreen("Match Center");
    }

    @Override
    public void onDestroy() {
        // A NullPointerException anywhere in this teardown, including super.onDestroy, is caught
        // and ignored.
        try {
            super.onDestroy();
            new FpvController().reset();
            if (notificationSubscription == null || notificationSubscription.isDisposed()) {

            } else {
                notificationSubscription.dispose();
            }
        } catch (NullPointerException e) {

        }
    }

    private void addMatchCentreFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int id = R.id.fragment_container;
        matchCentreFragment = new MatchCentreFragment();
        transaction.add(id, matchCentreFragment);
        transaction.commit();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_new_home, menu);
        // Stored before subscribing because updateNotificationIcon reads this field on every
        // count.
        this.menu = menu;
        subscribeNotificationCount();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            case R.id.ic_notification:
                eventTracker.trackEvent(new NewEvents("Notification Center Opened", EventCategory.$UNKNOWN));
                Intent intent = new Intent(getContext(), NotificationActivity.class);
                startActivity(intent);
                break;

            case android.R.id.home:
                onBackPressed();
                break;

        }
        return true;
    }

    protected void subscribeNotificationCount() {
        // Disposing the previous subscription keeps one live count stream when the menu is created
        // again.
        if (notificationSubscription != null) {
            notificationSubscription.dispose();
        }
        // Counts are delivered on the main thread, where the menu icon is changed; errors are only
        // printed.
        notificationSubscription = notificationService.getNotificationCount().observeOn(AndroidSchedulers.mainThread())
                .subscribe(notificationCount -> {
                    updateNotificationIcon(notificationCount.getCount());
                }, Throwable::printStackTrace);
    }

    private void updateNotificationIcon(final Long anyUnreadNotification) {
        // Before the menu exists, a count is ignored and no icon changes.
        if (null == menu) {

        } else {
            final MenuItem searchItem = menu.findItem(R.id.ic_notification);
            if (searchItem == null) {

            } else if (anyUnreadNotification > 0) {
                searchItem.setIcon(R.drawable.notification_active);
            } else {
                searchItem.setIcon(R.drawable.notification_icon);
            }
        }
    }

    @Override
    public void onNewFlowState(final FlowState flowState) {
        super.onNewFlowState(flowState);

        arguments = new Bundle();
        // Flow extras are copied into the fresh bundle, so extras with no entries take the plain
        // refresh branch at the end.
        AppUtils.mapToBundle(flowState.getExtras(), arguments);
        String slug;
        Boolean isGameChanged;
        if (arguments == null) {
            matchCentreFragment.refresh(true);
        } else if (!arguments.isEmpty()) {
            // Both values are read from the flow state rather than the bundle; only an
            // isGameChanged of TRUE switches the sport and refreshes, while null or false leaves
            // the child fragment untouched.
            slug = (String) flowState.getExtra("gameID");
            isGameChanged = (Boolean) flowState.getExtra("isGameChanged");
            if (isGameChanged == null) {

            } else if (!isGameChanged) {

            } else {
                changeSport(slug);
                matchCentreFragment.refresh(true);
            }
        } else {
            matchCentreFragment.refresh(true);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (gameSwitchHelper == null) {

        } else {
            gameSwitchHelper.stop();
        }

    }

    public void changeSport(final String gameId) {
        // Null, empty or already-active ids are skipped; e.g. "2" while getMatchId is 1 switches,
        // "1" does nothing, and a non-numeric id throws in Integer.valueOf.
        if (gameId == null) {

        } else if (gameId.isEmpty()) {

        } else if (Integer.valueOf(gameId).equals(AppUtils.getMatchId())) {

        } else {
            // The current config's id and slug are captured before switching, so the id can be
            // restored and the old slug reported.
            final String wlsId = gameSwitchRepository.getConfig().getWlsId();
            final String previousSportName = AppUtils.getDefaultSlug();
            gameSwitchRepository.setActiveGameId(gameId);

            // restore the previous id when the new one yields no config
            if (gameSwitchRepository.getConfig() == null) {
                gameSwitchRepository.setActiveGameId(wlsId);
            } else {

            }
            // A plain String event, delivered to subscribers that take String events.
            EventBus.getDefault().post("sport_change_refresh");
            NewEvents newEvents = new NewEvents("Sport Selected", EventCategory.$UNKNOWN);
            // The tracked event records the slug that was active before the switch.
            gameSwitchRepository.trackEvent(newEvents.addProperty("previousSportName", previousSportName));

        }
    }

}
