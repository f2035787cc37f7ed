/*
 * Carries one page of league members along with the match status, round event data, league info,
 * tours and a feed card for rounds. The two page flags tell whether this page is the first or the
 * last, and both read false until they are set.
 */
package com.app.dream11.Model;

import java.util.ArrayList;

public class LeagueMemberResponse {
    /**
     * Starts as an empty list, so getLeagueMembers returns a non-null list unless setLeagueMembers
     * is passed null. The getter hands back this same list, so any change a caller makes to it
     * shows up here.
     */
    private ArrayList<LeagueMember> leagueMembers = new ArrayList();
    private String MatchStatus;
    private RoundEventIdData eventIdData;
    private boolean isFirstPage;
    private boolean isLastPage;
    FeedCard rounds;
    LeagueInfo league;
    /**
     * Unlike leagueMembers, this list has no starting value and stays null until
     * setUserJoinTeamList runs.
     */
    private ArrayList<LeagueMember> userJoinTeamList;
    Tours tours;

    public void setEventIdData(RoundEventIdData eventData) {
        this.eventIdData = eventData;
    }

    public RoundEventIdData getEventIdData() {
        return this.eventIdData;
    }

    public LeagueMemberResponse() {
    }

    public ArrayList<LeagueMember> getLeagueMembers() {
        return this.leagueMembers;
    }

    public void setLeagueMembers(ArrayList<LeagueMember> leagueMembers) {
        this.leagueMembers = leagueMembers;
    }

    public String getMatchStatus() {
        return this.MatchStatus;
    }

    public void setMatchStatus(String MatchStatus) {
        this.MatchStatus = MatchStatus;
    }

    /**
     * Reads the field named league, so the accessor name does not match the field name.
     */
    public LeagueInfo getLeagueInfo() {
        return this.league;
    }

    public void setLeagueInfo(LeagueInfo leagueInfo) {
        this.league = leagueInfo;
    }

    public Tours getTours() {
        return this.tours;
    }

    public void setTours(Tours tours) {
        this.tours = tours;
    }

    public FeedCard getRounds() {
        return this.rounds;
    }

    public void setRounds(FeedCard rounds) {
        this.rounds = rounds;
    }

    public ArrayList<LeagueMember> getUserJoinTeamList() {
        return this.userJoinTeamList;
    }

    public void setUserJoinTeamList(ArrayList<LeagueMember> userJoinTeamList) {
        this.userJoinTeamList = userJoinTeamList;
    }

    public boolean isLastPage() {
        return this.isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.isLastPage = lastPage;
    }

    public boolean isFirstPage() {
        return this.isFirstPage;
    }

    public void setFirstPage(boolean firstPage) {
        this.isFirstPage = firstPage;
    }
}
