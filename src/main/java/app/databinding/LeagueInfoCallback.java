/*
 * Callback contract for cancelling, or for reporting a league updated at a list position.
 */
package app.databinding;

import com.app.dream11.Model.LeagueInfo;

public interface LeagueInfoCallback {
    void onCancel();
    void onLeagueUpdated(int pos, final LeagueInfo league, boolean isJoin,
                         int contestTitleSize);
}
