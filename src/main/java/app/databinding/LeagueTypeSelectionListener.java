/*
 * Callback that receives a selected LeagueType.
 */
package app.databinding;

import com.app.dream11.Model.LeagueType;

public interface LeagueTypeSelectionListener {

    void onLeagueTypeSelected(LeagueType leagueType);
}
