package com.app.dream11.contest;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.fragment.ContestItem;

import app.databinding.BasePresenter;
import app.databinding.ContestItemListener;
import app.databinding.ContestItemVM;
import app.databinding.ErrorFeatureResponse;
import app.databinding.LeagueJoinStart;

/**
 * Base of the contest screens' presenters (home, section, details, joined): the match on screen,
 * the view model the screen binds, loading and errors, and the contest card actions (open, share,
 * join), which go to the fragment as results.
 */
public abstract class BaseContestPresenter extends BasePresenter<Object> implements ContestItemListener {

    /** Progress the fragment shows around a request that keeps the screen. */
    public enum ViewEvents {
        SHOW_PROGRESSIBLE, HIDE_PROGRESSIBLE
    }

    /** Asks the fragment to open the share dialog of a contest. */
    public static class ShareContestEvent {
        private final int tourId;
        private final int roundId;
        private final int leagueId;

        public ShareContestEvent(int tourId, int roundId, int leagueId) {
            this.tourId = tourId;
            this.roundId = roundId;
            this.leagueId = leagueId;
        }

        public int getTourId() {
            return tourId;
        }

        public int getRoundId() {
            return roundId;
        }

        public int getLeagueId() {
            return leagueId;
        }
    }

    protected final LeagueListingFeature appController;
    protected Object viewModel;

    public BaseContestPresenter(LeagueListingFeature feature) {
        this.appController = feature;
    }

    /** The view model the screen binds; made once, as the presenter's data. */
    public abstract Object createViewModel();

    @Override
    public Object createData() {
        return createViewModel();
    }

    protected MatchCentreBean getMatch() {
        return appController.getMatchCentreBean();
    }

    public int getMatchId() {
        return getMatch().getRoundId();
    }

    public int getSeriesId() {
        return getMatch().getTourId();
    }

    protected void setLoading(boolean loading) {
        publishBoolean(loading);
    }

    protected void setError(ErrorFeatureResponse error) {
        publishEvent(error);
    }

    /** Hands the loaded data to the screen (match header, overlays). */
    protected void onDataLoaded(Object data) {
        publishObject(data);
    }

    /** Reloads the screen's data. */
    public void refresh() {
    }

    /** Opens the contest's details (a joined one's with its teams, to switch them while the match is to come). */
    @Override
    public void onItemClick(ContestItemVM contestItemVM) {
        ContestItem item = contestItemVM.getItem();
        publishFlowState(new FlowState(FlowStates.LEAGUE_DETAILS)
                .putExtra("leagueId", item.id())
                .putExtra("hasJoined", Boolean.TRUE.equals(item.hasJoined()))
                .putExtra("roundID", getMatchId())
                .putExtra("tourID", getSeriesId()));
    }

    @Override
    public void onItemShare(ContestItemVM contestItemVM) {
        publishObject(new ShareContestEvent(getSeriesId(), getMatchId(), contestItemVM.getItem().id()));
    }

    /** Starts a join of the contest; the fragment's join handler takes it from there. */
    @Override
    public void onItemJoin(ContestItemVM contestItemVM) {
        publishObject(new LeagueJoinStart(contestItemVM.getItem().id(), getMatch().getRoundStartTime(), 1));
    }

    /** A contest card removed from a list: the list reloads. */
    @Override
    public void onItemRemove(ContestItemVM contestItemVM) {
        refresh();
    }
}
