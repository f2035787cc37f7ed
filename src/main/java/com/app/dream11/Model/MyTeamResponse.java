/*
 * A set of user teams together with points, a team name, round info, a round bean and a self-team
 * flag. Only roundInfo and selfTeam can be changed after creation.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class MyTeamResponse implements Serializable {
    /**
     * Points are text here; nothing in the class parses them to a number.
     */
    private String points;
    private RoundInfo roundInfo;
    private String teamName;
    private List<MyTeamModel> userTeams;
    private boolean selfTeam;
    private MatchCentreBean round;

    public String getPoints() {
        return points;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public String getTeamName() {
        return teamName;
    }

    public List<MyTeamModel> getUserTeams() {
        return userTeams;
    }

    public boolean isSelfTeam() {
        return selfTeam;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    public void setSelfTeam(boolean selfTeam) {
        this.selfTeam = selfTeam;
    }

    public MatchCentreBean getRound() {
        return round;
    }
}
