/*
 * Extends CommonRequest with a single UTM referral string, supplied at construction and exposed
 * through getUTMRefCode and setUTMRefCode, whose names differ from the utmRef field.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CheckUTMRefCodeVerified extends CommonRequest {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private String utmRef;

    /**
     * utmRef is assigned only after CommonRequest's constructor has returned, so during that
     * constructor the field is still null.
     */
    public CheckUTMRefCodeVerified(String utmRef, AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        this.utmRef = utmRef;
        $jacocoInit[0] = true;
    }

    public String getUTMRefCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.utmRef;
        $jacocoInit[1] = true;
        return str;
    }

    public void setUTMRefCode(String utmRef) {
        boolean[] $jacocoInit = $jacocoInit();
        this.utmRef = utmRef;
        $jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(7204514605061806677L, "com/app/dream11/Model/CheckUTMRefCodeVerified", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
