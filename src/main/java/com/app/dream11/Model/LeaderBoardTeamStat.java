/*
 * One team's record for a round: match text, round name, points as a double, and user, round and
 * team ids, all read-only with no constructor.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class LeaderBoardTeamStat implements Serializable {
    /**
     * Kept as text; the class does no parsing of it into a count or list.
     */
    private String matches;
    private String roundName;
    private double points;
    private int userId;
    private int roundId;
    private int teamId;

    public String getMatches() {
        return matches;
    }

    public String getRoundName() {
        return roundName;
    }

    public double getPoints() {
        return points;
    }

    public int getUserId() {
        return userId;
    }

    public int getRoundId() {
        return roundId;
    }

    public int getTeamId() {
        return teamId;
    }

}
