/*
 * Shows the onboarding fantasy-points card. On the first view creation it binds views, loads team
 * preview data on an io thread, and on the main thread shows the card image, title and subtitle.
 * rootView is kept, so later onCreateView calls only refresh the header. Tapping the image opens
 * the points-system page, and the button moves to league listing with tour and round IDs from
 * OnBoardingDataHolder. The data subscription lives until onDestroy, not onDestroyView.
 */
package com.app.dream11.OnBoarding;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.TeamPreviewDataResponse;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppUtils;
import app.databinding.CreateTeamPresenter;
import app.databinding.CustomTextView;
import io.reactivex.disposables.Disposable;
import app.databinding.ImageLoader;
import app.databinding.OnBoardingDataHolder;
import app.databinding.PresenterFactory;
import io.reactivex.schedulers.Schedulers;

public class OnboardingPointsInfoFragment extends BaseFragment {
    @BindView(R.id.title)
    CustomTextView title;
    @BindView(R.id.desc)
    CustomTextView desc;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.cardView)
    View cardView;
    @BindView(R.id.mainRel)
    View mainRel;
    @BindView(R.id.fps)
    View fps;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    private CreateTeamPresenter viewModel;
    View rootView;
    Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created in onCreate so it exists before onCreateView uses it.
        viewModel = PresenterFactory.getInstance().createTeamPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Binding, the save call and the data fetch run only once, on first inflation.
        if (rootView != null) {
            updateHeader();
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_on_boarding_points_info, container, false);
        ButterKnife.bind(this, rootView);
        updateHeader();
        viewModel.saveTeam("Post Create Team Page Loaded", "dhoni");
        AppUtils.setProgressBarColor(progressBar, getContext());
        // The image area stays unclickable until the image loads; a failed load leaves it
        // unclickable.
        fps.setClickable(false);
        // The progress bar appears when the subscription starts. On success it stays visible until
        // the image callback hides it; on error it is hidden here.
        disposable = viewModel.getTeamPreviewData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> { progressBar.setVisibility(View.VISIBLE);
                })
                .subscribe(response -> {
                    showPointsCard(response);
                },
                throwable -> {
                    progressBar.setVisibility(View.GONE);
                    showError(mainRel, throwable);
                });

        return rootView;
    }

    private void updateHeader() {
        // Logged-in users see the team and timer header; others see a fixed team-preview title.
        if (appController.isLoggedIn ()) {
            setTeamAndTimer();
        } else {
            setTitle(DreamApplication.getInstance().getString(R.string.team_preview));
        }
    }


    private void showPointsCard(TeamPreviewDataResponse response) {
        // The card becomes visible before its image loads, and both callbacks fill in the title
        // and description.
        cardView.setVisibility(View.VISIBLE);
        ImageLoader.loadWithCallback(getContext(), response.getPointCardImage(), img, new ImageLoader.ImageLoadCallback() {
            @Override
            public void onLoadSucceeded() {
                fps.setClickable(true);
                progressBar.setVisibility(View.GONE);
                title.setText(AppUtils.fromHtml(response.getTitle()));
                desc.setText(AppUtils.fromHtml(response.getSubTitle()));
            }

            @Override
            public void onLoadFailed() {
                title.setText(AppUtils.fromHtml(response.getTitle()));
                desc.setText(AppUtils.fromHtml(response.getSubTitle()));
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * No ids are given here; the click wiring comes from the generated binding, with this method
     * on btn_team_preview.
     */
    @OnClick
    public void onClick() {
        viewModel.onJoinContestsTapped("Team Preview New");
        FlowState state = new FlowState(FlowStates.ON_BOARDING_LEAGUE_LISTING);
        state.putExtra("tourID", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        state.putExtra("roundID", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
        performFlowOperation(state);
    }

    @OnClick
    public void onImageClick() {
        viewModel.saveTeam("Fantasy Points System Page Opened", "dhoni");
        AppUtils.openPointSystemSafely(getBaseActivity(), "Fantasy Point System");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes only when a subscription exists and has not already been disposed.
        if(disposable == null)
            return;
        if(disposable.isDisposed())
            return;
        disposable.dispose();
    }

    @Override
    public boolean onBackPressed() {
        // Logs the back tap before the default back handling decides the result.
        viewModel.onBackTapped("Team Preview New");
        return super.onBackPressed();
    }
}
