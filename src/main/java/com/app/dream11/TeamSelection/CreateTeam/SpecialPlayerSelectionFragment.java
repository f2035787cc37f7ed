/*
 * Drives the role selection screen for a team: the presenter supplies a SpecialPlayerSelectionVM,
 * which render and bindTeam bind to the list adapter and title, and the property callback re-binds
 * rows or title when the view model reports a change. onBindingInflated must have run with a
 * deferred inflation before binding, since it creates the adapter and layout manager that
 * bindTeam, the reset item and the overlay code use. A spotlight overlay highlights role views in
 * the first CVC rows, requested unforced whenever the presenter delivers a view model, and forced
 * from the reset item, after scrolling to the top when needed. Save results become navigation: a
 * flow operation during onboarding, or an EventBus message and finishing the activity in team
 * selection.
 */
package com.app.dream11.TeamSelection.CreateTeam;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PlayerRole;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.app.dream11.Spotlight.OverlayManger;
import com.app.dream11.Spotlight.OverlayPresenter;
import com.app.dream11.Spotlight.OverlayScreen;
import com.app.dream11.Spotlight.ScreenOverlayMapper;
import com.app.dream11.TeamSelection.TeamSelectionLanding;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;
import com.app.dream11.core.ui.CVCBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

import android.databinding.Observable;
import app.databinding.CreateTeamPresenter;
import app.databinding.DreamRecyclerView;
import app.databinding.AppUtils;
import app.databinding.PresenterFactory;
import app.databinding.BasePresenter;
import app.databinding.OverlayViewData;
import app.databinding.OnBoardingDataHolder;
import app.databinding.SaveTeamResponse;
import app.databinding.SpecialPlayerSelectionAdapter;
import app.databinding.SpecialPlayerSelectionPresenter;
import app.databinding.SpecialPlayerSelectionVM;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;

public class SpecialPlayerSelectionFragment extends BaseFragmentMVP {

