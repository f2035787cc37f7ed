/*
 * Carries an amount string together with a start and end rank string, exposed through plain
 * getters and setters. Each accessor, and the no-argument constructor, first fetches the class's
 * shared coverage probe array and then marks its own slot in it.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class BreakUp {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private String amount;
    private String startRank;
    private String endRank;

    public String getAmount() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.amount;
        $jacocoInit[1] = true;
        return str;
    }

    public void setAmount(String amount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.amount = amount;
        $jacocoInit[2] = true;
    }

    public String getStartRank() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.startRank;
        $jacocoInit[3] = true;
        return str;
    }

    public void setStartRank(String startRank) {
        boolean[] $jacocoInit = $jacocoInit();
        this.startRank = startRank;
        $jacocoInit[4] = true;
    }

    public String getEndRank() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.endRank;
        $jacocoInit[5] = true;
        return str;
    }

    public void setEndRank(String endRank) {
        boolean[] $jacocoInit = $jacocoInit();
        this.endRank = endRank;
        $jacocoInit[6] = true;
    }

    /**
     * Returns the cached probe array, or on first use fetches it from Offline.getProbes with the
     * class id, class name and a count of 7 (slot 0 for the constructor, 1 to 6 for the accessors)
     * and stores it in $jacocoData, so later calls skip the lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(3261509841445745664L, "com/app/dream11/Model/BreakUp", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }

    /**
     * Leaves all three fields null until their setters run, so the getters can return null.
     */
    public BreakUp() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
}
