package app.databinding;

import com.app.dream11.Model.LeagueInfo;

/**
 * Extends the selection listener with a callback for a tapped league.
 */
public interface LeagueInfoCallback2 extends LeagueSelectionListener {
    public void onLeagueClick(LeagueInfo leagueInfo);
}
