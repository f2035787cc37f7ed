/*
 * Carries a mobile number and an otp value on top of whatever BaseCampaignRequest takes from the
 * AppConfig and IEventDataProvider passed in. Both values are set once at construction, with no
 * setters, and the getters return them unchanged.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MobileLoginRequest extends BaseCampaignRequest {
    private static transient boolean[] $jacocoData;

    private String mobileNumber;

    private String otp;

    public MobileLoginRequest(AppConfig appConfig, IEventDataProvider dataProvider, String mobileNumber, String otp) {
        // The superclass call must come first, so the probe array is fetched only after the base
        // request is built, and probe 0 is marked once both fields are assigned.
        super(appConfig, dataProvider);
        boolean[] $jacocoInit = $jacocoInit();

        this.mobileNumber = mobileNumber;
        this.otp = otp;
        $jacocoInit[0] = true;
    }

    public String getMobileNumber() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[1] = true;
        return this.mobileNumber;
    }

    public String getOtp() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[2] = true;
        return this.otp;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-981295670601647069L, "com/app/dream11/Model/MobileLoginRequest", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
