package app.databinding;

import com.app.dream11.Model.LeagueType;

/**
 * Told of a section (league type) the user opens to see all its contests.
 */
public interface LeagueTypeListener {
    void onLeagueTypeSelected(LeagueType leagueType);
}
