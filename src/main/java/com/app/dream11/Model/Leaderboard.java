/*
 * One leaderboard row: user id and guid, team name, avatar, rank and rank flag, and points, all
 * read-only with no constructor.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class Leaderboard implements Serializable {
    private String userId;
    private String userGuid;
    private String teamName;
    private String avatarUrl;
    /**
     * Rank and rankFlag are strings here, unlike the int rank of LeagueInfo, so any numeric use
     * needs the caller to parse them.
     */
    private String rank;
    private String rankFlag;
    private long points;

    public String getUserId() {
        return userId;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRank() {
        return rank;
    }

    public String getRankFlag() {
        return rankFlag;
    }

    public long getPoints() {
        return points;
    }

}
