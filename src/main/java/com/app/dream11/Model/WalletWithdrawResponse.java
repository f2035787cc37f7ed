/*
 * Holds the status and message of a withdrawal reply as a plain bean with unchecked getters and
 * setters. Unlike the other replies here its status is a boxed Boolean, so it has three states:
 * true, false and null. Each method marks its own slot in the shared probe array from $jacocoInit.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WalletWithdrawResponse {
    private static transient boolean[] $jacocoData;
    private String message;
    /**
     * Null until set; writing if (getStatus()) on an unset reply throws NullPointerException on
     * unboxing.
     */
    private Boolean status;

    public WalletWithdrawResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public Boolean getStatus() {
        boolean[] probes = $jacocoInit();
        Boolean status = this.status;
        probes[1] = true;
        return status;
    }

    public void setStatus(Boolean status) {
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
     * Caches the array after the first call; five slots cover the constructor and four accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(5070941828632497201L, "com/app/dream11/Model/WalletWithdrawResponse", 5);
        $jacocoData = probes;
        return probes;
    }
}
