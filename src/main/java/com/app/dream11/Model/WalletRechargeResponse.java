/*
 * Holds the status flag and URL of a recharge reply as a plain bean with a no-argument constructor
 * and unchecked getters and setters. Each method marks its own slot in the shared probe array that
 * $jacocoInit fetches once through Offline.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WalletRechargeResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Primitive, so a reply that never sets it reads as false rather than null.
     */
    private boolean status;
    private String url;

    public WalletRechargeResponse() {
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

    public String getUrl() {
        boolean[] probes = $jacocoInit();
        String url = this.url;
        probes[3] = true;
        return url;
    }

    public void setUrl(String url) {
        boolean[] probes = $jacocoInit();
        this.url = url;
        probes[4] = true;
    }

    /**
     * Caches the array in $jacocoData; five slots cover the constructor and four accessors,
     * indices 0 to 4.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(8911537346295666581L, "com/app/dream11/Model/WalletRechargeResponse", 5);
        $jacocoData = probes;
        return probes;
    }
}
