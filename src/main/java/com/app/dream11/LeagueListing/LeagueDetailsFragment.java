package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.presenter.share.PrivateContestShareDialog;
import com.app.dream11Pro.R;

import app.databinding.CompositeAdapter;
import app.databinding.CompetitionTrackerAdapter;
import app.databinding.ContestConfig;
import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import app.databinding.LeagueListingController;
import app.databinding.LeagueMemberAdapter;
import app.databinding.LeagueSummaryAdapter;
import app.databinding.LoadingDialog;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * One contest (old screens): its summary with the join button and the members' teams, page by
 * page. The footer offers what fits the contest: inviting to a private contest, joining again with
 * another team, sharing and the dream team. The contest is the flow state's "leagueId".
 */
public class LeagueDetailsFragment extends BaseFragment implements LeagueSummaryViewHolder.LeagueJoinListener {

    /** Which footer the contest shows. */
    public enum FooterVisibility {
        NO_VISIBLE, SHARE, SHARE_AND_DREAMTEAM, CREATE_AND_REJOIN, INVITE
    }

    /** What the summary's team button does. */
    public enum ONCLICK {
        CREATE_TEAM, SWITCH_TEAM
    }

    /** Taps on a member row: the row opens the member's team, the secondary tap the same. */
    public interface MemberActions {
        void onMemberClick(LeagueMemberVM member);

        void onSecondaryClick(LeagueMemberVM member);
    }

    RelativeLayout inviteFooterLayout;
    RelativeLayout rootFooterLayout;
    ViewGroup shareAndDreamTeamLayout;
    ViewGroup dreamTeamLayout;
    LinearLayout createAndJoinFooterLayout;
    View reJoin;
    CustomTextView share;
    CustomButton createTeam;
    ProgressBar progressBar;
    DreamRecyclerView rvLeaderBoard;
    FrameLayout mainRel;
    SwipeRefreshLayout pull_refresh;
    ErrorHandleLayout errorHandleLayout;
    ImageView ivChatUnreadIndicator;

