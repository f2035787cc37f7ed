/*
 * Carries one league entry from a feed: ids for league, parent league, round, tour, team and user,
 * plus rank, points, prize, entry fee, size, status and won amounts. Most values are kept as
 * strings, while IsGuaranteed, Rank, IsMultiple and RankFlag are ints, so any arithmetic on the
 * string fields needs parsing by the caller, which has to cope with null or non-numeric text.
 * There are no setters: 32 getters expose the fields, each marking its slot in a JaCoCo probe
 * array whose slot 0 belongs to the constructor.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedLeague {
    /**
     * Field names start with a capital letter and each getter returns the field of the same name,
     * so getLeagueType reads LeagueType.
     */
    private String LeagueType;
    /**
     * IsGuaranteed and IsMultiple are ints and read 0 when never assigned.
     */
    private int IsGuaranteed;
    /**
     * Rank is an int while PrevRank below is a String, so comparing current and previous rank
     * means converting PrevRank first.
     */
    private int Rank;
    private int IsMultiple;
    private String RoundStartTime;
    /**
     * RoundId and TourId are strings here, while FeedCard holds roundId and tourId as ints, so
     * matching a league to its card needs converting one side.
     */
    private String RoundId;
    private String LeagueId;
    private String PrevRank;
    /**
     * IsWinnerAnnounced, DisplayStatus and RoundCalcStatus are strings here but ints in FeedCard,
     * so the same status cannot be compared directly across the two classes.
     */
    private String IsWinnerAnnounced;
    private String CurrentSize;
    private String LeagueCategory;
    private String CurrentPoints;
    private String NoOfWinners;
    private String TourId;
    private String PrizeAmount;
    private String LeagueSize;
    private String LeagueTitle;
    private String DisplayStatus;
    private String UserId;
    /**
     * Winnings come in four separate strings, USD and INR each before and after tax; none of them
     * is computed from another inside this class.
     */
    private String AmountWonUSDAfterTax;
    private String RoundCalcStatus;
    private String ParentLeagueId;
    private String MultipleEntry;
    private String WLSId;
    private String TeamId;
    private String EntryFee;
    private String AmountWonUSD;
    /**
     * RankFlag is an int and reads 0 when never assigned.
     */
    private int RankFlag;
    private String InviteCode;
    private String PrevPoints;
    private String AmountWonINRAfterTax;
    private String AmountWonINR;

    public String getLeagueType() {
        // Each getter takes the probe array, reads its field, sets its own slot, and returns the
        // field unchanged, with null for any string never assigned.
        boolean[] probes = $jacocoInit();
        String value = LeagueType;
        probes[1] = true;
        return value;
    }

    public int getIsGuaranteed() {
        boolean[] probes = $jacocoInit();
        int value = IsGuaranteed;
        probes[2] = true;
        return value;
    }

    public int getRank() {
        boolean[] probes = $jacocoInit();
        int value = Rank;
        probes[3] = true;
        return value;
    }

    public int getIsMultiple() {
        boolean[] probes = $jacocoInit();
        int value = IsMultiple;
        probes[4] = true;
        return value;
    }

    public String getRoundStartTime() {
        boolean[] probes = $jacocoInit();
        String value = RoundStartTime;
        probes[5] = true;
        return value;
    }

    public String getRoundId() {
        boolean[] probes = $jacocoInit();
        String value = RoundId;
        probes[6] = true;
        return value;
    }

    public String getLeagueId() {
        boolean[] probes = $jacocoInit();
        String value = LeagueId;
        probes[7] = true;
        return value;
    }

    public String getPrevRank() {
        boolean[] probes = $jacocoInit();
        String value = PrevRank;
        probes[8] = true;
        return value;
    }

    public String getIsWinnerAnnounced() {
        boolean[] probes = $jacocoInit();
        String value = IsWinnerAnnounced;
        probes[9] = true;
        return value;
    }

    public String getCurrentSize() {
        boolean[] probes = $jacocoInit();
        String value = CurrentSize;
        probes[10] = true;
        return value;
    }

    public String getLeagueCategory() {
        boolean[] probes = $jacocoInit();
        String value = LeagueCategory;
        probes[11] = true;
        return value;
    }

    public String getCurrentPoints() {
        boolean[] probes = $jacocoInit();
        String value = CurrentPoints;
        probes[12] = true;
        return value;
    }

    public String getNoOfWinners() {
        boolean[] probes = $jacocoInit();
        String value = NoOfWinners;
        probes[13] = true;
        return value;
    }

    public String getTourId() {
        boolean[] probes = $jacocoInit();
        String value = TourId;
        probes[14] = true;
        return value;
    }

    public String getPrizeAmount() {
        boolean[] probes = $jacocoInit();
        String value = PrizeAmount;
        probes[15] = true;
        return value;
    }

    public String getLeagueSize() {
        boolean[] probes = $jacocoInit();
        String value = LeagueSize;
        probes[16] = true;
        return value;
    }

    public String getLeagueTitle() {
        boolean[] probes = $jacocoInit();
        String value = LeagueTitle;
        probes[17] = true;
        return value;
    }

    public String getDisplayStatus() {
        boolean[] probes = $jacocoInit();
        String value = DisplayStatus;
        probes[18] = true;
        return value;
    }

    public String getUserId() {
        boolean[] probes = $jacocoInit();
        String value = UserId;
        probes[19] = true;
        return value;
    }

    public String getAmountWonUSDAfterTax() {
        boolean[] probes = $jacocoInit();
        String value = AmountWonUSDAfterTax;
        probes[20] = true;
        return value;
    }

    public String getRoundCalcStatus() {
        boolean[] probes = $jacocoInit();
        String value = RoundCalcStatus;
        probes[21] = true;
        return value;
    }

    public String getParentLeagueId() {
        boolean[] probes = $jacocoInit();
        String value = ParentLeagueId;
        probes[22] = true;
        return value;
    }

    public String getMultipleEntry() {
        boolean[] probes = $jacocoInit();
        String value = MultipleEntry;
        probes[23] = true;
        return value;
    }

    public String getWLSId() {
        boolean[] probes = $jacocoInit();
        String value = WLSId;
        probes[24] = true;
        return value;
    }

    public String getTeamId() {
        boolean[] probes = $jacocoInit();
        String value = TeamId;
        probes[25] = true;
        return value;
    }

    public String getEntryFee() {
        boolean[] probes = $jacocoInit();
        String value = EntryFee;
        probes[26] = true;
        return value;
    }

    public String getAmountWonUSD() {
        boolean[] probes = $jacocoInit();
        String value = AmountWonUSD;
        probes[27] = true;
        return value;
    }

    public int getRankFlag() {
        boolean[] probes = $jacocoInit();
        int value = RankFlag;
        probes[28] = true;
        return value;
    }

    public String getInviteCode() {
        boolean[] probes = $jacocoInit();
        String value = InviteCode;
        probes[29] = true;
        return value;
    }

    public String getPrevPoints() {
        boolean[] probes = $jacocoInit();
        String value = PrevPoints;
        probes[30] = true;
        return value;
    }

    public String getAmountWonINRAfterTax() {
        boolean[] probes = $jacocoInit();
        String value = AmountWonINRAfterTax;
        probes[31] = true;
        return value;
    }

    public String getAmountWonINR() {
        boolean[] probes = $jacocoInit();
        String value = AmountWonINR;
        probes[32] = true;
        return value;
    }

    /**
     * Only marks probe slot 0; the object starts with null strings and 0 ints.
     */
    public FeedLeague() {
        $jacocoInit()[0] = true;
    }

    /**
     * Shared by all FeedLeague instances and null until $jacocoInit first runs.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Returns the cached array when present; otherwise fetches, caches and returns it.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // 33 slots cover the constructor at slot 0 and the 32 getters at slots 1 to 32.
        boolean[] probes = Offline.getProbes(4144645243000070385L, "com/app/dream11/Model/FeedLeague", 33);
        $jacocoData = probes;
        return probes;
    }
}
