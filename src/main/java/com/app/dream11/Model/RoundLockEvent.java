/*
 * A class with no fields whose only behaviour is marking its single coverage probe when it is
 * constructed.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundLockEvent {
    private static transient boolean[] $jacocoData;

    public RoundLockEvent() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Lazily loads a 1-slot probe array, used only by the constructor.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(3859708483595544747L, "com/app/dream11/Model/RoundLockEvent", 1);
        $jacocoData = probes;
        return probes;
    }
}
