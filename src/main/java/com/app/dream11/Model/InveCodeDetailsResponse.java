/*
 * Groups a LeagueInfo, a MatchCentreBean stored under the name rounds, and a Tours into one
 * object. Each has a getter and a setter that store and return references without copying. The
 * constructor sets nothing, so all three read null until they are assigned.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class InveCodeDetailsResponse {
    private static transient boolean[] $jacocoData;
    /**
     * These fields are package-private, so same-package code can assign them without the setters.
     */
    LeagueInfo league;
    /**
     * Despite the plural name, this holds one MatchCentreBean, and getRounds returns that type
     * rather than a list.
     */
    MatchCentreBean rounds;
    Tours tours;

    public InveCodeDetailsResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public MatchCentreBean getRounds() {
        boolean[] probes = $jacocoInit();
        MatchCentreBean rounds = this.rounds;
        probes[1] = true;
        return rounds;
    }

    public void setRounds(MatchCentreBean rounds) {
        boolean[] probes = $jacocoInit();
        this.rounds = rounds;
        probes[2] = true;
    }

    public LeagueInfo getLeague() {
        boolean[] probes = $jacocoInit();
        LeagueInfo league = this.league;
        probes[3] = true;
        return league;
    }

    public void setLeague(LeagueInfo league) {
        boolean[] probes = $jacocoInit();
        this.league = league;
        probes[4] = true;
    }

    public Tours getTours() {
        boolean[] probes = $jacocoInit();
        Tours tours = this.tours;
        probes[5] = true;
        return tours;
    }

    public void setTours(Tours tours) {
        boolean[] probes = $jacocoInit();
        this.tours = tours;
        probes[6] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Seven slots: index 0 for the constructor and 1 to 6 for the three getter and setter
            // pairs.
            result = Offline.getProbes(-5074583933798638258L, "com/app/dream11/Model/InveCodeDetailsResponse", 7);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
