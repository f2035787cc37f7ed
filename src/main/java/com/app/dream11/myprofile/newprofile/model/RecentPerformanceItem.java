/*
 * Read-only, serializable record of one round. It holds the round's name and start time as
 * strings, a comparison message, and Scorecard, SelfPoints and UserPoints objects. It also holds a
 * list of Squads. userName is the only field with a setter, so it can be filled in or replaced
 * after the rest is populated.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;
import java.util.List;

public class RecentPerformanceItem implements Serializable {
    private String compareMessage;
    private String roundName;
    /**
     * Kept as a raw String; any parsing into a time is up to the caller.
     */
    private String roundStartTime;
    private Scorecard scorecard;
    private SelfPoints selfPoints;
    private List<Squad> squads;
    private String userName;
    private UserPoints userPoints;

    public String getCompareMessage() {
        return compareMessage;
    }

    public String getRoundName() {
        return roundName;
    }

    public String getRoundStartTime() {
        return roundStartTime;
    }

    public Scorecard getScorecard() {
        return scorecard;
    }

    public SelfPoints getSelfPoints() {
        return selfPoints;
    }

    public List<Squad> getSquads() {
        return squads;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UserPoints getUserPoints() {
        return userPoints;
    }

}
