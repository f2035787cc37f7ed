/*
 * Shows one player's tour leaderboard stats: a header with avatar, team, tour, rank and points,
 * then a list of rounds fetched for that player and tour. The fragment must be built through
 * newInstance, because onCreate reads the player and tour back from the arguments and the header
 * and round request both dereference them. The rounds request starts in onCreateView and its
 * result feeds the list adapter. Tapping a round fetches that round's team and shows it in a
 * preview sheet. Both subscriptions and the loading dialog are released in onDestroy.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeaderBoardRoundRequest;
import com.app.dream11.Model.LeaderTours;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.ViewModel.LeaderBoardViewItem;
import com.app.dream11.Model.ViewModel.LeaderboardRoundViewItem;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import java.util.List;

import app.databinding.ErrorLogger;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import app.databinding.StringCallback;
import app.databinding.OnViewClickListener;
import app.databinding.LoadingDialog;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandler;
import app.databinding.ImageLoader;
import app.databinding.LeaderboardContract;
import app.databinding.LeaderBoardPresenter;
import app.databinding.CompositeAdapter;

public class LeaderboardTeamStatsFragment extends BaseFragment implements StringCallback {
    @BindView(R.id.avatar_img)
    ImageView avatarImg;
    @BindView(R.id.tour_name)
    CustomTextView tourName;
    @BindView(R.id.team_name)
    CustomTextView teamName;
    @BindView(R.id.rank)
    CustomTextView rank;
    @BindView(R.id.points)
    CustomTextView points;
    @BindView(R.id.matches)
    CustomTextView matches;
    @BindView(R.id.recycler_view)
    DreamRecyclerView recyclerView;
    @BindView(R.id.empty)
    CustomTextView empty;
    /**
     * Outer adapter given to the recycler view; the rounds adapter is its only child, added in
     * onCreate.
     */
    CompositeAdapter adapter;
    LeaderboardContract roundsAdapter;
    LeaderTours tour;
    LeaderBoardViewItem playerItem;
    LeaderBoardPresenter roundRepository;
    PreviewSheetDialog previewDialog;
    OnViewClickListener clickListener;
    LoadingDialog progressDialog;
    /**
     * Set in the observer's onSubscribe so onDestroy can cancel a rounds request that is still
     * running.
     */
    private Disposable subscription;
    private Disposable teamPreviewSubscription;

    /**
     * The tour is stored under the "tourName" key and the player under "playerInfo"; onCreate
     * reads the same keys back, so both sides must change together.
     */
    public static LeaderboardTeamStatsFragment newInstance(LeaderBoardViewItem player, LeaderTours tour){
        LeaderboardTeamStatsFragment fragment = new LeaderboardTeamStatsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("tourName", tour);
        bundle.putSerializable("playerInfo", player);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, playerItem and tour stay null and the later header binding and round
        // request fail on them.
        if(getArguments() != null){
            playerItem = (LeaderBoardViewItem) getArguments().getSerializable("playerInfo");
            tour = (LeaderTours) getArguments().getSerializable("tourName");
        }
        // recycler adapter showing the list of rounds
        roundRepository = new LeaderBoardPresenter();
        adapter = new CompositeAdapter();
        // Each row click goes to openTeamPreview with that row's round item.
        roundsAdapter = new LeaderboardContract(item -> openTeamPreview(item));
        adapter.addAdapter(roundsAdapter);


        clickListener = new OnViewClickListener() {
            @Override
            public void onViewClicked(View view) {
                // clicks inside the preview need no handling here
            }
        };
        // Built once per fragment and reused for every preview; this fragment is its share
        // listener, so its results arrive in onResult.
        previewDialog = new PreviewSheetDialog(getBaseActivity(), clickListener);
        previewDialog.setShareListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.leaderboard_team_stats_layout, null);
        // Views must be bound before bindHeader and the recycler setup below touch them.
        ButterKnife.bind(this, view);
        setTitle(getString(R.string.team_stats_title));
        bindHeader(playerItem);
        recyclerView.setLayoutManager(new MLinearLayoutManager(getContext()));
        // The adapter is attached before the request starts, so items set by the observer land in
        // a list that is already on screen.
        recyclerView.setAdapter(adapter);
        loadRounds(); // fetch the rounds to show
        return view;

    }

    private void bindHeader(LeaderBoardViewItem item) {
        ImageLoader.load(getContext(), item.getAvatar(), avatarImg);
        teamName.setText(item.getName());
        tourName.setText(tour.getTourName());
        // Strips the word from the points label, e.g. "1250 POINTS" becomes "1250 " with the space
        // kept.
        String points = item.getPoints().replace("POINTS", "");
        this.points.setText(points);
        this.rank.setText(item.getRank());
    }

    protected Observer<List<LeaderboardRoundViewItem>> roundsObserver =
            new Observer<List<LeaderboardRoundViewItem>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Kept so onDestroy can cancel the request.
                    subscription = d;
                }

                @Override
                public void onNext(List<LeaderboardRoundViewItem> rounds) {
                    showRounds(rounds);
                }

                private void showRounds(List<LeaderboardRoundViewItem> rounds) {
                    // A null or empty list shows the empty view and hides the list; the matches
                    // header is then left as it was.
                    if (rounds != null && rounds.size() > 0) {
                        // Three rounds give the header "MATCHES (3)".
                        matches.setText("MATCHES (" + rounds.size() + ")");
                        roundsAdapter.setItems(rounds);
                        empty.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        empty.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Any failure of the rounds request shows the generic error message only;
                    // nothing retries.
                    showError(getView(), "", DreamApplication.getInstance().getString(R.string.generic_error));
                }

                @Override
                public void onComplete() {
                }
            };

    private void loadRounds() {
        // The request combines the tour id and the viewed player's user id with the device and
        // event data, and results are moved to the main thread because the observer updates views.
        roundRepository
                .fetchRoundLeaderBoard(new LeaderBoardRoundRequest(tour.getId(), playerItem.getUserId(), provider.getDevice(), provider.getEventData()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(roundsObserver);
    }

    @Override
    public void onDestroy() {
        // Cancels any pending request and closes the loading dialog so no callback or dialog
        // outlives the fragment.
        super.onDestroy();
        if (subscription != null) {
            subscription.dispose();
        }
        if (teamPreviewSubscription != null) {
            teamPreviewSubscription.dispose();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @OnClick
    public void OnProfileClick() {
        // Logs which competitor was opened and who viewed them before moving to that user's
        // profile flow.
        NewEvents event = new NewEvents("Competitor Profile Viewed", EventCategory.$UNKNOWN);
        event.addProperty("useridviewed", playerItem.getUserId());
        event.addProperty("pageviewedfrom", "TeamStats");
        event.addProperty("currentuserid", appController.getCurrentUserId());
        appController.trackEvent(event);
        FlowState profileState = new FlowState(FlowStates.MY_PROFILE);
        profileState.putExtra("userId", playerItem.getUserId());
        profileState.putExtra(AppConstants.SOURCE, "tour leaderboard");
        getBaseActivity().performFlowOperation(profileState);
    }

    /**
     * Logs the preview event, then requests the team the viewed player used in the given round.
     */
    private void openTeamPreview(LeaderboardRoundViewItem round) {
        NewEvents event = new NewEvents("Team Preview Viewed",EventCategory.$UNKNOWN);
        event.addProperty("useridviewed", round.getUserId());
        event.addProperty("roundId", round.getRoundId());
        event.addProperty("tourId", tour.getId());
        appController.trackEvent(event);
        // The team is looked up by the viewed player's guid plus the round's team id and round id.
        RoundMemberTeamRequest request = new RoundMemberTeamRequest(provider.getDevice(), provider.getEventData());
        request.setUserGuid(playerItem.getUserGuid());
        request.setTeamId(round.getTeamId());
        request.setRoundId(round.getRoundId());
        // Each call replaces the stored disposable, so onDestroy only cancels the latest preview
        // request.
        teamPreviewSubscription = roundRepository.fetchRoundMemberTeam(request, round.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    // The loading dialog is created when the subscription starts, so it exists
                    // before either the success or the error handler dismisses it.
                    progressDialog = new LoadingDialog(getContext());
                    progressDialog.show();
                })
                .subscribe(team -> {
                    showTeamPreview(team, round);
                }, throwable -> {
                    handleTeamError(throwable);
                });
    }

    private void handleTeamError(Throwable throwable) {
        // Closes the loader opened at subscribe time before showing the generic error.
        progressDialog.dismiss();
        showError(getView(), "", DreamApplication.getInstance().getString(R.string.generic_error));
    }

    private void showTeamPreview(MyTeamResponse team, LeaderboardRoundViewItem round) {
        try {
            // Dismissed before the isAdded check so the loader never stays up, even when the
            // fragment has been detached.
            progressDialog.dismiss();
            // A response that arrives after the fragment leaves its activity is dropped instead of
            // opening the sheet.
            if (!isAdded()) {
                return;
            }
            int tourId = tour.getId();
            previewDialog.setMyTeam(team.isSelfTeam());
            // Only the first team in the response is shown, and the title joins the player's name
            // with that team's id, e.g. "Alex (T2)".
            previewDialog.showTeamDetails(team.getUserTeams().get(0), PreviewShowType.LeaderBoard, team.getRoundInfo(), playerItem.getName() + " (T" + team.getUserTeams().get(0).getTeamId() + ")", team.getPoints(), round.getRoundId(), tourId);
            previewDialog.show();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public void onResult(String result) {
        // Strings sent back by the preview sheet are shown through the shared error handler on
        // this fragment's view.
        ErrorHandler.getInstance().displayError(getView(), new ErrorModel(result), true);
    }
}
