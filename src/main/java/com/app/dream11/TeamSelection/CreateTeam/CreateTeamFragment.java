/*
 * Runs the team-building screen. The presenter made in createPresenter emits a TeamLoadedEvent,
 * and render passes it to bindTeam. bindTeam fills the list adapter, registers the property
 * callback, sets binding variables and sets the title. Later property changes on that event
 * refresh the list, open or close a confirmation dialog, or update the preview. A hint overlay is
 * queued after the presenter's result listener fires, or forced from the overlay menu item. Back
 * presses go first to the overlay manager, then to the presenter, then to the base class. The
 * adapter and layoutManager are created in onBindingInflated, and bindTeam depends on them.
 */
package com.app.dream11.TeamSelection.CreateTeam;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.app.dream11.R;
import com.app.dream11.Spotlight.OverlayManger;
import com.app.dream11.Spotlight.OverlayPresenter;
import com.app.dream11.Spotlight.OverlayScreen;
import com.app.dream11.Spotlight.ScreenOverlayMapper;
import com.app.dream11.TeamSelection.TeamPreivew.TeamPreviewWrapper;
import com.app.dream11.TeamSelection.TeamSelectionLanding;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import java.util.Date;

import app.databinding.BaseBindingViewHolder;
import app.databinding.BasePresenter;
import app.databinding.CreateTeamAdapter;
import app.databinding.CreateTeamPresenter;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorLogger;
import app.databinding.OnBoardingDataHolder;
import app.databinding.OverlayViewData;
import app.databinding.PresenterFactory;
import app.databinding.TeamLoadedEvent;
import app.databinding.ReflectiveCallbacks;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import android.databinding.Observable;

public class CreateTeamFragment extends BaseFragmentMVP {

