/*
 * Holds one feed card's data: type and module strings, round and tour ids, timing strings, status
 * flags stored as ints, money-back amounts, link and image strings, and lists of FeedMatch and
 * FeedLeague objects that nest match squads and league entries under the card. Reads go through
 * getters, and only teamCount, module, moneyBackAmt and moneyBackMaxAmount have setters. Every
 * method first fetches a shared JaCoCo probe array and marks its own slot, so a run records which
 * members executed: slot 0 is the constructor and slots 1 to 28 are the accessors.
 */
package com.app.dream11.Model;

import java.util.ArrayList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedCard {

    /**
     * imageUrl and imgUrl (declared below) are separate fields with separate getters, so reading
     * or assigning one never affects the other.
     */
    private String imageUrl;
    private String type;
    /**
     * getMatches returns this same list object rather than a copy, so changes a caller makes to it
     * are seen through the card.
     */
    private ArrayList<FeedMatch> matches;
    /**
     * Package access, unlike the private fields around it, so classes in com.app.dream11.Model can
     * read or replace this list without going through getLeagues.
     */
    ArrayList<FeedLeague> leagues;
    private int id;
    private int roundId;
    private int tourId;
    private String roundStartTime;
    private String roundStartTimeZone;
    /**
     * displayStatus, isWinnerAnnounced, roundCalcStatus and showPlayerImages are ints, so a card
     * where they were never assigned reports 0 for each.
     */
    private int displayStatus;
    private String imgUrl;
    private int isWinnerAnnounced;
    private String tourShortName;
    private int roundCalcStatus;
    private int totalLeagueCount;
    private int teamCount;
    private String module;
    private int moneyBackAmt;
    private int moneyBackMaxAmount;
    private String startTime;
    private String endTime;
    private String redirectUrl;
    private int wlsId;
    private int showPlayerImages;

    public String getImgUrl() {
        // Each accessor takes the probe array first and sets its slot only after the field access,
        // so slot 1 turns true only once this read has completed.
        boolean[] probes = $jacocoInit();
        String value = this.imgUrl;
        probes[1] = true;
        return value;
    }

    public int getIsWinnerAnnounced() {
        boolean[] probes = $jacocoInit();
        int value = this.isWinnerAnnounced;
        probes[2] = true;
        return value;
    }

    public String getTourShortName() {
        boolean[] probes = $jacocoInit();
        String value = this.tourShortName;
        probes[3] = true;
        return value;
    }

    public int getDisplayStatus() {
        boolean[] probes = $jacocoInit();
        int value = this.displayStatus;
        probes[4] = true;
        return value;
    }

    public String getRoundStartTimeZone() {
        boolean[] probes = $jacocoInit();
        String value = this.roundStartTimeZone;
        probes[5] = true;
        return value;
    }

    public String getRoundStartTime() {
        boolean[] probes = $jacocoInit();
        String value = this.roundStartTime;
        probes[6] = true;
        return value;
    }

    public int getRoundCalcStatus() {
        boolean[] probes = $jacocoInit();
        int value = this.roundCalcStatus;
        probes[7] = true;
        return value;
    }

    public int getTotalLeagueCount() {
        boolean[] probes = $jacocoInit();
        int value = this.totalLeagueCount;
        probes[8] = true;
        return value;
    }

    public String getType() {
        boolean[] probes = $jacocoInit();
        String value = this.type;
        probes[9] = true;
        return value;
    }

    public int getRoundId() {
        boolean[] probes = $jacocoInit();
        int value = this.roundId;
        probes[10] = true;
        return value;
    }

    public int getTourId() {
        boolean[] probes = $jacocoInit();
        int value = this.tourId;
        probes[11] = true;
        return value;
    }

    public ArrayList<FeedLeague> getLeagues() {
        boolean[] probes = $jacocoInit();
        ArrayList<FeedLeague> value = this.leagues;
        probes[12] = true;
        return value;
    }

    public ArrayList<FeedMatch> getMatches() {
        boolean[] probes = $jacocoInit();
        ArrayList<FeedMatch> value = this.matches;
        probes[13] = true;
        return value;
    }

    public int getId() {
        boolean[] probes = $jacocoInit();
        int value = this.id;
        probes[14] = true;
        return value;
    }

    public int getTeamCount() {
        boolean[] probes = $jacocoInit();
        int value = this.teamCount;
        probes[15] = true;
        return value;
    }

    /**
     * Plain assignment with no range check; zero or negative counts are stored exactly as given.
     */
    public void setTeamCount(int teamCount) {
        boolean[] probes = $jacocoInit();
        this.teamCount = teamCount;
        probes[16] = true;
    }

    public String getModule() {
        boolean[] probes = $jacocoInit();
        String value = this.module;
        probes[17] = true;
        return value;
    }

    /**
     * Accepts null and stores it, in which case getModule returns null.
     */
    public void setModule(String module) {
        boolean[] probes = $jacocoInit();
        this.module = module;
        probes[18] = true;
    }

    public int getMoneyBackAmt() {
        boolean[] probes = $jacocoInit();
        int value = this.moneyBackAmt;
        probes[19] = true;
        return value;
    }

    /**
     * No check ties this amount to moneyBackMaxAmount; either setter can be called alone and in
     * any order.
     */
    public void setMoneyBackAmt(int moneyBackAmt) {
        boolean[] probes = $jacocoInit();
        this.moneyBackAmt = moneyBackAmt;
        probes[20] = true;
    }

    public int getMoneyBackMaxAmount() {
        boolean[] probes = $jacocoInit();
        int value = this.moneyBackMaxAmount;
        probes[21] = true;
        return value;
    }

    public void setMoneyBackMaxAmount(int moneyBackMaxAmount) {
        boolean[] probes = $jacocoInit();
        this.moneyBackMaxAmount = moneyBackMaxAmount;
        probes[22] = true;
    }

    public String getStartTime() {
        boolean[] probes = $jacocoInit();
        String value = this.startTime;
        probes[23] = true;
        return value;
    }

    public String getEndTime() {
        boolean[] probes = $jacocoInit();
        String value = this.endTime;
        probes[24] = true;
        return value;
    }

    public String getImageUrl() {
        boolean[] probes = $jacocoInit();
        String value = this.imageUrl;
        probes[25] = true;
        return value;
    }

    public String getRedirectUrl() {
        boolean[] probes = $jacocoInit();
        String value = this.redirectUrl;
        probes[26] = true;
        return value;
    }

    public int getWlsId() {
        boolean[] probes = $jacocoInit();
        int value = this.wlsId;
        probes[27] = true;
        return value;
    }

    public int getShowPlayerImages() {
        boolean[] probes = $jacocoInit();
        int value = this.showPlayerImages;
        probes[28] = true;
        return value;
    }

    /**
     * Only marks probe slot 0; every field keeps its default (null for strings and lists, 0 for
     * ints) until something assigns it.
     */
    public FeedCard() {
        $jacocoInit()[0] = true;
    }

    /**
     * Static, so one probe array is shared by every FeedCard instance; it stays null until the
     * first $jacocoInit call fills it.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Returns the cached array when it is already set; otherwise fetches it from the JaCoCo
     * runtime, stores it in $jacocoData and returns it, so later calls skip the fetch.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // The count 29 covers slots 0 through 28, so every slot index written in this class must
        // stay below 29 or the write would throw ArrayIndexOutOfBoundsException.
        boolean[] probes = Offline.getProbes(7060709489486907841L, "com/app/dream11/Model/FeedCard", 29);
        $jacocoData = probes;
        return probes;
    }
}
