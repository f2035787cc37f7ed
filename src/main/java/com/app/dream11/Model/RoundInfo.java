package com.app.dream11.Model;

import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable round summary: round id, tour name, start time, status, player-image flag, caller
 * tag and a list of match details. It is filled either field by field, through the no-arg
 * constructor and the setters, or in one step from a match centre bean and the two squads of a
 * create-team query.
 */
public class RoundInfo implements Serializable {
    private String callFrom;
    private ArrayList<MatchesDetails> matchInfo;
    private String matchStatus;
    private String roundStartTime;
    private int showPlayerImages;
    private String tourName;
    private int roundId;

    public String getCallFrom() {
        return callFrom;
    }

    public void setCallFrom(String callFrom) {
        this.callFrom = callFrom;
    }

    public ArrayList<MatchesDetails> getMatchInfo() {
        return matchInfo;
    }

    public void setMatchInfo(ArrayList<MatchesDetails> matchInfo) {
        this.matchInfo = matchInfo;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public String getRoundStartTime() {
        return roundStartTime;
    }

    public void setRoundStartTime(String roundStartTime) {
        this.roundStartTime = roundStartTime;
    }

    public int getShowPlayerImages() {
        return showPlayerImages;
    }

    public void setShowPlayerImages(int showPlayerImages) {
        this.showPlayerImages = showPlayerImages;
    }

    public String getTourName() {
        return tourName;
    }

    public void setTourName(String tourName) {
        this.tourName = tourName;
    }

    public int getRoundId() {
        return roundId;
    }

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    /**
     * Leaves every field at its default, including a null match list, until the setters run.
     */
    public RoundInfo() {
    }

    /**
     * Round details of the match in the bean, with the two squads' short names and ids as its
     * match info.
     */
    public RoundInfo(MatchCentreBean matchCentreBean, ShmeCreateTeamQuery.Squad firstSquad, ShmeCreateTeamQuery.Squad secondSquad) {
        // A null bean leaves the round fields at their defaults: roundId and showPlayerImages 0,
        // the strings null.
        if (matchCentreBean != null) {
            this.roundId = matchCentreBean.getRoundId();
            this.tourName = matchCentreBean.getTourName();
            // String.valueOf stores the start time as text, whatever type the bean returns it as.
            this.roundStartTime = String.valueOf(matchCentreBean.getRoundStartTime());
            this.matchStatus = matchCentreBean.getRoundStatus();
            this.showPlayerImages = matchCentreBean.getShowPlayerImages();
        }
        // The list is created even when squads are missing, so after this constructor getMatchInfo
        // returns a list and not null.
        this.matchInfo = new ArrayList<>();
        // Adds one entry only, and only when both squads are present; if either one is null, the
        // list stays empty.
        if (firstSquad != null && secondSquad != null) {
            this.matchInfo.add(new MatchesDetails(firstSquad.id(), firstSquad.shortName(), secondSquad.id(), secondSquad.shortName()));
        }
    }
}
