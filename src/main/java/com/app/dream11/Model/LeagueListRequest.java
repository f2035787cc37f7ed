/*
 * Builds a league-list request whose tour and round ids are copied at construction from the
 * MatchCentreBean held by the OnBoardingDataHolder, with an optional section id set afterwards.
 * Each method marks a slot in a lazily fetched JaCoCo probe array of 10 entries.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.OnBoardingDataHolder;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueListRequest extends BaseRequest {
    private static transient boolean[] $jacocoData;
    private long roundId;
    /**
     * Null until setSectionId runs, so calling getSectionId before that throws a
     * NullPointerException while unboxing.
     */
    private Integer sectionId = null;
    private long tourId;

    public LeagueListRequest(AppConfig appConfig, IEventDataProvider headerData, OnBoardingDataHolder onBoardingDataHolder) {
        super(appConfig, headerData);
        $jacocoInit()[0] = true;
        // The holder and its MatchCentreBean must be non-null here, or construction fails with a
        // NullPointerException.
        MatchCentreBean matchCentreBean = onBoardingDataHolder.getMatchCentreBean();
        $jacocoInit()[1] = true;
        // The ids are copied as primitive values through the setters, so they reflect the bean as
        // it was at construction and later changes to the bean are not seen.
        setTourId(matchCentreBean.getTourId());
        $jacocoInit()[2] = true;
        setRoundId(matchCentreBean.getRoundId());
        $jacocoInit()[3] = true;
    }

    public int getSectionId() {
        boolean[] $jacocoInit = $jacocoInit();
        int intValue = this.sectionId.intValue();
        $jacocoInit[4] = true;
        return intValue;
    }

    public void setSectionId(int sectionId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.sectionId = Integer.valueOf(sectionId);
        $jacocoInit[5] = true;
    }

    public long getRoundId() {
        boolean[] $jacocoInit = $jacocoInit();
        long roundId = this.roundId;
        $jacocoInit[6] = true;
        return roundId;
    }

    public void setRoundId(long roundId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.roundId = roundId;
        $jacocoInit[7] = true;
    }

    public long getTourId() {
        boolean[] $jacocoInit = $jacocoInit();
        long tourId = this.tourId;
        $jacocoInit[8] = true;
        return tourId;
    }

    public void setTourId(long tourId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.tourId = tourId;
        $jacocoInit[9] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8583106617362437087L, "com/app/dream11/Model/LeagueListRequest", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
