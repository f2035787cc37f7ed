/*
 * Holds a team count and a league count for data binding, with the handler passed to the
 * constructor. Each count setter calls notifyChange, which refreshes all bound properties.
 */
package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;

public class TeamLeagueCountVM extends BaseObservable {
    private TeamLeagueCountHandler teamLeagueCountHandler;
    /**
     * Both counts are 0 until set.
     */
    private int teamCount;
    private int leagueCount;

    public TeamLeagueCountHandler getTeamLeagueCountHandler() {
        return teamLeagueCountHandler;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
        notifyChange();
    }

    public int getLeagueCount() {
        return leagueCount;
    }

    public void setLeagueCount(int leagueCount) {
        this.leagueCount = leagueCount;
        notifyChange();
    }

    public TeamLeagueCountVM(TeamLeagueCountHandler teamLeagueCountHandler) {
        this.teamLeagueCountHandler = teamLeagueCountHandler;
    }
}