    private View rootView;
    private LeagueListingController controller;
    private LeagueSummaryAdapter summaryAdapter;
    private LeagueMemberAdapter memberAdapter;
    private CompetitionTrackerAdapter trackerAdapter;
    private LeagueJoinHandler joinHandler;
    private LoadingDialog progressDialog;
    private LeagueInfo leagueInfo;
    private PreviewSheetDialog previewSheetDialog;
    private CompositeDisposable subscriptions = new CompositeDisposable();
    /** The members of the pages loaded so far. */
    private final List<LeagueMemberVM> members = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new LeagueListingController();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_league_details, container, false);
        ButterKnife.bind(this, rootView);
        setTitle("Contest");
        progressDialog = new LoadingDialog(getBaseActivity());
        joinHandler = new LeagueJoinHandler(getBaseActivity(), mainRel, appController);
        summaryAdapter = new LeagueSummaryAdapter(getBaseActivity(), this, progressDialog);
        memberAdapter = new LeagueMemberAdapter(controller, memberActions, "", rootView.getResources().getDisplayMetrics().widthPixels);
        CompositeAdapter adapter = new CompositeAdapter();
        adapter.addAdapter(summaryAdapter);
        // The ranks' header: its button downloads the contest's teams (a PDF) once the match has started.
        trackerAdapter = new CompetitionTrackerAdapter(getBaseActivity(), rootView, provider);
        adapter.addAdapter(trackerAdapter);
        adapter.addAdapter(memberAdapter);
        rvLeaderBoard.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLeaderBoard.setAdapter(adapter);
        pull_refresh.setOnRefreshListener(this::refresh);
        // A leaderboard longer than a page (20 teams) loads its next page near its end.
        rvLeaderBoard.setOnLoadMoreListener(count -> {
            if (leagueInfo != null && controller.hasMorePages() && !controller.isLoading()) {
                subscriptions.add(controller.getLeagueMembers(getLeagueId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::showMembers, throwable -> showError(mainRel, throwable)));
            }
        }, 5);
        errorHandleLayout.setRootViewForSnackbar(rootView);
        previewSheetDialog = new PreviewSheetDialog(getBaseActivity(), view -> { });
        previewSheetDialog.setShareListener(result -> showError(mainRel, "", result));
        previewSheetDialog.setPresenter(this);
        share.setOnClickListener(view -> onInviteClick());
        dreamTeamLayout.setOnClickListener(view -> onDreamTeamClick());
        refresh();
        return rootView;
    }

    private int getLeagueId() {
        Object leagueId = getFlowState().getExtra("leagueId");
        // A link's contest (a push's) comes as text.
        return leagueId instanceof String ? Integer.parseInt((String) leagueId) : ((Number) leagueId).intValue();
    }

    /** Loads the contest and its members again from the first page. */
    public void refresh() {
        controller.resetPagination();
        progressBar.setVisibility(pull_refresh.isRefreshing() ? View.GONE : View.VISIBLE);
        subscriptions.add(controller.getLeagueMembers(getLeagueId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showMembers, throwable -> {
                    progressBar.setVisibility(View.GONE);
                    pull_refresh.setRefreshing(false);
                    showError(mainRel, throwable);
                }));
    }

    private void showMembers(LeagueMemberResponseVM response) {
        progressBar.setVisibility(View.GONE);
        pull_refresh.setRefreshing(false);
        leagueInfo = response.getLeagueInfo();
        controller.setSelectedLeague(leagueInfo);
        summaryAdapter.setLeagueData(leagueInfo, response);
        trackerAdapter.setViewModel(response);
        trackerAdapter.setVisible(true);
        if (response.isFirstPage()) {
            members.clear();
        }
        members.addAll(response.getLeagueMembers());
        memberAdapter.setMembers(new ArrayList<>(members), response.getMatchStatus());
        showFooter(footerFor(response));
    }

    /**
     * A private contest the user is in invites friends while it has spots; a contest open for
     * joining offers joining again with another team; a finished one offers sharing and the dream
     * team.
     */
    private FooterVisibility footerFor(LeagueMemberResponseVM response) {
        boolean joined = !response.getUserJoinTeamList().isEmpty();
        if (controller.isOpenForJoin()) {
            if (joined && leagueInfo.getInviteCode() != null && leagueInfo.getCurrentSize() < leagueInfo.getLeagueSize()) {
                return FooterVisibility.INVITE;
            }
            return joined && leagueInfo.getIsMultiple() == 1 ? FooterVisibility.CREATE_AND_REJOIN : FooterVisibility.NO_VISIBLE;
        }
        return "COMPLETED".equalsIgnoreCase(response.getMatchStatus()) ? FooterVisibility.SHARE_AND_DREAMTEAM : FooterVisibility.SHARE;
    }

    private void showFooter(FooterVisibility visibility) {
        inviteFooterLayout.setVisibility(View.GONE);
        shareAndDreamTeamLayout.setVisibility(View.GONE);
        dreamTeamLayout.setVisibility(View.GONE);
        createAndJoinFooterLayout.setVisibility(View.GONE);
        rootFooterLayout.setVisibility(View.VISIBLE);
        switch (LeagueDetailsFragment$8.$SwitchMap$com$app$dream11$LeagueListing$LeagueDetailsFragment$FooterVisibility[visibility.ordinal()]) {
            case 1:
                rootFooterLayout.setVisibility(View.GONE);
                break;
            case 2:
                shareAndDreamTeamLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                shareAndDreamTeamLayout.setVisibility(View.VISIBLE);
                dreamTeamLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                createAndJoinFooterLayout.setVisibility(View.VISIBLE);
                break;
            case 5:
                inviteFooterLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    /** Shares the contest (a private contest's invite code), as the contest pages' share does. */
    public void onInviteClick() {
        if (leagueInfo == null) {
            return;
        }
        new PrivateContestShareDialog(getBaseActivity(), new ContestConfig(leagueInfo.getRoundId(), leagueInfo.getLeagueId(),
                leagueInfo.getTourId())).show();
    }

    /**
     * A finished match's Dream Team (its round, then the team), shown in the preview sheet as the
     * joined contests' page shows it.
     */
    public void onDreamTeamClick() {
        subscriptions.add(controller.getDreamTeams().subscribe(dreamTeam -> {
            if (dreamTeam.getDreamTeam() != null) {
                previewSheetDialog.showDreamTeam(dreamTeam, PreviewShowType.DreamTeam);
                previewSheetDialog.show();
            }
        }, throwable -> showError(mainRel, throwable)));
    }

    /** Joins the contest again with another of the user's teams. */
    public void onReJoinClick(View view) {
        if (leagueInfo == null) {
            return;
        }
        joinHandler.joinLeague(leagueInfo.getLeagueId(), leagueInfo.getRoundId(), progressDialog,
                (league, joined) -> refresh(), "contest details page");
    }

    /**
     * A member's row opens the member's team in the preview sheet: his players by type, captain and
     * vice-captain marked, the team's points; a player there opens his stats.
     */
    private final MemberActions memberActions = new MemberActions() {
        @Override
        public void onMemberClick(LeagueMemberVM member) {
            subscriptions.add(controller.getMemberTeam(member)
                    .subscribe(team -> {
                        previewSheetDialog.setMyTeam(team.isSelfTeam());
                        previewSheetDialog.showTeamWithPoints(team.getUserTeams().get(0), PreviewShowType.TourLeaderBoard,
                                team.getRoundInfo(), team.getTeamName(), team.getPoints(), controller.getMatchCentreBean().getTourId());
                        previewSheetDialog.show();
                    }, throwable -> showError(mainRel, throwable)));
        }

        @Override
        public void onSecondaryClick(LeagueMemberVM member) {
            onMemberClick(member);
        }
    };

    @Override
    public void onJoinCompleted() {
        refresh();
    }

    /** Joining from the summary: the progress shows until the join is done. */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onComplete() {
        progressDialog.dismiss();
    }

    @Override
    public void onLoading(boolean isLoading) {
        progressDialog.setLoading(isLoading);
    }

    @Override
    public void onError(Throwable error) {
        showError(mainRel, error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        subscriptions.dispose();
        // The members' paging is the shared feature's, whose hasMorePages also picks the contest
        // screens LeagueActivity opens next: it starts over once this contest is left, and the
        // match's players' points no longer ask for this contest's teams only.
        controller.resetPagination();
        controller.setSelectedLeague(null);
    }
}
