/*
 * Holds a match id and the list of FeedSquad entries for that match, both read through getters,
 * with each method flagging one of three slots in a shared JaCoCo probe array.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedMatch {
    private int matchId;
    /**
     * Package access, so same-package code can assign it directly; getSquads returns this same
     * list, or null if it was never assigned.
     */
    List<FeedSquad> squads;


    public int getMatchId() {
        boolean[] probes = $jacocoInit();
        int value = matchId;
        probes[1] = true;
        return value;
    }

    public List<FeedSquad> getSquads() {
        boolean[] probes = $jacocoInit();
        List<FeedSquad> value = squads;
        probes[2] = true;
        return value;
    }

    public FeedMatch() {
        $jacocoInit()[0] = true;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7141570506335999315L, "com/app/dream11/Model/FeedMatch", 3);
        $jacocoData = probes;
        return probes;
    }
}
