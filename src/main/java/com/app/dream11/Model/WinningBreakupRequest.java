/*
 * Adds a league id to the request built by RoundPlayerRequest, which receives the AppConfig,
 * IEventDataProvider and OnBoardingDataHolder the constructor passes up. The setter stores the id
 * unchecked. Each method marks one slot in the probe array from $jacocoInit.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.OnBoardingDataHolder;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WinningBreakupRequest extends RoundPlayerRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Primitive int, so an id never set reads as 0, which cannot be told apart from an id of 0.
     */
    private int leagueId;

    public WinningBreakupRequest(AppConfig appConfig, IEventDataProvider eventDataProvider, OnBoardingDataHolder onBoardingDataHolder) {
        super(appConfig, eventDataProvider, onBoardingDataHolder);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public int getLeagueId() {
        boolean[] probes = $jacocoInit();
        int leagueId = this.leagueId;
        probes[1] = true;
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        boolean[] probes = $jacocoInit();
        this.leagueId = leagueId;
        probes[2] = true;
    }

    /**
     * Three slots, for the constructor, getter and setter at indices 0 to 2, fetched once and
     * cached.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(2328654118579801010L, "com/app/dream11/Model/WinningBreakupRequest", 3);
        $jacocoData = probes;
        return probes;
    }
}
