package com.app.dream11.LeagueListing;

import android.util.Pair;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.CreatePrivateLeagueRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Utils.FlowStates;

import app.databinding.AppUtils;
import app.databinding.LoadingDialog;
import app.databinding.LeagueSelectionListener;
import app.databinding.MyTeamsFeature;
import app.databinding.ResultCallback;
import app.databinding.UserSession;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collections;

/**
 * Joins a contest for the user from any screen: picks the user's team (a user without a team of
 * the match is sent to create one), asks the server what the join takes from the balance, lets the
 * user confirm it in JoinLeagueDialogFragment (with a coupon) and joins. A balance short of the
 * fee leads to add cash; a full contest or any other refusal is shown on the parent view. The
 * listener hears the league and whether it was joined.
 */
public class LeagueJoinHandler {
    /** The server's code for a balance short of the entry fee. */
    public static final String LOW_BALANCE = "LOW_BALANCE";

    private final BaseActivity activity;
    private final View parentView;
    private final LeagueListingFeature feature;
    private final MyTeamsFeature myTeamsFeature;

    public LeagueJoinHandler(BaseActivity activity, View parentView, UserSession userSession) {
        this.activity = activity;
        this.parentView = parentView;
        this.feature = DreamApplication.getInstance().getAppComponent().getLeagueListingFeature();
        this.myTeamsFeature = DreamApplication.getInstance().getAppComponent().getMyTeamsFeature();
    }

    /** Joins the contest with the user's team; source names the screen for the server's records. */
    public void joinLeague(long leagueId, long roundId, LoadingDialog progress, LeagueSelectionListener listener, String source) {
        progress.show();
        // A contest joined already is joined again with a team not yet in it (its joined teams'
        // ids, which loadMyTeamsByIds marks).
        feature.getLeagueByIds(roundId, leagueId).flatMap(league -> (league.isUserJoined()
                ? feature.fetchJoinedTeamIds(league) : Observable.just(Collections.<Integer>emptyList())).map(ids -> Pair.create(league, ids))
        ).subscribe(leagueAndIds -> {
            LeagueInfo league = leagueAndIds.first;
            myTeamsFeature.loadMyTeamsByIds(leagueAndIds.second, new ResultCallback<MyTeamResponse, ErrorModel>() {
                @Override
                public void onSuccess(MyTeamResponse response) {
                    MyTeamModel team = firstTeam(response, league.getTeamId());
                    // A full contest, or one of a match that has started, takes no new team: the server's check says why.
                    boolean started = feature.getMatchCentreBean() != null
                            && feature.getMatchCentreBean().getRoundId() == league.getRoundId() && !feature.isOpenForJoin();
                    if (team == null && (started || league.getLeagueSize() > 0 && league.getCurrentSize() >= league.getLeagueSize())) {
                        checkAndJoin(league, progress, listener);
                        return;
                    }
                    if (team == null) {
                        // No team yet (or only ones joined): the user creates one for this contest first.
                        progress.dismiss();
                        activity.performFlowOperation(new FlowState(FlowStates.CREATE_TEAM)
                                .putExtra("leagueId", league.getLeagueId())
                                .putExtra("roundID", league.getRoundId()));
                        listener.onLeagueSelected(league, false);
                        return;
                    }
                    league.setTeamId(team.getTeamId());
                    checkAndJoin(league, progress, listener);
                }

                @Override
                public void onError(ErrorModel error) {
                    progress.dismiss();
                    showError(error.getMessage());
                    listener.onLeagueSelected(league, false);
                }
            });
        }, throwable -> onFailure(null, progress, listener, throwable));
    }

    /** Creates the private contest and, with shouldJoin, joins it with the user's team. */
    public void createPrivateLeague(boolean shouldJoin, CreatePrivateLeagueRequest request, LeagueInfo leagueInfo, LoadingDialog progress,
                                    LeagueSelectionListener listener) {
        progress.show();
        feature.createPrivateLeague(request).subscribe(created -> {
            progress.dismiss();
            if (shouldJoin) {
                joinLeague(created.getLeagueId(), created.getRoundId(), progress, listener, "Private contest");
            } else {
                listener.onLeagueSelected(created, true);
            }
        }, throwable -> onFailure(leagueInfo, progress, listener, throwable));
    }

    private MyTeamModel firstTeam(MyTeamResponse response, int joinedTeamId) {
        if (response == null || response.getUserTeams() == null) {
            return null;
        }
        for (MyTeamModel team : response.getUserTeams()) {
            if (team.getTeamId() != joinedTeamId && !team.isUserJoinedWithTeam()) {
                return team;
            }
        }
        return null;
    }

    /** Asks what the join takes (insertFlg 0), then has the user confirm it. */
    private void checkAndJoin(LeagueInfo league, LoadingDialog progress, LeagueSelectionListener listener) {
        feature.joinLeague(league, 0, Integer.MIN_VALUE).subscribe(balanceInfo -> {
            progress.dismiss();
            // The whole debit, cash bonus included: the dialog takes the cash bonus off for "To pay".
            double totalDebit = balanceInfo.getCashbackDebit() + balanceInfo.getDepositDebit() + balanceInfo.getWiningDebit();
            JoinLeagueDialogFragment.newInstance(activity, balanceInfo, String.valueOf(league.getEntryFee()),
                    String.valueOf(totalDebit), new JoinLeagueDialogFragment.JoinConfirmListener() {
                        @Override
                        public void onConfirm(JoinLeagueDialogFragment dialog, LeagueInfo contestInfo, int entryCount, int promoCode) {
                            dialog.dismiss();
                            progress.show();
                            feature.joinLeague(contestInfo, 1, promoCode).subscribe(joined -> {
                                progress.dismiss();
                                feature.updateLeague(joined, 0, false);
                                listener.onLeagueSelected(joined, true);
                            }, throwable -> onFailure(contestInfo, progress, listener, throwable));
                        }

                        @Override
                        public void onCancel(JoinLeagueDialogFragment dialog) {
                            dialog.dismiss();
                            listener.onLeagueSelected(league, false);
                        }
                    }, league, 1).show();
        }, throwable -> onFailure(league, progress, listener, throwable));
    }

    /** A balance short of the fee opens add cash; any other refusal is shown. */
    private void onFailure(LeagueInfo league, LoadingDialog progress, LeagueSelectionListener listener, Throwable throwable) {
        progress.dismiss();
        ErrorModel error = feature.getErrorModel(throwable);
        if (error.getError() != null && LOW_BALANCE.equals(error.getError().getMsgCode())) {
            activity.performFlowOperation(new FlowState(FlowStates.ADD_CASH));
        } else {
            showError(error.getMessage());
        }
        listener.onLeagueSelected(league, false);
    }

    private void showError(String message) {
        AppUtils.showSnackbar(activity, parentView, "", message, true);
    }
}
