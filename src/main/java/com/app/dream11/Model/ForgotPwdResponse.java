/*
 * Holds a forgot-password reply whose success field is exposed as getStatus and regsrc as
 * getRegSrc, both read-only; the constructor and each getter first mark their own slot in a shared
 * static coverage probe array.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ForgotPwdResponse {
    private static transient boolean[] $jacocoData;
    private String regsrc;
    private String success;

    public ForgotPwdResponse() {
        $jacocoInit()[0] = true;
    }

    public String getStatus() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.success;
        $jacocoInit[1] = true;
        return str;
    }

    public String getRegSrc() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.regsrc;
        $jacocoInit[2] = true;
        return str;
    }

    /**
     * On first use fetches a three-slot probe array from the offline coverage runtime and caches
     * it in $jacocoData, so later calls reuse it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes;
        boolean[] existing = $jacocoData;
        if (existing != null) {
            probes = $jacocoData;
        } else {
            probes = Offline.getProbes(-6008053800221053005L, "com/app/dream11/Model/ForgotPwdResponse", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
