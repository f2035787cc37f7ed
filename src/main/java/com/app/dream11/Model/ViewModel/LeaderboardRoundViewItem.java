package com.app.dream11.Model.ViewModel;

/**
 * Plain row for one round on a leaderboard: match name, points, description and the user, round
 * and team ids, each with a getter and a setter. Unlike LeaderBoardViewItem it is not
 * Serializable, so it cannot be passed where a Serializable is required.
 */
public class LeaderboardRoundViewItem {
    private String matchName;
    /**
     * Points are a string, so they are stored as given with no numeric checks.
     */
    private String points;
    private String desc;
    private int userId;
    private int roundId;
    private int teamId;

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getRoundId() {
        return roundId;
    }

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

}
