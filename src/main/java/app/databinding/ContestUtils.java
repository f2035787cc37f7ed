/*
 * Static helpers for contest display: formatting a winner breakup's rank range, deciding from its
 * status whether a match has begun, and picking the rank-change icon from the application context.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.core.service.graphql.WinningBreakupQuery;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.core.service.graphql.type.RankChange;
import com.app.dream11Pro.R;

public class ContestUtils {
    /**
     * Returns the formatted rank range
     *
     * @return if start_rank is equal to end_rank, returns the formatted start_rank
     * else the formatted start_rank - end_rank range
     */
    public static String formatRankRange(WinningBreakupQuery.WinnerBreakup breakup) {
        // For example, start 1 and end 1 yield formatInt(1), while start 2 and end 10 yield
        // formatInt(2) + " - " + formatInt(10).
        if (breakup.startRank() == breakup.endRank()) {
            return AppUtils.formatInt(breakup.startRank());
        } else {
            return AppUtils.formatInt(breakup.startRank()) + " - " + AppUtils.formatInt(breakup.endRank());
        }
    }

    public static boolean isMatchStarted(MatchStatus status) {
        // Only NOT_STARTED and UP_COMING count as not started; every other status is treated as
        // started. A null status throws in the switch.
        switch (status) {
            case NOT_STARTED:
            case UP_COMING:
                return false;
            default:
                return true;
        }
    }

    public static Drawable getRankChangeIcon(RankChange rankChange) {
        switch (rankChange) {
            case INC:
                return ContextCompat.getDrawable(DreamApplication.getAppContext(),
                        R.drawable.ic_rank_up);
            case DEC:
                return ContextCompat.getDrawable(DreamApplication.getAppContext(),
                        R.drawable.ic_rank_down);
            // Any value other than INC or DEC gets the no-change icon.
            default:
                return ContextCompat.getDrawable(DreamApplication.getAppContext(),
                        R.drawable.ic_rank_no_change);
        }
    }
}
