/*
 * Shows the team preview after a team is created and lets the user move on to the league listing.
 * onCreate obtains the presenter that logs events, and the other handlers rely on it. The first
 * onCreateView inflates the layout and embeds a TeamPreviewWrapper. It then starts a preview fetch
 * that runs on the io scheduler and is delivered on the main thread. The root view is cached, so
 * later calls only reset the title and return it. onDestroy disposes the fetch.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import app.databinding.CreateTeamControllerProxy;
import app.databinding.CreateTeamPresenter;
import app.databinding.CustomButton;
import app.databinding.OnBoardingDataHolder;
import app.databinding.PresenterFactory;
import io.reactivex.schedulers.Schedulers;

public class TeamPreviewFragment extends BaseFragment {
    @BindView(R.id.view_0045)
    CustomButton join;
    @BindView(R.id.placeHolderPreview)
    ViewGroup placeHolderPreview;
    @BindView(R.id.playerPointsFooter)
    View previewClose;
    /**
     * Assigned in onCreate, which must run before the view, click and back handlers that use it.
     */
    private CreateTeamPresenter tracker;
    private Disposable previewDisposable;
    /**
     * Kept across view recreations so the layout is inflated and the preview fetched only once.
     */
    View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = PresenterFactory.getInstance().createTeamPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            setTitle(DreamApplication.getInstance().getString(R.string.title_activity_team_preview));
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_team_preview, container, false);
        // The ButterKnife bind below reassigns this field from R.id.placeHolderPreview. This
        // lookup only decides where the wrapper is attached.
        placeHolderPreview = (ViewGroup) rootView.findViewById(R.id.layoutPreviewPlaceHolderOnComplete);
        TeamPreviewWrapper teamPreviewWrapper = new TeamPreviewWrapper(getBaseActivity());
        if (placeHolderPreview != null) {
            placeHolderPreview.addView(teamPreviewWrapper.getRootView());
        }

        // Binding must come before previewClose is used, because that field is set only by the
        // bind.
        ButterKnife.bind(this, rootView);
        previewClose.setVisibility(View.INVISIBLE);
        tracker.saveTeam("Post Create Team Page Loaded", "old");
        setTitle(DreamApplication.getInstance().getString(R.string.title_activity_team_preview));
        CreateTeamControllerProxy controllerProxy = new CreateTeamControllerProxy();
        // The disposable is kept so that onDestroy can cancel a fetch that is still running.
        previewDisposable = controllerProxy.getPreview()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    teamPreviewWrapper.showPreview(r);
                }, e -> {
                    // On failure the preview is left as it is.
                });
        return rootView;
    }

    @OnClick
    public void onClick() {
        tracker.onJoinContestsTapped("Team Preview Old");
        // The tour and round ids of the current match are passed to the next screen as extras.
        FlowState flowState = new FlowState(FlowStates.ON_BOARDING_LEAGUE_LISTING);
        flowState.putExtra("tourID", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        flowState.putExtra("roundID", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
        performFlowOperation(flowState);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppSeeWrapper.getInstance().trackScreen("Team Preview");
    }

    @Override
    public void onDestroy() {
        // The disposable is null if onCreateView never ran.
        if (previewDisposable != null) {
            previewDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        tracker.onBackTapped("Team Preview Old");
        return super.onBackPressed();
    }
}
