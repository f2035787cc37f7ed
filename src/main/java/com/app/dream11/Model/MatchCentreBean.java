/*
 * One round for the match centre: tour id, name and slug, round id, start time and status, a
 * display status, a televised flag and image, a joined league count, its matches and two display
 * flags. Tour and round fields, both statuses, the matches and the flag-enlarge switch can be set,
 * while the televised data, showPlayerImages and the joined count have getters only. A caller can
 * therefore relabel or refill a round in place.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class MatchCentreBean implements Serializable {
    private String displayStatus;
    /**
     * isTelevised and showPlayerImages are ints, not booleans; the class does not turn them into
     * true or false.
     */
    private int isTelevised;
    private String televisedImage;
    private int joinedLeaguesCount;
    private List<Matches> matches;
    private int roundId;
    /**
     * Held as a long; the class attaches no unit or time zone to it.
     */
    private long roundStartTime;
    private String roundStatus;
    private int showPlayerImages;
    private int tourId;
    private String tourName;
    private String tourSlug;
    private boolean areFlagsEnlarged;

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public int getIsTelevised() {
        return isTelevised;
    }

    public String getTelevisedImage() {
        return televisedImage;
    }

    public int getJoinedLeaguesCount() {
        return joinedLeaguesCount;
    }

    /**
     * Returns the list object itself, so a caller that adds or removes matches changes this bean
     * directly; setMatches replaces the list as a whole.
     */
    public List<Matches> getMatches() {
        return matches;
    }

    public void setMatches(List<Matches> matches) {
        this.matches = matches;
    }

    public int getRoundId() {
        return roundId;
    }

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    public long getRoundStartTime() {
        return roundStartTime;
    }

    public void setRoundStartTime(long roundStartTime) {
        this.roundStartTime = roundStartTime;
    }

    public String getRoundStatus() {
        return roundStatus;
    }

    public void setRoundStatus(String roundStatus) {
        this.roundStatus = roundStatus;
    }

    public int getShowPlayerImages() {
        return showPlayerImages;
    }

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int tourId) {
        this.tourId = tourId;
    }

    public String getTourName() {
        return tourName;
    }

    public void setTourName(String tourName) {
        this.tourName = tourName;
    }

    public String getTourSlug() {
        return tourSlug;
    }

    public void setTourSlug(String tourSlug) {
        this.tourSlug = tourSlug;
    }

    /**
     * The getter pairs with setAreFlagsEnlarged; the flag starts false until that setter runs.
     */
    public boolean isAreFlagsEnlarged() {
        return areFlagsEnlarged;
    }

    public void setAreFlagsEnlarged(boolean areFlagsEnlarged) {
        this.areFlagsEnlarged = areFlagsEnlarged;
    }

}
