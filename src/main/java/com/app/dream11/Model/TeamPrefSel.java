package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPrefSel {
    private static transient boolean[] $jacocoData;
    int SquadId;

    public TeamPrefSel() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Returns the primitive field, so a missing value reads as 0 rather than null.
     */
    public int getSquadId() {
        boolean[] probes = $jacocoInit();
        int squadId = this.SquadId;
        probes[1] = true;
        return squadId;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3732566493847873532L, "com/app/dream11/Model/TeamPrefSel", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
