/*
 * Serializable, mutable profile record. It holds the team name, avatar URL, full name, phone
 * number and email, plus a playing-since string and two Boolean flags. It also nests the level and
 * rewards info. Profile level data is reached through UserLevelInfo, which holds the current and
 * next LevelInfo with a progress value. Reward data is reached through UserRewardsInfo, which
 * leads to the upcoming rewards list. playingSince has no setter, so it keeps whatever value the
 * object was populated with.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class UserDetails implements Serializable {
    private String teamName;
    private String avatarUrl;
    private String userFullName;
    private String phoneNumber;
    private String emailId;
    private String playingSince;
    /**
     * Boxed Booleans: null is a third state distinct from false, and unboxing a null one in a
     * condition throws NullPointerException.
     */
    private Boolean allowTeamNameChange;
    private Boolean isSelfProfile;
    private UserLevelInfo userLevelInfo;
    private UserRewardsInfo userRewardsInfo;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPlayingSince() {
        return playingSince;
    }

    public Boolean getAllowTeamNameChange() {
        return allowTeamNameChange;
    }

    public void setAllowTeamNameChange(Boolean allowTeamNameChange) {
        this.allowTeamNameChange = allowTeamNameChange;
    }

    public Boolean getIsSelfProfile() {
        return isSelfProfile;
    }

    public void setSelfProfile(Boolean isSelfProfile) {
        this.isSelfProfile = isSelfProfile;
    }

    public UserLevelInfo getUserLevelInfo() {
        return userLevelInfo;
    }

    public void setUserLevelInfo(UserLevelInfo userLevelInfo) {
        this.userLevelInfo = userLevelInfo;
    }

    public UserRewardsInfo getUserRewardsInfo() {
        return userRewardsInfo;
    }

    public void setUserRewardsInfo(UserRewardsInfo userRewardsInfo) {
        this.userRewardsInfo = userRewardsInfo;
    }

}
