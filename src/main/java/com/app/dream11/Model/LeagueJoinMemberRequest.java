/*
 * Holds the round, tour and league ids, a page number and a string field named getLeagueMembers
 * for a league-member request, adding them to whatever CommonRequest sets up from the AppConfig
 * and IEventDataProvider. Every constructor and accessor also marks one slot in a static JaCoCo
 * probe array that $jacocoInit fetches on first use and then reuses.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueJoinMemberRequest extends CommonRequest {
    /**
     * Shared by all instances and marked transient so Java serialization skips it; it stays null
     * until the first $jacocoInit call.
     */
    private static transient boolean[] $jacocoData;
    private int roundId;
    private int tourId;
    private int leagueId;
    /**
     * Starts at 0, like the other int fields, until setPageNum is called.
     */
    private int pageNum;
    /**
     * Read and written through getGetLeagueMembers and setGetLeagueMembers, the bean accessor
     * names formed by prefixing this field name.
     */
    private String getLeagueMembers;

    public LeagueJoinMemberRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        $jacocoInit()[0] = true;
    }

    public int getRoundId() {
        boolean[] $jacocoInit = $jacocoInit();
        int roundId = this.roundId;
        $jacocoInit[1] = true;
        return roundId;
    }

    public void setRoundId(int roundId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.roundId = roundId;
        $jacocoInit[2] = true;
    }

    public int getTourId() {
        boolean[] $jacocoInit = $jacocoInit();
        int tourId = this.tourId;
        $jacocoInit[3] = true;
        return tourId;
    }

    public void setTourId(int tourId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.tourId = tourId;
        $jacocoInit[4] = true;
    }

    public int getLeagueId() {
        boolean[] $jacocoInit = $jacocoInit();
        int leagueId = this.leagueId;
        $jacocoInit[5] = true;
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.leagueId = leagueId;
        $jacocoInit[6] = true;
    }

    public int getPageNum() {
        boolean[] $jacocoInit = $jacocoInit();
        int pageNum = this.pageNum;
        $jacocoInit[7] = true;
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pageNum = pageNum;
        $jacocoInit[8] = true;
    }

    public String getGetLeagueMembers() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.getLeagueMembers;
        $jacocoInit[9] = true;
        return str;
    }

    public void setGetLeagueMembers(String getLeagueMembers) {
        boolean[] $jacocoInit = $jacocoInit();
        this.getLeagueMembers = getLeagueMembers;
        $jacocoInit[10] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks the JaCoCo runtime for this class's probe array of 11 slots, which matches
            // indexes 0 to 10 used above; a new method that marks a probe needs this count raised.
            probes = Offline.getProbes(-3726662922680353306L, "com/app/dream11/Model/LeagueJoinMemberRequest", 11);
            $jacocoData = probes;
        }
        return probes;
    }
}