    SpecialPlayerSelectionAdapter adapter;
    DreamRecyclerView recyclerView;
    /**
     * Replaced on every showOverlay call and null until the first one, which is why onBackPressed
     * and onPause check it.
     */
    OverlayManger overlayManager;
    /**
     * Latest view model from the presenter's listener; reused when the reset item or
     * ScrollListener forces the overlay again.
     */
    SpecialPlayerSelectionVM team;
    MLinearLayoutManager layoutManager;
    /**
     * Adapter position cursor shared by createHolders and findHolder; findHolder advances it past
     * rows that are not CVC holders.
     */
    int position;
    OverlayPresenter overlayPresenter;
    private SpecialPlayerSelectionPresenter viewModel;
    /**
     * Kept as one instance so bindTeam can remove it before adding it, leaving a single
     * registration per view model.
     */
    private Observable.OnPropertyChangedCallback listener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propId) {
            SpecialPlayerSelectionVM vm = (SpecialPlayerSelectionVM) sender;
            switch (propId) {
                // rows of the view model changed
                case 168:
                    adapter.bindItems(vm.getRows(), vm.getHandler());
                    break;
                // title of the view model changed
                case 302:
                    updateTitle(vm);
                    break;
            }
        }
    };
    /**
     * Only used here to report back taps.
     */
    private CreateTeamPresenter analytics;

    @Override
    public void render(Object vm) {
        bindTeam((SpecialPlayerSelectionVM) vm);
    }

    @Override
    public BasePresenter<SpecialPlayerSelectionVM> createPresenter() {
        // Both presenters come from the shared factory, but only viewModel is returned as this
        // fragment's presenter.
        viewModel = PresenterFactory.getInstance().createKycRepository();
        analytics = PresenterFactory.getInstance().createTeamPresenter();
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayPresenter = PresenterFactory.getInstance().createOverlayPresenter();

        // The menu is enabled here only for onboarding; onBindingInflated enables it in every host
        // once a deferred inflation happens.
        if (getBaseActivity() instanceof OnBoardingActivity) {
            setHasOptionsMenu(true);
        }
        // Each view model pushed by the presenter is stored in team and triggers an unforced
        // overlay request, which the overlay presenter may decline.
        viewModel.setListener(vm -> {
            team = vm;
            showOverlay(false, vm);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cvc_selection;
    }

    public void bindTeam(SpecialPlayerSelectionVM vm) {
        // Removing first means binding the same view model again does not register the callback
        // twice.
        vm.removeOnPropertyChangedCallback(listener);
        vm.addOnPropertyChangedCallback(listener);

        getBinding().setVariable(233, vm);
        updateTitle(vm);

        // adapter is created in onBindingInflated, so this needs the deferred inflation to have
        // happened first.
        adapter.bindItems(vm.getRows(), vm.getHandler());
    }

    private void updateTitle(SpecialPlayerSelectionVM vm) {
        // When team-and-timer is enabled the header ignores the view model's subtitle.
        if (appController.isTeamAndTimerEnabled()) {
            setTeamAndTimer();
        } else {
            setTitle(vm.getSubtitle());
        }
    }

    final void showOverlay(final boolean force, final SpecialPlayerSelectionVM vm) {
        // The manager is created before the presenter's check, so a declined request still
        // replaces the previous manager.
        overlayManager = new OverlayManger(getBaseActivity());
        final boolean isOnBoarding = getBaseActivity() instanceof OnBoardingActivity;
        // force and the onboarding flag go both to this check and to the manager's show call
        // below.
        ScreenOverlayMapper screenOverlayMapper = overlayPresenter.shouldShowOverlay(OverlayScreen.CVC, force, isOnBoarding);
        if (!screenOverlayMapper.isShouldShowOverlay()) {
            return;
        }
        ((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler)).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The lookup runs 10 ms later on the list's message queue, not inside this call.
                try {
                    // An entry is null when findHolder ran past the last adapter row.
                    List<CVCBindingViewHolder> viewHolders = createHolders(vm);
                    for (int i = 0; i < viewHolders.size(); i++) {
                        CVCBindingViewHolder holder = viewHolders.get(i);
                        if (holder != null && holder.playerRoleListLayout.getRoleViews() != null) {
                            // Holder i highlights role view i with role i: with two roles, the
                            // first CVC row shows role 0 and the next CVC row shows role 1; with
                            // one role, only role 0 of the first CVC row at or after position 1.
                            if (holder.playerRoleListLayout.getRoleViews().size() > i)
                                overlayManager.addView(OverlayViewData.create(holder.playerRoleListLayout
                                        .getRoleViews().get(i), 3, getRoleTitle(vm.getRoles().get(i)), getRoleSubtitle(vm.getRoles().get(i)),
                                        false, vm.getRoles().get(i).getName()));
                        }
                    }
                    overlayManager.show(OverlayScreen.CVC, force, isOnBoarding);
                } catch (Exception e) {
                    // Any failure while finding holders or showing hides whatever was added, and
                    // the error is only logged.
                    if (overlayManager != null) {
                        overlayManager.hide();
                    }
                    ErrorLogger.log(e);
                }
            }
        }, 10);
    }

    public String getRoleTitle(PlayerRole poll) {
        return getString(R.string.cvc_overlay_header, poll.getName());
    }

    public String getRoleSubtitle(PlayerRole poll) {
        return getString(R.string.cvc_overlay_body, poll.getName().toLowerCase(), AppUtils.formatDouble(poll.getPointMultiplier()));
    }

    private List<CVCBindingViewHolder> createHolders(SpecialPlayerSelectionVM vm) {
        List<CVCBindingViewHolder> viewHolders = new ArrayList<>();
        // Two roles: scanning starts at 0 and the second scan starts one past the first match,
        // e.g. rows header(0), CVC(1), CVC(2) give holders 1 and 2. One role: scanning starts at
        // 1, so row 0 is never used.
        if (vm.getRoles().size() > 1) {
            position = 0;
            viewHolders.add(findHolder());
            position++;
            viewHolders.add(findHolder());
        } else {
            position = 1;
            viewHolders.add(findHolder());
        }
        return viewHolders;
    }

    // Walks forward from the current position until a CVC row holder is found
    private CVCBindingViewHolder findHolder() {
        RecyclerView.Adapter rowAdapter = ((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler)).getAdapter();
        // Ends the recursion with null once the cursor reaches the adapter's item count, including
        // an empty list.
        if (rowAdapter == null || position >= rowAdapter.getItemCount()) {
            return null;
        }
        // Rows that are not laid out have no holder and are skipped like non-CVC rows, one
        // recursive call per skipped row.
        if (!(((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler))
                .findViewHolderForAdapterPosition(position) instanceof CVCBindingViewHolder)) {
            position++;
            return findHolder();
        } else {
            return (CVCBindingViewHolder) ((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler))
                    .findViewHolderForAdapterPosition(position);
        }
    }

    @Override
    public void onBindingInflated(Boolean deferred) {
        // A non-deferred inflation sets up nothing, leaving the list, layout manager and adapter
        // null.
        if (!deferred)
            return;

        setHasOptionsMenu(true);

        recyclerView = (DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler);

        // Read by the reset handler and ScrollListener to tell when row 0 is fully visible.
        layoutManager = new MLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SpecialPlayerSelectionAdapter();
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (getBaseActivity() instanceof OnBoardingActivity) {
            inflater.inflate(R.menu.reset_menu, menu);
        } else {
            inflater.inflate(R.menu.cvc_menu, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_reset:
                try {
                    viewModel.onStop();
                    // layoutManager is null without a deferred inflation, so reset stops here.
                    if (layoutManager == null) {
                        break;
                    }

                    // At the top the overlay is forced at once; otherwise the list scrolls to row
                    // 0 and a ScrollListener forces it when that row is fully visible.
                    if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
                        showOverlay(true, team);
                    else {
                        ((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler)).smoothScrollToPosition(0);
                        ((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.recycler))
                                .addOnScrollListener(createScrollListener());
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                break;
        }
        // Reset also falls through to the base handler, whose result decides what is returned.
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    private RecyclerView.OnScrollListener createScrollListener() {
        return new ScrollListener(this);
    }

    @Override
    public void onResult(Object result) {
        // Only SaveTeamResponse results are handled; null and any other type are ignored.
        if (result == null)
            return;
        if (result instanceof SaveTeamResponse) {
            SaveTeamResponse response = (SaveTeamResponse) result;
            navigateAfterSave(response.getMessage());
        }
    }

    private void navigateAfterSave(String message) {
        // Tracking, and opening the cloned team in team selection, runs before the isNotAdded
        // check, so it happens even when the fragment is not added.
        trackSave();

        if (isNotAdded()) return;

        if (getBaseActivity() != null) {
            if (getBaseActivity() instanceof OnBoardingActivity) {
                FlowState flowState = new FlowState(FlowStates.ON_BOARDING_TEAM_PREVIEW);
                // isEnabled on the presenter picks the MSD preview flow over the plain team
                // preview.
                if (viewModel.isEnabled()) {
                    flowState = new FlowState(FlowStates.ON_BOARDING_MSD_TEAM_PREVIEW);
                }
                performFlowOperation(flowState);
            } else if (getBaseActivity() instanceof TeamSelectionLanding) {
                // Each known message maps to an EventBus post and finishes the activity; an
                // unknown message does nothing and leaves the screen open.
                if ("myteam".equalsIgnoreCase(message)) {
                    EventBus.getDefault().post("myteam");
                    getBaseActivity().finish();
                } else if ("league_join".equalsIgnoreCase(message) ||
                        "league_rejoin".equalsIgnoreCase(message)) {
                    // Join and rejoin also report success to the league listing user state before
                    // posting the refresh.
                    DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().getUserState().onSuccess("teamCreate_success");
                    EventBus.getDefault().post("league_refresh");
                    getBaseActivity().finish();
                } else if ("league_details".equalsIgnoreCase(message)) {
                    EventBus.getDefault().post("league_details");
                    getBaseActivity().finish();
                } else if ("league".equalsIgnoreCase(message)) {
                    EventBus.getDefault().post("refresh_home");
                    // The league list is opened for the stored match centre's tour and round
                    // before this activity finishes.
                    FlowState leagueList = new FlowState(FlowStates.LEAGUE_LIST);
                    leagueList.putExtra("tourID", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
                    leagueList.putExtra("roundID", OnBoardingDataHolder.getInstance().getMatchCentreBean()
                            .getRoundId());
                    getBaseActivity().performFlowOperation(leagueList);
                    getBaseActivity().finish();
                } else if ("multipal_team".equalsIgnoreCase(message)) {
                    EventBus.getDefault().post("multipal_team");
                    getBaseActivity().finish();
                } else if ("switchteam".equalsIgnoreCase(message)) {
                    EventBus.getDefault().post("switchteam");
                    getBaseActivity().finish();
                } else if ("team_league_component".equalsIgnoreCase(message)) {
                    EventBus.getDefault().post("team_league_component");
                    getBaseActivity().finish();
                }
            }
        }
    }

    private void trackSave() {
        AppSeeWrapper.getInstance().logEvent("Team & CVC Saved");
        if (getActivity() instanceof TeamSelectionLanding) {
            ((TeamSelectionLanding) getBaseActivity()).openClonedTeam();
        }
    }

    @Override
    public boolean onBackPressed() {
        // The back tap is reported even when the overlay consumes it.
        analytics.onBackTapped("C&VC");
        if (overlayManager == null) {
        } else if (overlayManager.onBackPressed()) {
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (overlayManager == null) {
        } else {
            // Hides any overlay when the fragment pauses so it is not left over the screen.
            overlayManager.hide();
        }
    }
}
