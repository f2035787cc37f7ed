package com.app.dream11.Model.ViewModel;

import java.io.Serializable;

/**
 * Serializable row of a leaderboard view: user id and guid, name, avatar, points, rank, rank flag,
 * three colours and a winner flag, each with a getter and a setter.
 */
public class LeaderBoardViewItem implements Serializable {
    private int userId;
    private String userGuid;
    private String name;
    private String avatar;
    /**
     * Points and rank are strings, so nothing here orders rows by their numeric value.
     */
    private String points;
    private String rank;
    /**
     * An int flag whose values this class does not check.
     */
    private int rankFlag;
    /**
     * The colours are plain ints, and their setters send no change notice, so a row already bound
     * keeps its old colours until it binds again.
     */
    private int bgColor;
    private int nameColor;
    private int rankColor;
    /**
     * Defaults to false; only setWinner marks a row as a winner.
     */
    private boolean winner;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getRankFlag() {
        return rankFlag;
    }

    public void setRankFlag(int rankFlag) {
        this.rankFlag = rankFlag;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getNameColor() {
        return nameColor;
    }

    public void setNameColor(int nameColor) {
        this.nameColor = nameColor;
    }

    public int getRankColor() {
        return rankColor;
    }

    public void setRankColor(int rankColor) {
        this.rankColor = rankColor;
    }

    public boolean isWinner() {
        return winner;
    }

    public void setWinner(boolean winner) {
        this.winner = winner;
    }

}
