/*
 * Adds a league-card tap callback on top of the league selection callbacks it extends.
 */
package app.databinding;

import com.app.dream11.Model.LeagueInfo;

public interface LeagueCardListener extends LeagueSelectionListener {
    public void onLeagueClick(LeagueInfo leagueInfo);
}
