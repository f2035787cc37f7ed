/*
 * Hosts the league and contest screens for one round. It shows one fragment per flow state in a
 * single container, keeps a countdown header in step with round data from the EventBus, and slides
 * an account panel in and out from the toolbar. onCreate inflates and binds the layout and builds
 * the controller and fragment helper. onStart registers for events and attaches a fresh round-lock
 * callback to the header, and onStop pauses the header and detaches that callback, so the lock
 * only fires while the activity is started. The controller's paging and open-for-join flags
 * choose, per state, between this package's contest fragments and the league-listing fragments.
 */
package com.app.dream11.contest.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.LeagueListing.CreatePrivateLeagueFragment;
import com.app.dream11.LeagueListing.JoinLeagues.JoinedLeaguesAfterRoundLockFragment;
import com.app.dream11.LeagueListing.JoinLeagues.JoinedLeaguesFragment;
import com.app.dream11.LeagueListing.LeagueDetailsFragment;
import com.app.dream11.LeagueListing.LeagueListingFragment;
import com.app.dream11.LeagueListing.SectionDetailsListFragment;
import com.app.dream11.LeagueListing.SwitchTeam.SwitchTeamFragment;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.RoundLockEvent;
import com.app.dream11.Model.WithDrawUpdateModel;
import com.app.dream11.MyTeams.MyTeamFragment;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.account.MyAccountComponent;
import com.app.dream11Pro.R;

import app.databinding.AppUtils;
import app.databinding.ErrorHandler;
import de.greenrobot.event.EventBus;
import app.databinding.FragmentHelper;
import app.databinding.LeagueListingController;
import app.databinding.OnDoneListener;
import app.databinding.PostTeamBottomSheetDialog;
import app.databinding.RoundLockDialog;
import app.databinding.StringCallback;
import app.databinding.TimerHeaderCallback;

public class LeagueActivity extends BaseActivity implements TimerHeaderCallback, StringCallback {


    @BindView(R.id.timer_header)
    TimerHeaderView timer_header;
    @BindView(R.id.myAccountView)
    MyAccountComponent myAccountView;
    @BindView(R.id.frameMyAccount)
    FrameLayout frameMyAccount;
    /**
     * Assigned only when the account menu item is selected; nothing else here reads it.
     */
    MenuItem accountMenuItem;
    /**
     * Null from onStop until the next onStart, which builds and attaches a new callback only while
     * this is null.
     */
    OnDoneListener roundLockCallback;
    /**
     * Holds the last post-team sheet so onResult can dismiss it before showing the returned error.
     */
    PostTeamBottomSheetDialog errorDialog;
    private LeagueListingController controller;
    private FragmentHelper fragmentHelper;

