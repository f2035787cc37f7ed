/*
 * Holds the status flag and message of a delink reply as a plain bean: a no-argument constructor
 * plus a getter and setter per field, with no checks on the values. Every method first fetches the
 * class-wide probe array through $jacocoInit and then sets its own slot, so each call is recorded
 * for JaCoCo coverage.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WalletDelinkResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Primitive, so it reads false until setStatus is called.
     */
    private boolean status;
    private String message;

    public WalletDelinkResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public boolean isStatus() {
        boolean[] probes = $jacocoInit();
        boolean status = this.status;
        probes[1] = true;
        return status;
    }

    public void setStatus(boolean status) {
        boolean[] probes = $jacocoInit();
        this.status = status;
        probes[2] = true;
    }

    public String getMessage() {
        boolean[] probes = $jacocoInit();
        String message = this.message;
        probes[3] = true;
        return message;
    }

    public void setMessage(String message) {
        boolean[] probes = $jacocoInit();
        this.message = message;
        probes[4] = true;
    }

    /**
     * Fetches the probe array on first use and caches it in $jacocoData, so later calls skip
     * Offline; the count 5 matches slots 0 to 4, one for the constructor and one for each of the
     * four accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(477654148839803763L, "com/app/dream11/Model/WalletDelinkResponse", 5);
        $jacocoData = probes;
        return probes;
    }
}
