/*
 * An empty view item with no fields of its own; its only work is the JaCoCo coverage probe that
 * records the constructor ran.
 */
package com.app.dream11.Model.ViewModel;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueTypeViewItem {
    private static transient boolean[] $jacocoData;

    public LeagueTypeViewItem() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Fetches the one-slot probe array from the JaCoCo offline runtime on first use, then
        // caches it in the static field for later calls.
        boolean[] newProbes = Offline.getProbes(-7310274041431883162L, "com/app/dream11/Model/ViewModel/LeagueTypeViewItem", 1);
        $jacocoData = newProbes;
        return newProbes;
    }
}