    /**
     * Inflated layout used as the anchor for snackbars and error displays, and returned by
     * getContentView.
     */
    View rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = getLayoutInflater().inflate(R.layout.activity_league_home, null);
        setChildsContent(rootLayout);
        showBackArrow();
        // Binds against the inflated view rather than the activity, so every bound view must be
        // inside activity_league_home.
        ButterKnife.bind(this, rootLayout);
        controller = new LeagueListingController();
        showBackArrow();
        fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.fragment_container);
        // Resets the shared lock flag that onResume checks, so a newly created activity skips the
        // locked handling until the flag is set again.
        RoundLockDialog.setLocked(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus rejects a second registration of the same subscriber, and
        // onStart can run many times while registration lasts until onDestroy.
        if (EventBus.getDefault().isRegistered(this)) {

        } else {
            EventBus.getDefault().register(this);
        }
        if (roundLockCallback == null) {
            roundLockCallback = createRoundLockCallback();
            if (timer_header == null) {
            } else {

                timer_header.setCallBack(roundLockCallback);
                // The header becomes visible only after a RoundInfo event or onHeaderUpdate, so a
                // timer that never got data is not resumed.
                if (timer_header.getVisibility() == View.VISIBLE) {
                    timer_header.resumeTimer();
                }
            }
        }
    }

    @Override
    public boolean handleFlowState(FlowState state) {

        // Both flags are read once per call. hasMorePages picks the screen for LEAGUE_LIST,
        // JOINED_LEAGUE and SECTION_DETAILS, while isOpen matters only for LEAGUE_DETAILS.
        boolean hasMorePages = controller.hasMorePages();
        boolean isOpen = controller.isOpenForJoin();
        switch (state.getFlowState()) {
            case LEAGUE_LIST: {
                if (hasMorePages) {
                    ContestHomeFragment fragment = new ContestHomeFragment();
                    fragment.setFlowState(state);
                    // Both branches use fragmentHelper, but only this one calls resetAndReplace
                    // and tags the fragment with the flow state's string; the listing branch uses
                    // a fixed tag.
                    fragmentHelper.resetAndReplace(fragment, state.getFlowState().getString());
                } else {
                    LeagueListingFragment fragment = new LeagueListingFragment();
                    fragmentHelper.replaceFragment(fragment, "LeagueListingFragment");
                }
                return true;
            }

            case MY_JOINED_LEAGUES: {
                JoinedLeaguesAfterRoundLockFragment fragment = new JoinedLeaguesAfterRoundLockFragment();
                fragment.setFlowState(state);
                fragmentHelper.resetAndReplace(fragment, state.getFlowState().getString());
                return true;
            }


            case JOINED_LEAGUE:
                if (hasMorePages) {
                    JoinedContestFragment fragment = new JoinedContestFragment();
                    fragment.setFlowState(state);
                    fragmentHelper.replaceFragmentWithAnimation(fragment, state.getFlowState().getString(), false);
                } else {

                    fragmentHelper.replaceFragmentWithAnimation(JoinedLeaguesFragment.newInstance("")
                            , state.getFlowState().getString(), false);
                }

                return true;
            case MY_TEAMS: {

                fragmentHelper.replaceFragment(new MyTeamFragment(),
                        state.getFlowState().getString());
                return true;
            }

            case SECTION_DETAILS:
                if (hasMorePages) {
                    ContestSectionDetailsFragment fragment = new ContestSectionDetailsFragment();
                    fragment.setFlowState(state);
                    fragmentHelper.replaceFragment(fragment, state.getFlowState().getString());
                } else {
                    // The extra is cast to String, so storing any other type under "callFrom"
                    // makes this throw.
                    String callForm = (String) state.getExtra("callFrom");
                    fragmentHelper.replaceFragment(SectionDetailsListFragment.newInstance(callForm), "sectionDetails");
                }
                return true;
            case CREATE_PRIVATE_CONTEST:
                fragmentHelper.replaceFragment(CreatePrivateLeagueFragment.newInstance(), "private");
                return true;


            case LEAGUE_DETAILS:
                // Contests open for joining get the contest details screen; the others, and a
                // joined one (its summary offers Switch Team), get the league details screen with
                // a fixed tag.
                if (isOpen && !Boolean.TRUE.equals(state.getExtra("hasJoined"))) {
                    // Worked case: isOpen true and no "hasJoined" extra gives
                    // Boolean.TRUE.equals(null) as false, so this branch runs; "hasJoined" true
                    // sends the same state to LeagueDetailsFragment.
                    ContestDetailsFragment detailsFragment = new ContestDetailsFragment();
                    detailsFragment.setFlowState(state);
                    fragmentHelper.replaceFragment(detailsFragment, state.getFlowState().getString());
                } else {
                    LeagueDetailsFragment detailsFragment = new LeagueDetailsFragment();
                    detailsFragment.setFlowState(state);
                    fragmentHelper.replaceFragment(detailsFragment, "LeagueDetailsFragment");
                }
                return true;
            case SWITCH_TEAM:
                SwitchTeamFragment switchteamFragment = new SwitchTeamFragment();
                switchteamFragment.setFlowState(state);
                fragmentHelper.replaceFragment(switchteamFragment, state.getFlowState().getString());
                return true;


            case POST_TEAM_TO_FEED_LEAGUE:

                // The activity passes itself as the StringCallback, so the dialog's result returns
                // through onResult, which dismisses this dialog.
                errorDialog = new PostTeamBottomSheetDialog(this, state, this);
                errorDialog.show();
                return true;

            default:
                // Any state not handled above is left to BaseActivity.
                return super.handleFlowState(state);
        }
    }

    // Fired by the timer header once the round locks
    private OnDoneListener createRoundLockCallback() {
        // Detaches itself from the header after handling the activity state, so the lock is
        // handled once, and then posts RoundLockEvent for other subscribers.
        return () -> {
            AppUtils.handleActivityState(activityState, this);
            timer_header.setCallBack(null);
            Log.v("RoundLock", "LeagueActivity Event Fired");
            EventBus.getDefault().post(new RoundLockEvent());
        };
    }


    @Override
    public void onStop() {
        super.onStop();
        if (roundLockCallback == null) {
        } else {
            roundLockCallback = null;
        }
        if (timer_header == null) {
        } else {
            // The timer is paused and unhooked while stopped; onStart reattaches a callback and
            // resumes a visible header.
            timer_header.pauseTimer(null);
            timer_header.setCallBack(null);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration lasts from the first onStart until destruction, so RoundInfo and withdraw
        // events still reach a stopped activity.
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(RoundInfo roundInfo) {

        // Null events and those whose callFrom matches TEAM_CREATE (case-insensitive) leave the
        // header untouched; any other event fills it and shows it.
        if (roundInfo == null) {

        } else if (AppConstants.CALLFROM.TEAM_CREATE.name().equalsIgnoreCase(roundInfo.getCallFrom())) {
        } else {
            Log.d("RoundLock", "onEvent: " + roundInfo.getMatchStatus());

            timer_header.setData(roundInfo);
            timer_header.setExpiryTimeInString(roundInfo.getRoundStartTime());
            timer_header.setVisibility(View.VISIBLE);
        }
    }


    public void onEvent(WithDrawUpdateModel withDrawUpdateModel) {
        // Only the WITHDRAW_REFRESH type, compared case-insensitively, shows the message and
        // refreshes account details; other types are ignored.
        if ("WITHDRAW_REFRESH".equalsIgnoreCase(withDrawUpdateModel.getType())) {
            showSnackBar(rootLayout, "", withDrawUpdateModel.getMess(), true);
            myAccountView.fetchMyAccountDetails(this, true);
        }

    }


    @Override
    public void onHeaderUpdate(TimerHeaderView.TimerData timerData) {
        timer_header.setStatus(timerData.getStatus());
        timer_header.setTitle(timerData.getTourName());
        // The expiry is set from the date as epoch milliseconds, unlike the string form used for
        // RoundInfo events.
        timer_header.setExpiryTimestamp(timerData.getDate().getTime());
        timer_header.setVisibility(View.VISIBLE);

    }

    @Override
    public void clearFragmentContainer() {
        super.clearFragmentContainer();
        if (rootLayout == null) {
        } else {
            // After the base class clears the container, any views still in it are removed,
            // provided the layout and the container exist.
            ViewGroup viewGroup = rootLayout.findViewById(R.id.fragment_container);
            if (viewGroup == null) {
            } else {
                viewGroup.removeAllViews();
            }
        }
    }

    @Override
    public View getRootView() {
        return super.getRootView();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's back arrow, while R.id.home is this app's own item
        // that toggles the account panel; the account item defers to the base class and still
        // returns false.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.home:
                toggleMyAccount(item);
                return true;
            case R.id.account:
                accountMenuItem = item;
                super.onOptionsItemSelected(item);
                break;
        }
        return false;
    }

    private void toggleMyAccount(MenuItem item) {
        // Posted on every toggle, whether the panel is about to open or close.
        EventBus.getDefault().post("refresh_home");
        if (frameMyAccount.getVisibility() != View.VISIBLE) {
            showMyAccount(item);
        } else {
            hideMyAccount(item);
        }
    }


    private void showMyAccount(MenuItem item) {

        myAccountView.setOnClick(new MyAccountComponent.AccountViewListener() {
            @Override
            public void onError(Throwable e) {
                showError(rootLayout, e);
            }

            @Override
            public void onCloseRequested(boolean animate) {

                animateMyAccount(item, animate);
            }
        });
        item.setIcon(R.drawable.selected_icon);

        // Width stays at scale 1 while height grows from 0 to 1 over 400 ms around the default
        // top-left pivot, so the panel drops down from its top edge; fillAfter keeps the final
        // size.
        ScaleAnimation showAnimation = new ScaleAnimation(1, 1, 0, 1);
        showAnimation.setDuration(400);
        showAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        showAnimation.setFillAfter(true);
        myAccountView.startAnimation(showAnimation);
        myAccountView.fetchMyAccountDetails(this, false);
        frameMyAccount.setVisibility(View.VISIBLE);
        // Tapping the surrounding frame closes the panel with the animated path.
        frameMyAccount.setOnClickListener(view -> hideMyAccount(item));
    }

    private void hideMyAccount(MenuItem item) {
        animateMyAccount(item, true);
    }

    private void animateMyAccount(MenuItem item, boolean animate) {
        // Only the animated path restores the wallet icon; closing without animation leaves the
        // selected icon in place.
        if (animate) {
            item.setIcon(R.drawable.wallet_icon);
            ScaleAnimation hideAnimation = new ScaleAnimation(1, 1, 1, 0);
            hideAnimation.setDuration(400);
            hideAnimation.setFillAfter(true);
            // The 100 ms fade is attached to the frame but started only when the scale-down ends,
            // right before the frame is set to GONE.
            final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(100);
            frameMyAccount.setAnimation(alphaAnimation);
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    alphaAnimation.start();
                    myAccountView.showProgress();
                    frameMyAccount.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            myAccountView.startAnimation(hideAnimation);
        } else {
            myAccountView.showProgress();
            frameMyAccount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a set lock flag triggers the activity-state handling on resume.
        if (!RoundLockDialog.isLocked())
            return;
        AppUtils.handleActivityState(activityState, this);
    }


    public View getContentView() {

        return this.rootLayout;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public FragmentHelper getFragmentHelper() {
        return fragmentHelper;
    }

    @Override
    public void onResult(String o) {

        // The error is shown from the returned string whether or not a dialog was open.
        if (errorDialog == null) {

        } else {

            errorDialog.dismiss();
        }
        ErrorHandler.getInstance().displayError(rootLayout, new ErrorModel(o), true);
    }
}
