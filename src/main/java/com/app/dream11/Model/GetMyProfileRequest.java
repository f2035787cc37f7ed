/*
 * Wraps a gamer id for a profile request; the constructor sets the id once, and no method reads or
 * changes it afterwards.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GetMyProfileRequest {
    private static transient boolean[] $jacocoData;
    private int gamerId;

    public GetMyProfileRequest(int gamerId) {
        $jacocoInit()[0] = true;
        this.gamerId = gamerId;
    }

    /**
     * Requests a one-slot probe array, enough for the constructor's single probe at index 0.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes;
        boolean[] existing = $jacocoData;
        if (existing != null) {
            probes = $jacocoData;
        } else {
            probes = Offline.getProbes(-4727451133253657089L, "com/app/dream11/Model/GetMyProfileRequest", 1);
            $jacocoData = probes;
        }
        return probes;
    }
}
