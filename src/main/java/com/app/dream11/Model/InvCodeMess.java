/*
 * Holds a single message string with a getter and a setter.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class InvCodeMess {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private, so other classes in this package can use mess directly without marking
     * probes 1 or 2.
     */
    String mess;

    public InvCodeMess() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getMess() {
        boolean[] probes = $jacocoInit();
        String mess = this.mess;
        probes[1] = true;
        return mess;
    }

    public void setMess(String mess) {
        boolean[] probes = $jacocoInit();
        this.mess = mess;
        probes[2] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Three slots: the constructor at 0, getMess at 1 and setMess at 2.
            result = Offline.getProbes(-4884654138293617028L, "com/app/dream11/Model/InvCodeMess", 3);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
