/*
 * Serializable holder for a friend's team name and avatar URL, readable only through its two
 * getters.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

public class Friend implements Serializable {
    private String teamName;
    private String avatarUrl;

    public String getTeamName() {
        return teamName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

}
