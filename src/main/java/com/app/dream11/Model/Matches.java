/*
 * A serializable holder for a list of Squads, with one getter and one setter that store and return
 * the list reference as given. Each call marks its slot in the class-wide coverage probe array
 * first.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class Matches implements Serializable {
    private static transient boolean[] $jacocoData;
    /**
     * Kept fixed at 121; changing it makes Java serialization reject streams written with the old
     * value.
     */
    private static final long serialVersionUID = 121;
    private List<Squads> squads;

    public Matches() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[0] = true;
    }

    public List<Squads> getSquads() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[1] = true;
        return squads;
    }

    public void setSquads(List<Squads> squads) {
        boolean[] $jacocoInit = $jacocoInit();

        this.squads = squads;
        $jacocoInit[2] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5502727445300281869L, "com/app/dream11/Model/Matches", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
