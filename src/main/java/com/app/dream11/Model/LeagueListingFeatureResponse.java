/*
 * Gathers the data of a league-listing response: every league, the joined leagues, the league
 * types, round info, a list of SeeAllConfig entries and whether a filter was applied. All fields
 * are set and read through plain accessors, each of which marks one slot in a 13-entry JaCoCo
 * probe array fetched lazily by $jacocoInit.
 */
package com.app.dream11.Model;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueListingFeatureResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Declared as an ArrayList rather than a List, so setAllLeagues and getAllLeagues require and
     * return that concrete type.
     */
    private ArrayList<LeagueInfo> allLeagues;
    private JoinedLeagues joinedLeagues;
    private List<LeagueType> leagueTypes;
    /**
     * Package-private unlike the other fields, so classes in com.app.dream11.Model can read or
     * write it directly without touching the probes; it defaults to false.
     */
    boolean filterApplied;
    private RoundInfo roundInfo;
    /**
     * Named sellAllConfig though it holds SeeAllConfig items, and its accessors getSellAllConfig
     * and setSellAllConfig follow this field name.
     */
    private List<SeeAllConfig> sellAllConfig;

    public LeagueListingFeatureResponse() {
        $jacocoInit()[0] = true;
    }

    public JoinedLeagues getJoinedLeagues() {
        boolean[] $jacocoInit = $jacocoInit();
        JoinedLeagues joinedLeagues = this.joinedLeagues;
        $jacocoInit[1] = true;
        return joinedLeagues;
    }

    public void setJoinedLeagues(JoinedLeagues joinedLeagues) {
        boolean[] $jacocoInit = $jacocoInit();
        this.joinedLeagues = joinedLeagues;
        $jacocoInit[2] = true;
    }

    public RoundInfo getRoundInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        RoundInfo roundInfo = this.roundInfo;
        $jacocoInit[3] = true;
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        this.roundInfo = roundInfo;
        $jacocoInit[4] = true;
    }

    public List<LeagueType> getLeagueTypes() {
        boolean[] $jacocoInit = $jacocoInit();
        List<LeagueType> list = this.leagueTypes;
        $jacocoInit[5] = true;
        return list;
    }

    public void setLeagueTypes(List<LeagueType> leagueTypes) {
        boolean[] $jacocoInit = $jacocoInit();
        this.leagueTypes = leagueTypes;
        $jacocoInit[6] = true;
    }

    public boolean isFilterApplied() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean filterApplied = this.filterApplied;
        $jacocoInit[7] = true;
        return filterApplied;
    }

    public void setFilterApplied(boolean filterApplied) {
        boolean[] $jacocoInit = $jacocoInit();
        this.filterApplied = filterApplied;
        $jacocoInit[8] = true;
    }

    public void setAllLeagues(ArrayList<LeagueInfo> allLeagues) {
        boolean[] $jacocoInit = $jacocoInit();
        this.allLeagues = allLeagues;
        $jacocoInit[9] = true;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing leagues changes
     * this response.
     */
    public ArrayList<LeagueInfo> getAllLeagues() {
        boolean[] $jacocoInit = $jacocoInit();
        ArrayList<LeagueInfo> arrayList = this.allLeagues;
        $jacocoInit[10] = true;
        return arrayList;
    }

    public List<SeeAllConfig> getSellAllConfig() {
        boolean[] $jacocoInit = $jacocoInit();
        List<SeeAllConfig> list = this.sellAllConfig;
        $jacocoInit[11] = true;
        return list;
    }

    public void setSellAllConfig(List<SeeAllConfig> sellAllConfig) {
        boolean[] $jacocoInit = $jacocoInit();
        this.sellAllConfig = sellAllConfig;
        $jacocoInit[12] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Thirteen probe slots cover indexes 0 to 12, used by the constructor and the twelve
            // accessors.
            probes = Offline.getProbes(-7446024570299263688L, "com/app/dream11/Model/LeagueListingFeatureResponse", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
