/*
 * Holds the league listing result as four separately settable parts: joined leagues, round info, a
 * list of sections and a list of see-all settings. Each getter returns the stored reference
 * itself, and every field stays null until its setter runs, because the no-argument constructor
 * assigns nothing.
 */
package com.app.dream11.Model;

import java.util.List;

public class LeagueListingResponse {

    private JoinedLeagues joinedLeagues;

    private RoundInfo roundInfo;

    /**
     * The list keeps whatever order it was given, since nothing here sorts or filters it.
     */
    private List<LeagueListSectionResponse> sections;

    private List<SeeAllConfig> seeAllConfig;

    public JoinedLeagues getJoinedLeagues() {
        return this.joinedLeagues;
    }

    public void setJoinedLeagues(JoinedLeagues joinedLeagues) {
        this.joinedLeagues = joinedLeagues;
    }

    public RoundInfo getRoundInfo() {
        return this.roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    public List<LeagueListSectionResponse> getSections() {
        return this.sections;
    }

    public void setSections(List<LeagueListSectionResponse> sections) {
        this.sections = sections;
    }

    public List<SeeAllConfig> getSeeAllConfig() {
        return this.seeAllConfig;
    }

    public void setSeeAllConfig(List<SeeAllConfig> seeAllConfig) {
        this.seeAllConfig = seeAllConfig;
    }

    public LeagueListingResponse() {
    }
}
