/*
 * Holds two int ids, gameId and gamerId, each with a getter and setter; both read 0 until set, and
 * any int, negatives included, is stored as given. Methods mark slots in a five-slot JaCoCo probe
 * array.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FetchPerformanceRequest {
    /**
     * gameId and gamerId differ by one letter; getGameId and getGamerId return different fields,
     * so mixing them up passes silently.
     */
    private int gameId;
    private int gamerId;

    public int getGamerId() {
        boolean[] probes = $jacocoInit();
        int value = gamerId;
        probes[1] = true;
        return value;
    }

    public void setGamerId(int gamerId) {
        boolean[] probes = $jacocoInit();
        this.gamerId = gamerId;
        probes[2] = true;
    }

    public int getGameId() {
        boolean[] probes = $jacocoInit();
        int value = gameId;
        probes[3] = true;
        return value;
    }

    public void setGameId(int gameId) {
        boolean[] probes = $jacocoInit();
        this.gameId = gameId;
        probes[4] = true;
    }

    public FetchPerformanceRequest() {
        $jacocoInit()[0] = true;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-3157777544974299688L, "com/app/dream11/Model/FetchPerformanceRequest", 5);
        $jacocoData = probes;
        return probes;
    }
}
