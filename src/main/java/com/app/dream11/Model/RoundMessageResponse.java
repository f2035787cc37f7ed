/*
 * Holds one round message string with a getter and a setter. The field is null until
 * setRoundMessage is called.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundMessageResponse {
    private static transient boolean[] $jacocoData;
    String RoundMessage;

    public RoundMessageResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * The getter is spelled getRoundmessage with a lowercase m, while the setter uses a capital M.
     * Both read and write the same RoundMessage field.
     */
    public String getRoundmessage() {
        boolean[] probes = $jacocoInit();
        String str = this.RoundMessage;
        probes[1] = true;
        return str;
    }

    public void setRoundMessage(String RoundMessage) {
        boolean[] probes = $jacocoInit();
        this.RoundMessage = RoundMessage;
        probes[2] = true;
    }

    /**
     * Caches a 3-slot probe array, one slot for each method above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(4716411966887892857L, "com/app/dream11/Model/RoundMessageResponse", 3);
        $jacocoData = probes;
        return probes;
    }
}
