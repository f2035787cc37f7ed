/*
 * Wraps one user team on a leaderboard together with the match status, and derives display state
 * from them. isInPlay and isWinning split on the in-progress and waiting-for-review statuses.
 * getResultText builds the label from the winning amount, the rank and the winner flag. The winner
 * flag is plain state that callers set; isResultVisible and getResultText both read it.
 */
package app.databinding;

import android.support.annotation.NonNull;

import com.app.dream11.core.service.graphql.fragment.LeaderboardUserTeam;
import com.app.dream11.core.service.graphql.type.MatchStatus;

public class LeaderboardUserTeamVM extends ObservableObject {

    public LeaderboardUserTeam userTeam;
    MatchStatus matchStatus;
    boolean winner;
    LeaderboardTeamListener listener;

    public LeaderboardUserTeamVM(@NonNull LeaderboardUserTeam userTeam, MatchStatus matchStatus, LeaderboardTeamListener listener) {
        this.userTeam = userTeam;
        this.matchStatus = matchStatus;
        this.listener = listener;
    }

    public MatchStatus getMatchStatus() {
        return matchStatus;
    }

    public boolean isWinner() {
        return winner;
    }

    public void setWinner(boolean winner) {
        this.winner = winner;
    }

    public LeaderboardUserTeam getUserTeam() {
        return userTeam;
    }

    public LeaderboardTeamListener getListener() {
        return listener;
    }

    /**
     * In play covers IN_PROGRESS and WAITING_FOR_REVIEW only; every other status gives false.
     */
    public boolean isInPlay() {
        switch (matchStatus) {
            case IN_PROGRESS:
                return true;
            case WAITING_FOR_REVIEW:
                return true;
            default:
                return false;
        }
    }

    /**
     * For any status outside play, a team wins when it has a positive winning amount or rank 1;
     * while in play this is always false.
     */
    public boolean isWinning() {
        switch (matchStatus) {
            case IN_PROGRESS:
                return false;
            case WAITING_FOR_REVIEW:
                return false;
            default:
                if (userTeam != null) {
                    var isAmountWon = userTeam.winningAmount() != null
                            && userTeam.winningAmount().amount() > 0;
                    var isTopRank = userTeam.rank() != null && userTeam.rank() == 1;
                    return isAmountWon || isTopRank;
                }
                return false;
        }
    }

    /**
     * Only COMPLETED uses the amount and rank; e.g. amount 0 with rank 1 and winner false gives
     * "WINNER!", and no amount with rank 3 gives "". Any non-completed status gives "IN WINNING
     * ZONE".
     */
    public String getResultText() {
        if (matchStatus == MatchStatus.COMPLETED) {
            if (userTeam != null) {
                var isAmountWon = userTeam.winningAmount() != null
                        && userTeam.winningAmount().amount() > 0;
                var isTopRank = userTeam.rank() != null && userTeam.rank() == 1;
                // The amount is checked before the rank, so a rank-1 team that also won money
                // shows the money text.
                if (isAmountWon) {
                    if (isWinner()) {
                        return "YOU WON ₹" + AppUtils.formatDouble(userTeam.winningAmount().amount());
                    }
                    return "WON ₹" + AppUtils.formatDouble(userTeam.winningAmount().amount());
                } else if (isTopRank) {
                    if (isWinner()) {
                        return "YOU WON!";
                    }
                    return "WINNER!";
                }
            }
            return "";
        }
        return "IN WINNING ZONE";
    }

    /**
     * Shown only for a winner whose match has started according to ContestUtils.
     */
    public boolean isResultVisible() {
        return isWinner() && ContestUtils.isMatchStarted(matchStatus);
    }

    public interface LeaderboardTeamListener {
        void onTeamSelected(LeaderboardUserTeamVM userTeamVM);
        void onTeamShared(LeaderboardUserTeamVM userTeamVM);
        void onTeamViewed(LeaderboardUserTeamVM userTeamVM);
    }
}
