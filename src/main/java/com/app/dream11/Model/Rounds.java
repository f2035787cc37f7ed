/*
 * Holds one round's summary: the match name, the round id and three point totals. Each total has a
 * getter and a setter.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class Rounds {
    private static transient boolean[] $jacocoData;
    /**
     * The point fields are boxed Float values, so they can be null. Reading one into a primitive
     * float while it is null throws a NullPointerException.
     */
    private Float gamerPoints;
    private Float maxPoints;
    private String matchName;
    /**
     * Here the round id is a String, whereas RoundMemberTeamRequest keeps its round id as a long,
     * so matching the two needs a conversion.
     */
    private String roundId;
    private Float selfPoints;

    public Rounds() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getMatchName() {
        boolean[] probes = $jacocoInit();
        String str = this.matchName;
        probes[1] = true;
        return str;
    }

    public void setMatchName(String matchName) {
        boolean[] probes = $jacocoInit();
        this.matchName = matchName;
        probes[2] = true;
    }

    public String getRoundId() {
        boolean[] probes = $jacocoInit();
        String str = this.roundId;
        probes[3] = true;
        return str;
    }

    public void setRoundId(String roundId) {
        boolean[] probes = $jacocoInit();
        this.roundId = roundId;
        probes[4] = true;
    }

    /**
     * Returns the boxed value as it is, which means null if setSelfPoints has never been called.
     */
    public Float getSelfPoints() {
        boolean[] probes = $jacocoInit();
        Float f = this.selfPoints;
        probes[5] = true;
        return f;
    }

    public void setSelfPoints(Float selfPoints) {
        boolean[] probes = $jacocoInit();
        this.selfPoints = selfPoints;
        probes[6] = true;
    }

    public Float getGamerPoints() {
        boolean[] probes = $jacocoInit();
        Float f = this.gamerPoints;
        probes[7] = true;
        return f;
    }

    public void setGamerPoints(Float gamerPoints) {
        boolean[] probes = $jacocoInit();
        this.gamerPoints = gamerPoints;
        probes[8] = true;
    }

    /**
     * As with the other totals, the value comes back unchanged. No comparison against gamerPoints
     * or selfPoints is done here.
     */
    public Float getMaxPoints() {
        boolean[] probes = $jacocoInit();
        Float f = this.maxPoints;
        probes[9] = true;
        return f;
    }

    public void setMaxPoints(Float maxPoints) {
        boolean[] probes = $jacocoInit();
        this.maxPoints = maxPoints;
        probes[10] = true;
    }

    /**
     * Caches an 11-slot probe array, one slot for each of the constructor and the ten accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-2420571423827290814L, "com/app/dream11/Model/Rounds", 11);
        $jacocoData = probes;
        return probes;
    }
}
