package com.app.dream11.contest;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.chat.ChatFeature;
import com.app.dream11.core.service.graphql.ContestDetailsBaseQuery;
import com.app.dream11.core.service.graphql.ContestLeaderboardPageQuery;
import com.app.dream11.core.service.graphql.WinningBreakupQuery;

import app.databinding.AppFeature;
import app.databinding.ContestDetailsVM;
import app.databinding.ContestItemVM;
import app.databinding.ContestLeaderboardVM;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One contest of the match: its card, prize breakup (tab 0) and leaderboard (tab 1); joins,
 * shares, opens a leaderboard team and the contest's chat. The contest is the flow state's
 * "leagueId".
 */
public class ContestDetailsPresenter extends BaseContestPresenter implements ContestDetailsVM.ContestDetailsListener {

    /** What the fragment does besides showing data. */
    public enum ViewEvents {
        SHOW_SPOTLIGHT, DISABLE_LEADERBOARD_PAGINATION, ENABLE_LEADERBOARD_PAGINATION, SHOW_DOWNLOAD_STARTED_TOAST
    }

    private static final int TAB_WINNINGS = 0;
    private static final int TAB_LEADERBOARD = 1;

    private ContestDetailsBaseQuery.Data details;
    /** The fragment answers each card it is shown with loadDetails: that call loads the prize breakup it opens on. */
    private boolean cardShown;

    public ContestDetailsPresenter(LeagueListingFeature feature, AppFeature appFeature, ChatFeature chatFeature) {
        super(feature);
        viewModel = new ContestDetailsVM(this);
    }

    @Override
    public Object createViewModel() {
        // A link that asks for the chat (a chat push's): the fragment defers its details load to
        // the first details that come, which open the chat (not the fragment's second loadDetails,
        // which loads the prize breakup); both are asked for here, with the state.
        if (Boolean.TRUE.equals(flowState.getExtra("shouldOpenChat"))) {
            loadDetails();
            selectTab(TAB_WINNINGS);
        }
        return loadContestDetails();
    }

    public ContestDetailsVM loadContestDetails() {
        return (ContestDetailsVM) viewModel;
    }

    private int getContestId() {
        Object leagueId = flowState == null ? null : flowState.getExtra("leagueId");
        // A link's contest (a chat push's) comes as text, as the fragment's getLeagueId takes it.
        return leagueId == null ? 0 : leagueId instanceof String ? Integer.parseInt((String) leagueId) : ((Number) leagueId).intValue();
    }

    /** The contest's card and match; the join button follows whether it can still be joined. */
    public void loadDetails() {
        if (cardShown) {
            cardShown = false;
            selectTab(TAB_WINNINGS);
            return;
        }
        getDisposables().add(appController.fetchContestDetails(getMatchId(), getSeriesId(), getContestId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> loadContestDetails().setLoading(true))
                .doFinally(() -> loadContestDetails().setLoading(false))
                .subscribe(response -> {
                    details = response.data();
                    ContestDetailsVM vm = loadContestDetails();
                    vm.setData(details);
                    ContestItemVM item = new ContestItemVM(details.contest().fragments().contestItem(), this);
                    vm.setContestItem(item);
                    vm.setJoinEnabled(appController.isOpenForJoin() && item.canJoinAgain());
                    cardShown = true;
                    onDataLoaded(details);
                }, throwable -> setError(appController.mapError(throwable))));
    }

    /** Loads the tab shown: the prize breakup or the leaderboard. */
    public void selectTab(int position) {
        if (position == TAB_WINNINGS) {
            getDisposables().add(appController.fetchWinningBreakup(getMatchId(), getSeriesId(), getContestId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        WinningBreakupQuery.Data data = response.data();
                        loadContestDetails().getTeamSelection().setData(data);
                    }, throwable -> setError(appController.mapError(throwable))));
        } else if (position == TAB_LEADERBOARD) {
            loadLeaderboard(true);
        }
    }

    private void loadLeaderboard(boolean firstPage) {
        ContestLeaderboardVM tabs = loadContestDetails().getTabs();
        getDisposables().add(appController.fetchLeaderboardPage(getMatchId(), getSeriesId(), getContestId(), null, firstPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tabs.setLoading(true))
                .doFinally(() -> tabs.setLoading(false))
                .subscribe(response -> {
                    ContestLeaderboardPageQuery.Data data = response.data();
                    tabs.setLeaderboard(data);
                    tabs.setContestData(data);
                    // every entry is on the page: nothing more to load
                    publishObject(ViewEvents.DISABLE_LEADERBOARD_PAGINATION);
                    if (tabs.getItems().isEmpty()) {
                        publishObject(ViewEvents.SHOW_SPOTLIGHT);
                    }
                }, throwable -> setError(appController.mapError(throwable))));
    }

    /** Opens the team of the leaderboard row at the position. */
    public void onItemSelected(int position) {
        ContestLeaderboardVM tabs = loadContestDetails().getTabs();
        if (position < 0 || position >= tabs.getItems().size()) {
            return;
        }
        getDisposables().add(appController.fetchMyTeam()
                .subscribe(this::publishObject, throwable -> setError(appController.mapError(throwable))));
    }

    /** Forgets the loaded leaderboard; the fragment selects its tab again. */
    public void reset() {
        loadContestDetails().getTabs().reset();
        publishObject(ViewEvents.ENABLE_LEADERBOARD_PAGINATION);
    }

    /** Opens the contest's chat when the contest has one. */
    public void openChat() {
        if (details == null || details.contest().chatInfo() == null || !details.contest().chatInfo().isChatEnabled()) {
            return;
        }
        publishFlowState(new FlowState(FlowStates.CHAT_MAIN)
                .putExtra("roundId", getMatchId())
                .putExtra("contestId", getContestId())
                .putExtra("channelUrl", details.contest().chatInfo().channelUrl())
                .putExtra("contestName", details.contest().name()));
    }

    /** The leaderboard's load-more action: the next page of entries. */
    public void handleAction() {
        loadLeaderboard(false);
    }

    @Override
    public void onJoinClicked() {
        if (loadContestDetails().getContestItem() != null) {
            onItemJoin(loadContestDetails().getContestItem());
        }
    }

    @Override
    public void onShareClicked() {
        publishObject(new ShareContestEvent(getSeriesId(), getMatchId(), getContestId()));
    }

    @Override
    public void refresh() {
        loadDetails();
    }

    @Override
    public void onInit(ContestLeaderboardVM viewModel) {
        loadLeaderboard(true);
    }

    @Override
    public void onRetry() {
        loadLeaderboard(true);
    }

    /** The contest card: join it. */
    @Override
    public void onContestInfoCardClick() {
        onJoinClicked();
    }

    /** The info row shows or hides the teams. */
    @Override
    public void onContestInfoRootClick() {
        loadContestDetails().setTeamsShown(!loadContestDetails().isTeamsShown());
    }

    /** The leaderboard card's button: join the contest. */
    @Override
    public void onAction() {
        onJoinClicked();
    }
}
