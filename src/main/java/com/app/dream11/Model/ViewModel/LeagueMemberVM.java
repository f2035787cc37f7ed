package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;

/**
 * Observable row for one league member: team, avatar, points, rank, whether the row is the current
 * user, and the win amount or win message. Most values are fixed by the constructor and have no
 * setters; the index and the user guid change later, and only setIndex tells bound views.
 */
public class LeagueMemberVM extends BaseObservable {
    private int index;
    private int teamId;
    private String teamName;
    private String avatarUrl;
    private String point;
    private String rank;
    private int rankChange;
    private boolean currentUser;
    private boolean showWinAmount;
    private String winAmount;
    /**
     * Has no setter in this class, so it reads null.
     */
    private String winMessage;
    private WinMessageType winMessageType;
    private int leagueQueueLeagueId;
    private String userGuid;

    public LeagueMemberVM(int teamId, String teamName, String avatarUrl, String point, String rank, boolean currentUser,
                          boolean showWinAmount, String winAmount, int leagueQueueLeagueId) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.avatarUrl = avatarUrl;
        this.point = point;
        this.rank = rank;
        this.currentUser = currentUser;
        this.showWinAmount = showWinAmount;
        this.winAmount = winAmount;
        // A winner's row has no message type: its binding then shows the win amount with the winner icon.
        this.winMessageType = showWinAmount ? null : WinMessageType.NO_MESSAGE;
        this.leagueQueueLeagueId = leagueQueueLeagueId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        // notifyChange signals every property, so every binding of the row is refreshed, not just
        // the index.
        notifyChange();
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

    public String getPoint() {
        return point;
    }

    public String getRank() {
        return rank;
    }

    public int getRankChange() {
        return rankChange;
    }

    public boolean isCurrentUser() {
        return currentUser;
    }

    public boolean isShowWinAmount() {
        return showWinAmount;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public String getWinMessage() {
        return winMessage;
    }

    public WinMessageType getWinMessageType() {
        return winMessageType;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        // No change notice is sent, so a row already bound keeps its old guid until it binds
        // again.
        this.userGuid = userGuid;
    }

    public int getLeagueQueueLeagueId() {
        return leagueQueueLeagueId;
    }

    /**
     * The constructor sets NO_MESSAGE for rows that show no win amount; nothing in this class sets
     * SPLIT_MESSAGE.
     */
    public enum WinMessageType {
        NO_MESSAGE,
        SPLIT_MESSAGE
    }
}