    @BindView(R.id.teamNo)
    TextView teamNo;
    /**
     * Holds the team preview's root view and is the root ButterKnife binds against, so teamNo is
     * looked up inside it.
     */
    ViewGroup container;
    OverlayPresenter overlayPresenter;
    CreateTeamAdapter adapter;
    TeamPreviewWrapper teamPreview;
    private CreateTeamPresenter teamPresenter;
    /**
     * The confirmation dialog currently shown by this fragment, or null once the callback has
     * dismissed it.
     */
    AlertDialog alertDialog;
    MLinearLayoutManager layoutManager;
    /**
     * Becomes true only when the presenter relays "backpressed". From then on onBackPressed no
     * longer lets the presenter intercept.
     */
    private boolean backPressed = false;
    /**
     * A new manager is made each time the delayed overlay runnable runs, so onBackPressed and
     * onPause act on the latest one.
     */
    OverlayManger overlayManager;
    // Reacts to property changes of the view model, keyed by binding property id
    private Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // The cast holds because bindTeam is the only place that registers this callback, and
            // it does so on a TeamLoadedEvent.
            TeamLoadedEvent viewModel = (TeamLoadedEvent) sender;
            switch (propertyId) {
                case 167:
                    adapter.setItems(viewModel.getItems(), viewModel.getListener());
                    break;
                case 13:
                    if (viewModel.isConfirmRequired()) {
                        // Skips opening a second dialog when the property fires again while one is
                        // still showing.
                        if (alertDialog == null || !alertDialog.isShowing()) {
                            showConfirmDialog(viewModel);
                        }
                    } else if (alertDialog != null) {
                        // If dismiss throws, the error is logged and alertDialog keeps its
                        // reference, because the assignment after dismiss is skipped.
                        try {
                            alertDialog.dismiss();
                            alertDialog = null;
                        } catch (Exception e) {
                            ErrorLogger.log(e);
                        }

                    }
                    break;
                case 192:
                    teamPreview.showPreview(viewModel.getPreview());
                    break;
            }
        }
    };

    @Override
    public void render(Object o) {
        // The cast matches the TeamLoadedEvent type declared by createPresenter's return.
        bindTeam((TeamLoadedEvent) o);
    }

    @Override
    public BasePresenter<TeamLoadedEvent> createPresenter() {
        // Keeps a typed reference because other methods call presenter methods that BasePresenter
        // does not declare.
        teamPresenter = PresenterFactory.getInstance().createTeamPresenter();
        return teamPresenter;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        container = view.findViewById(R.id.container);
        // The preview wrapper is built with the activity, and its root is appended to the
        // container before binding.
        teamPreview = new TeamPreviewWrapper(getBaseActivity());
        container.addView(teamPreview.getRootView());
        ButterKnife.bind(this, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayPresenter = PresenterFactory.getInstance().createOverlayPresenter();
        // Tracks a load event with the round and tour ids read from the onboarding data holder,
        // and a fixed abTestParameter value.
        NewEvents loadEvent = new NewEvents("Create Team Loaded", EventCategory.$UNKNOWN)
                .addProperty("roundId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId())
                .addProperty("tourId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        loadEvent.addProperty("abTestParameter", "existing");
        appController.track(loadEvent, new EventTracker[0]);
        // The contest id is the current time in epoch milliseconds, taken once per fragment
        // creation.
        teamPresenter.setContestId(new Date().getTime());
        // Under onboarding the menu is enabled right away; onBindingInflated enables it for every
        // host once the layout is inflated.
        if (getBaseActivity() instanceof OnBoardingActivity) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_team_fragment_mvp;
    }

    @Override
    public void onStop() {
        super.onStop();
        setTitle("");
    }

    /**
     * Logged-in users get the team-and-timer title, and everyone else gets the static create-team
     * string.
     */
    private void updateTitle() {
        if (this.appController.isLoggedIn()) {
            setTeamAndTimer();
        } else {
            setTitle(getString(R.string.create_team));
        }
    }

    public void bindTeam(TeamLoadedEvent teamLoadedEvent) {
        adapter.setItems(teamLoadedEvent.getItems(), teamLoadedEvent.getListener());
        // Removing before adding means a rebind with the same event leaves exactly one
        // registration of the callback on it.
        teamLoadedEvent.removeOnPropertyChangedCallback(callback);
        teamLoadedEvent.addOnPropertyChangedCallback(callback);
        setTitle("");
        updateTitle();
        getBinding().setVariable(177, teamLoadedEvent.getTeamName());
        getBinding().setVariable(45, teamLoadedEvent);
        // teamNo may not have been bound if the container lacks that view, so it is null-checked.
        if (teamNo != null) {
            teamNo.setVisibility(View.VISIBLE);
            // The text has no space before the number, so team number 2 shows as "Team2".
            teamNo.setText("Team" + teamLoadedEvent.getTeamNumber());
        }
        if (teamLoadedEvent.getPreview() != null) {
            teamPreview.showPreview(teamLoadedEvent.getPreview());
        }

        // Every bind installs a listener that queues the overlay without forcing it.
        teamPresenter.setView(new ReflectiveCallbacks.ResultListener() {
            @Override
            public void onResult(TeamLoadedEvent item) {
                showOverlay(false);
            }
        });
    }

    /**
     * Posting to the recycler view defers the work until after the pending layout pass.
     * forceOverlay is passed to both the presenter's decision and the manager's show call.
     */
    private void showOverlay(boolean forceOverlay) {
        (((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.rv_teamscreen))).postDelayed(new Runnable() {
            @Override
            public void run() {
                overlayManager = new OverlayManger(getBaseActivity());
                boolean isFromOnBoarding = getBaseActivity() instanceof OnBoardingActivity;
                // The presenter decides from the screen, the force flag and the onboarding host
                // whether hints appear. When it says no, nothing further is fetched.
                ScreenOverlayMapper screenMap = overlayPresenter.shouldShowOverlay(OverlayScreen.TEAMCREATE, forceOverlay, isFromOnBoarding);
                if (!screenMap.isShouldShowOverlay()) {
                    return;
                }

                // The game config is fetched on the io scheduler and delivered on the main thread,
                // because the handler touches views.
                teamPresenter.getGameConfigs().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
                    public void showOverlays(GameConfig config) throws Exception {
                        // The config may arrive after the fragment is detached or its view
                        // destroyed, in which case nothing is drawn.
                        if (isNotAdded() || getView() == null) {
                            return;
                        }

                        // The header row at adapter position 0 holds the credits and score views.
                        // findViewHolderForAdapterPosition only finds it while that row is laid
                        // out, which is why the menu path scrolls to the top first.
                        BaseBindingViewHolder headerHolder = (BaseBindingViewHolder) ((DreamRecyclerView) getBinding().getRoot()
                                .findViewById(R.id.rv_teamscreen))
                                .findViewHolderForAdapterPosition(0);

                        // The first and last children of the selected-players group get hints.
                        // With a single child, both hints point at the same view.
                        overlayManager.addView(OverlayViewData.create(((ViewGroup) getBinding().getRoot().findViewById(R.id.viewSelectedPlayers))
                                        .getChildAt(0), 3,
                                getString(R.string.tap_player_name),
                                getString(R.string.view_selected_team), false, OverlayScreen.category));

                        overlayManager.addView(OverlayViewData.create(((ViewGroup) getBinding().getRoot().findViewById(R.id.viewSelectedPlayers))
                                        .getChildAt(((ViewGroup) getBinding().getRoot().findViewById(R.id.viewSelectedPlayers)).getChildCount() - 1), 3,
                                getString(R.string.select_player),
                                getString(R.string.add_player_to_update), false, OverlayScreen.category));

                        overlayManager.addView(OverlayViewData.create(headerHolder.getViewDataBinding().getRoot().findViewById(R.id.creds), 3,
                                getString(R.string.credit_calculation),
                                getString(R.string.credits_calculation_description), false, OverlayScreen.credits));

                        overlayManager.addView(OverlayViewData.create(headerHolder.getViewDataBinding().getRoot().findViewById(R.id.score), 3,
                                getString(R.string.final_team_score),
                                getString(R.string.final_team_score_desc), false, OverlayScreen.points));

                        // Hint texts for the bottom bar are formatted with the config's max
                        // players and max credits.
                        overlayManager.addView(OverlayViewData.create(getView().findViewById(R.id.iv_claim_credit), 1,
                                getString(R.string.increase_credits),
                                getString(R.string.claim_increase_credits_overlayHint,config.getMaxPlayers()), false, OverlayScreen.bottomplayers));

                        overlayManager.addView(OverlayViewData.create(getView().findViewById(R.id.credit_tv), 1,
                                getString(R.string.available_credits),
                                getString(R.string.available_credit_overlay_hint,config.getMaxCredits()), false, OverlayScreen.bottomcredits));

                        // Shows the overlay only after every hint has been added to the manager.
                        overlayManager.show(OverlayScreen.TEAMCREATE, forceOverlay, isFromOnBoarding);
                    }

                    @Override
                    public void accept(Object o) throws Exception {
                        // The Consumer is raw, so the emitted item is cast to GameConfig here.
                        showOverlays((GameConfig) o);
                    }


                });

            }
        }, 3);
    }

    @Override
    public void onBindingInflated(Boolean inflated) {
        // The adapter is created only when inflation succeeded; bindTeam called before this point
        // would find adapter null.
        if (inflated) {
            setHasOptionsMenu(true);
            DreamRecyclerView recyclerView = (DreamRecyclerView) getBinding().getRoot().findViewById(R.id.rv_teamscreen);
            layoutManager = new MLinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            adapter = new CreateTeamAdapter();
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu chosen depends on the host activity. Any other host gets no items.
        if (getBaseActivity() instanceof OnBoardingActivity) {
            inflater.inflate(R.menu.menu_create_team, menu);
        } else if (getBaseActivity() instanceof TeamSelectionLanding) {
            inflater.inflate(R.menu.menu_overlay, menu);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.overlay:

                try {
                    NewEvents event = new NewEvents("Onboarding Question Mark Selected", EventCategory.$UNKNOWN);
                    event.addProperty("screen", "createteam");
                    event.addProperty("optionapplied", "tutorial");

                    appController.track(event, new EventTracker[0]);
                    if (layoutManager != null) {
                        // Closes any open panel so it does not cover the views the hints point at.
                        teamPresenter.closePanelIfOpen();
                        // If the header is fully visible the overlay is forced at once; otherwise
                        // the list scrolls to the top and a listener waits for the header.
                        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                            showOverlay(true);
                        } else {
                            // Scroll to the top first; the overlay is shown once the header is fully visible
                            (((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.rv_teamscreen)))
                                    .smoothScrollToPosition(0);
                            (((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.rv_teamscreen)))
                                    .addOnScrollListener(createScrollListener());
                        }
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    private RecyclerView.OnScrollListener createScrollListener() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Each scroll event checks whether the header is fully visible. The first time it
                // is, the overlay is forced and the listener removes itself, so it fires once.
                if (layoutManager.findFirstCompletelyVisibleItemPosition() != 0) {
                    return;
                } else {
                    showOverlay(true);
                   (((DreamRecyclerView) getBinding().getRoot().findViewById(R.id.rv_teamscreen))).removeOnScrollListener(this);
                }
            }
        };
    }

    @OnClick()
    public void onCloseClicked() {
        if (isNotAdded()) return;
        // Closing is delegated to the presenter, and is ignored when the fragment is not added.
        teamPresenter.onPanelClosed();
    }

    @Override
    public void onResult(Object relayResult) {
        // The match is case-insensitive. The flag is set before calling the activity's back
        // handling so that this fragment's onBackPressed falls through.
        if (relayResult instanceof String && "backpressed".equalsIgnoreCase((String) relayResult)) {
            backPressed = true;
            getBaseActivity().onBackPressed();
        }
    }

    /**
     * The positive button abandons the team and the negative button hides the panel. The dialog is
     * not cancelable, so one of the two must be chosen.
     */
    private void showConfirmDialog(TeamLoadedEvent teamLoadedEvent) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        alertDialogBuilder.setPositiveButton(teamLoadedEvent.getPositiveText(), (dialog, which) -> {
            teamPresenter.onTeamAbandoned();
        });
        alertDialogBuilder.setNegativeButton(teamLoadedEvent.getNegativeText(), (dialog, which) -> {
            teamPresenter.hidePanel();
        });
        alertDialogBuilder.setMessage(teamLoadedEvent.getMessage());
        alertDialogBuilder.setTitle(teamLoadedEvent.getDialogTitle());
        alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(false);
        // Button colours are applied in the show listener because AlertDialog buttons only exist
        // once the dialog is shown.
        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(getResources().getColor(R.color.returnGreen));
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(getResources().getColor(R.color.returnGreen));
        });
        alertDialog.show();
    }

    @Override
    public boolean onBackPressed() {
        // Records the back tap with the screen label before any handler decides whether to consume
        // it.
        teamPresenter.onBackTapped("Player Selection");
        // An overlay that consumes the press stops it here. Otherwise the presenter may consume it
        // unless backPressed is set.
        if (overlayManager != null && overlayManager.onBackPressed()) {
            return true;
        }
        if (!backPressed && teamPresenter != null && teamPresenter.handleBackPressed()) {
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides any overlay when paused so it does not stay over the screen when the fragment
        // resumes.
        if(overlayManager != null) {
            overlayManager.hide();
        }
    }
}
