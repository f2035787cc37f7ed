package com.app.dream11.Model.ViewModel;

/**
 * Read-only header of the profile page: name, state name, avatar link, headers and values for
 * leagues won and played, and three visibility flags. It has only getters and is neither
 * observable nor Serializable.
 */
public class MyProfileHeaderViewItem {
    private String name;
    private String stateName;
    private String avtarUrl;
    private String leagueWonHeader;
    /**
     * Counts are strings and are kept apart from their header labels.
     */
    private String leagueWonValue;
    private String leaguePlayedHeader;
    private String leaguePlayedValue;
    /**
     * All three visibility flags default to false while unset.
     */
    private boolean changeAvatarVisibility;
    private boolean editProfileVisibility;
    private boolean stateIconVisibility;

    public String getName() {
        return name;
    }

    public String getStateName() {
        return stateName;
    }

    public String getAvtarUrl() {
        return avtarUrl;
    }

    public String getLeagueWonHeader() {
        return leagueWonHeader;
    }

    public String getLeagueWonValue() {
        return leagueWonValue;
    }

    public String getLeaguePlayedHeader() {
        return leaguePlayedHeader;
    }

    public String getLeaguePlayedValue() {
        return leaguePlayedValue;
    }

    public boolean isChangeAvatarVisibility() {
        return changeAvatarVisibility;
    }

    public boolean isEditProfileVisibility() {
        return editProfileVisibility;
    }

    public boolean isStateIconVisibility() {
        return stateIconVisibility;
    }

}
