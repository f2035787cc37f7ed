/*
 * Extends CommonRequest with one referral code string, passed in at construction and replaceable
 * through its setter.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CheckReferralCodeVerifiedRequest extends CommonRequest {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private String shortRefCode;

    /**
     * The code is stored as given, with no trimming or null check. The referral code parameter
     * comes first, ahead of the two arguments forwarded to CommonRequest.
     */
    public CheckReferralCodeVerifiedRequest(String referralCode, AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        this.shortRefCode = referralCode;
        $jacocoInit[0] = true;
    }

    public String getShortRefCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.shortRefCode;
        $jacocoInit[1] = true;
        return str;
    }

    public void setShortRefCode(String shortRefCode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortRefCode = shortRefCode;
        $jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-3661362477188118533L, "com/app/dream11/Model/CheckReferralCodeVerifiedRequest", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
