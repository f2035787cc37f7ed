/*
 * Shared base for contest screens that turns presenter results into UI actions: joining a league,
 * showing a winnings breakup sheet, toggling a loading dialog and opening a private contest share
 * dialog. onBindingInflated creates the loading dialog and the join handler, so onResult must not
 * receive a LeagueJoinStart before that has run. A finished join, successful or not, calls the
 * subclass's onRefresh to reload.
 */
package com.app.dream11.contest.ui;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11.LeagueListing.LeagueJoinHandler;
import com.app.dream11.LeagueListing.WinningBreakupSheetDialog;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.contest.BaseContestPresenter;
import com.app.dream11.presenter.share.PrivateContestShareDialog;

import app.databinding.ContestConfig;
import app.databinding.LeagueJoinStart;
import app.databinding.LoadingDialog;
import app.databinding.OnBoardingDataHolder;
import app.databinding.Onboarding;
import app.databinding.WinningBreakupData;

public abstract class BaseContestFragment<T extends Onboarding> extends BaseFragmentMVP<T> {
    /**
     * One dialog serves both the join flow and the SHOW_PROGRESSIBLE and HIDE_PROGRESSIBLE events,
     * so either can dismiss what the other showed.
     */
    protected LoadingDialog progressController;
    protected LeagueJoinHandler joinHandler;

    @Override
    public void onBindingInflated(Boolean aBoolean) {
        super.onBindingInflated(aBoolean);
        progressController = new LoadingDialog(getBaseActivity());
        joinHandler = new LeagueJoinHandler(getBaseActivity(), getRootView(),
                appController);
    }

    /**
     * Both arguments are ignored; any join outcome triggers a reload so the screen matches the
     * server's state.
     */
    public void onLeagueJoined(LeagueInfo leagueInfo, boolean success) {
        onRefresh();
    }

    protected abstract void onRefresh();

    @Override
    public void onResult(Object o) {
        super.onResult(o);
        // The type checks are separate ifs, not else-if, so every branch whose type matches runs.
        if (o instanceof LeagueJoinStart) {
            LeagueJoinStart leagueJoinStart = (LeagueJoinStart) o;
            // The round id comes from the shared OnBoardingDataHolder singleton rather than the
            // event, so that holder must already carry the current match centre data.
            joinHandler.joinLeague(
                    leagueJoinStart.getLeagueId(),
                    OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId(),
                    progressController,
                    this::onLeagueJoined,
                    "Others");
        }
        if (o instanceof WinningBreakupData) {
            WinningBreakupSheetDialog dialog = new WinningBreakupSheetDialog(getBaseActivity(),
                    ((WinningBreakupData) o).getLeagueId(),
                    ((WinningBreakupData) o).getPrizeAmt());
            dialog.populateBreakup(((WinningBreakupData) o).getResponse());
            dialog.show();
        }
        if (o instanceof BaseContestPresenter.ViewEvents) {
            // Any other ViewEvents value falls through and is ignored.
            switch ((BaseContestPresenter.ViewEvents) o) {
                case SHOW_PROGRESSIBLE: {
                    progressController.show();
                    break;
                }
                case HIDE_PROGRESSIBLE: {
                    progressController.dismiss();
                    break;
                }
            }
        }
        if (o instanceof BaseContestPresenter.ShareContestEvent) {
            // The share config is built from the event's round, league and tour ids, in that
            // order.
            PrivateContestShareDialog shareDialog = new PrivateContestShareDialog(
                    getBaseActivity(),
                    new ContestConfig(
                            ((BaseContestPresenter.ShareContestEvent) o).getRoundId(),
                            ((BaseContestPresenter.ShareContestEvent) o).getLeagueId(),
                            ((BaseContestPresenter.ShareContestEvent) o).getTourId())
            );
            shareDialog.show();
        }
    }

    /**
     * Called when the user asks to try again after an error; subclasses reload what failed.
     */
    public void onRetry() {
    }
}
