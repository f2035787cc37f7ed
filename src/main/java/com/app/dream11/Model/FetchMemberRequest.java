/*
 * Extends RoundPlayerRequest with a league id and a player id, both ints with getters and setters.
 * The constructor passes the app config, event data provider and onboarding holder straight to the
 * parent constructor, then marks probe slot 0. Both ids read 0 until their setters run after
 * construction.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.OnBoardingDataHolder;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FetchMemberRequest extends RoundPlayerRequest {
    /**
     * leagueId and playerId are set independently; no check links them or rejects zero or negative
     * values.
     */
    private int leagueId;
    private int playerId;

    public int getLeagueId() {
        boolean[] probes = $jacocoInit();
        int value = leagueId;
        probes[1] = true;
        return value;
    }

    public void setLeagueId(int leagueId) {
        boolean[] probes = $jacocoInit();
        this.leagueId = leagueId;
        probes[2] = true;
    }

    public int getPlayerId() {
        boolean[] probes = $jacocoInit();
        int value = playerId;
        probes[3] = true;
        return value;
    }

    public void setPlayerId(int playerId) {
        boolean[] probes = $jacocoInit();
        this.playerId = playerId;
        probes[4] = true;
    }

    public FetchMemberRequest(AppConfig appConfig2, IEventDataProvider iEventDataProvider, OnBoardingDataHolder onBoardingDataHolder) {
        // Java requires the parent constructor to run first, so the parent state is built before
        // slot 0 is marked; if it throws, slot 0 stays false.
        super(appConfig2, iEventDataProvider, onBoardingDataHolder);
        $jacocoInit()[0] = true;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Five slots: the constructor at 0 and the four accessors at 1 to 4.
        boolean[] probes = Offline.getProbes(-8322633652000792977L, "com/app/dream11/Model/FetchMemberRequest", 5);
        $jacocoData = probes;
        return probes;
    }
}
