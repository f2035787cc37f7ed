/*
 * Callback reporting a league together with a selected or deselected flag.
 */
package app.databinding;

import com.app.dream11.Model.LeagueInfo;

public interface LeagueSelectionListener {

    void onLeagueSelected(LeagueInfo leagueInfo, boolean isSelected);
}
