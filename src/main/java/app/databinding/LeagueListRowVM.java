/*
 * Plain holder for the data of one league list row: a title, league types, joined leagues, round
 * info, a map of see-all configs keyed by string, and a position.
 */
package app.databinding;

import com.app.dream11.Model.JoinedLeagues;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.SeeAllConfig;

import java.util.HashMap;
import java.util.List;

public class LeagueListRowVM {
    private String title;
    private List<LeagueType> leagueTypes;
    private JoinedLeagues joinedLeagues;
    private RoundInfo roundInfo;
    /**
     * Stored and returned by reference, so changes made through the getter's result are seen by
     * every holder of the same map.
     */
    private HashMap<String, SeeAllConfig> seeAllConfigs;
    /**
     * Reads 0 until setPosition is called; every reference field reads null until its setter runs.
     */
    private int position;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<LeagueType> getLeagueTypes() {
        return leagueTypes;
    }

    public void setLeagueTypes(List<LeagueType> leagueTypes) {
        this.leagueTypes = leagueTypes;
    }

    public JoinedLeagues getJoinedLeagues() {
        return joinedLeagues;
    }

    public void setJoinedLeagues(JoinedLeagues joinedLeagues) {
        this.joinedLeagues = joinedLeagues;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    public HashMap<String, SeeAllConfig> getSeeAllConfigs() {
        return seeAllConfigs;
    }

    public void setSeeAllConfigs(HashMap<String, SeeAllConfig> seeAllConfigs) {
        this.seeAllConfigs = seeAllConfigs;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
