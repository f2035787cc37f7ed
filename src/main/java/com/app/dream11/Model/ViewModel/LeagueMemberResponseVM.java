/*
 * Holds one page of league-member results along with its paging flags, match status, league info,
 * rounds card, tours and a separate list of the user's joined teams. Each field is a plain value
 * set and read through accessors, with no change notification and no checks between fields.
 */
package com.app.dream11.Model.ViewModel;

import com.app.dream11.Model.FeedCard;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.Tours;

import java.util.ArrayList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueMemberResponseVM {
    private static transient boolean[] $jacocoData;
    /**
     * Both flags default to false, so a response whose setters were never called reports being
     * neither the first nor the last page.
     */
    private boolean isFirstPage, isLastPage;
    /**
     * Null until setLeagueMembers runs. The getter returns this same list, so a caller that adds
     * members changes it for every holder; userJoinTeamList is shared the same way.
     */
    private ArrayList<LeagueMemberVM> leagueMembers;
    private String MatchStatus;
    private FeedCard rounds;
    private ArrayList<LeagueMemberVM> userJoinTeamList;
    private Tours tours;
    /**
     * Package-private, unlike the other fields, so classes in this package can read it directly;
     * its accessors are named getLeagueInfo and setLeagueInfo.
     */
    LeagueInfo league;

    public LeagueMemberResponseVM() {
        $jacocoInit()[0] = true;
    }

    public ArrayList<LeagueMemberVM> getLeagueMembers() {
        $jacocoInit()[1] = true;
        return this.leagueMembers;
    }

    public void setLeagueMembers(ArrayList<LeagueMemberVM> leagueMembers) {
        this.leagueMembers = leagueMembers;
        $jacocoInit()[2] = true;
    }

    public String getMatchStatus() {
        $jacocoInit()[3] = true;
        return this.MatchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        this.MatchStatus = matchStatus;
        $jacocoInit()[4] = true;
    }

    public LeagueInfo getLeagueInfo() {
        $jacocoInit()[5] = true;
        return this.league;
    }

    public void setLeagueInfo(LeagueInfo league) {
        this.league = league;
        $jacocoInit()[6] = true;
    }

    public FeedCard getRounds() {
        $jacocoInit()[7] = true;
        return this.rounds;
    }

    public void setRounds(FeedCard rounds) {
        this.rounds = rounds;
        $jacocoInit()[8] = true;
    }

    public ArrayList<LeagueMemberVM> getUserJoinTeamList() {
        $jacocoInit()[9] = true;
        return this.userJoinTeamList;
    }

    public void setUserJoinTeamList(ArrayList<LeagueMemberVM> userJoinTeamList) {
        this.userJoinTeamList = userJoinTeamList;
        $jacocoInit()[10] = true;
    }

    public Tours getTours() {
        $jacocoInit()[11] = true;
        return this.tours;
    }

    public void setTours(Tours tours) {
        this.tours = tours;
        $jacocoInit()[12] = true;
    }

    /**
     * The accessors for the two paging flags are interleaved, and each one reads or writes only
     * its own field.
     */
    public boolean isLastPage() {
        $jacocoInit()[13] = true;
        return this.isLastPage;
    }

    public void setFirstPage(boolean firstPage) {
        this.isFirstPage = firstPage;
        $jacocoInit()[14] = true;
    }

    public boolean isFirstPage() {
        $jacocoInit()[15] = true;
        return this.isFirstPage;
    }

    public void setLastPage(boolean lastPage) {
        this.isLastPage = lastPage;
        $jacocoInit()[16] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 17 covers probe indices 0 through 16.
        boolean[] probes2 = Offline.getProbes(-9173482617646039638L, "com/app/dream11/Model/ViewModel/LeagueMemberResponseVM", 17);
        $jacocoData = probes2;
        return probes2;
    }
}
