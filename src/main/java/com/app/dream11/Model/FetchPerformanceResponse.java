/*
 * Carries a result made of a self-profile value held as a string, a list of Rounds and a
 * last-played time string, each with a getter and setter. Setters store references unchanged, so
 * setRounds keeps the caller's own list and getRounds hands back that same object. Each method
 * marks one of seven JaCoCo probe slots, slot 0 for the constructor.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FetchPerformanceResponse {
    /**
     * Held as text rather than a boolean, so testing it means comparing strings; it is null when
     * never set.
     */
    private String isSelfProfile;
    private List<Rounds> rounds;
    /**
     * Stored as an unparsed string; no format check is made, so the caller must parse it to use it
     * as a time.
     */
    private String lastPlayedAt;

    public String getIsSelfProfile() {
        boolean[] probes = $jacocoInit();
        String value = isSelfProfile;
        probes[1] = true;
        return value;
    }

    public void setIsSelfProfile(String isSelfProfile) {
        boolean[] probes = $jacocoInit();
        this.isSelfProfile = isSelfProfile;
        probes[2] = true;
    }

    public List<Rounds> getRounds() {
        boolean[] probes = $jacocoInit();
        List<Rounds> value = rounds;
        probes[3] = true;
        return value;
    }

    /**
     * Accepts null, after which getRounds returns null rather than an empty list.
     */
    public void setRounds(List<Rounds> rounds) {
        boolean[] probes = $jacocoInit();
        this.rounds = rounds;
        probes[4] = true;
    }

    public String getLastPlayedAt() {
        boolean[] probes = $jacocoInit();
        String value = lastPlayedAt;
        probes[5] = true;
        return value;
    }

    public void setLastPlayedAt(String lastPlayedAt) {
        boolean[] probes = $jacocoInit();
        this.lastPlayedAt = lastPlayedAt;
        probes[6] = true;
    }

    public FetchPerformanceResponse() {
        $jacocoInit()[0] = true;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7017634574976699910L, "com/app/dream11/Model/FetchPerformanceResponse", 7);
        $jacocoData = probes;
        return probes;
    }
}
