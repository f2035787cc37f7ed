/*
 * Stores two double values named captain and vicecaptain with plain getters and setters and no
 * range checks.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SportMultiplier {
    private static transient boolean[] $jacocoData;
    /**
     * Both default to 0.0 until set, so a caller that multiplies by them before setting gets zero.
     */
    private double captain;
    private double vicecaptain;

    public SportMultiplier() {
        $jacocoInit()[0] = true;
    }

    public double getCaptain() {
        $jacocoInit()[1] = true;
        return this.captain;
    }

    public void setCaptain(double captain) {
        $jacocoInit()[2] = true;
        this.captain = captain;
    }

    public double getVicecaptain() {
        $jacocoInit()[3] = true;
        return this.vicecaptain;
    }

    public void setVicecaptain(double vicecaptain) {
        $jacocoInit()[4] = true;
        this.vicecaptain = vicecaptain;
    }

    /**
     * Five probe slots are requested: one for the constructor and one for each of the four
     * accessors.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(6720598909273721924L, "com/app/dream11/Model/SportMultiplier", 5);
        $jacocoData = probes;
        return probes;
    }
}
