/*
 * One league member: tour, user and team ids, team name, avatar, guid, points, rank and won
 * amount, all read-only with no constructor.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class LeagueMember implements Serializable {
    private int tourId;
    private int userId;
    private int teamId;
    private String teamName;
    private String avatarUrl;
    /**
     * Points and winAmount are doubles, so fractional values are kept, unlike the long points of
     * Leaderboard.
     */
    private double points;
    private int rank;
    private double winAmount;
    private String userGuid;

    public int getTourId() {
        return tourId;
    }

    public int getUserId() {
        return userId;
    }

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public double getPoints() {
        return points;
    }

    public int getRank() {
        return rank;
    }

    public double getWinAmount() {
        return winAmount;
    }

    public String getUserGuid() {
        return userGuid;
    }
}
