package app.databinding;

import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.FilterResponse;
import com.app.dream11.Model.LeagueFilter;
import com.app.dream11.Model.LeagueListingFeatureResponse;
import com.app.dream11.Model.MyTeamResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the league data the features share: the user's teams of the match on screen, as last
 * loaded, and the match's dream team; the match's contests as last listed and the contest filters
 * (the filter definitions, the selection being made and the options last applied).
 */
public class FeatureConfig {

    private LeagueListingFeatureResponse leagueResponse;
    private FilterResponse filterResponse;
    private final HashMap<String, LeagueFilter> selectedFilters = new HashMap<>();
    private final List<LeagueFilter> appliedOptions = new ArrayList<>();

    private MyTeamResponse teamResponse;
    private DreamTeamResponse dreamTeamResponse;

    public void setTeamResponse(MyTeamResponse teamResponse) {
        this.teamResponse = teamResponse;
    }

    /**
     * Keeps the teams of a fresh load.
     */
    public void update(MyTeamResponse teamResponse) {
        setTeamResponse(teamResponse);
    }

    public void handleResponse(DreamTeamResponse dreamTeamResponse) {
        this.dreamTeamResponse = dreamTeamResponse;
    }

    public LeagueListingFeatureResponse getLeagueResponse() {
        return leagueResponse;
    }

    public void setLeagueResponse(LeagueListingFeatureResponse leagueResponse) {
        this.leagueResponse = leagueResponse;
    }

    public FilterResponse getFilterResponse() {
        return filterResponse;
    }

    public void setFilterResponse(FilterResponse filterResponse) {
        this.filterResponse = filterResponse;
    }

    public HashMap<String, LeagueFilter> getSelectedFilters() {
        return selectedFilters;
    }

    public List<LeagueFilter> getAppliedOptions() {
        return appliedOptions;
    }
}
