/*
 * Holds a list of leagues, a match status string, round details and a refresh flag behind plain
 * getters and setters; only the round details start filled in, so the others stay null or false
 * until set.
 */
package com.app.dream11.Model;

import java.util.List;

public class MyLeaguesResponse {
    private List<LeagueInfo> Leagues;

    private String MatchStatus;
    /**
     * Starts as a new RoundInfo, so getRoundInfo returns a non-null object unless setRoundInfo is
     * given null.
     */
    RoundInfo roundInfo=new RoundInfo();
    private boolean isRefresh;

    public List<LeagueInfo> getLeagues() {
        return Leagues;
    }

    public void setLeagues(List<LeagueInfo> leagues) {
        Leagues = leagues;
    }

    public String getMatchStatus() {
        return MatchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        MatchStatus = matchStatus;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
