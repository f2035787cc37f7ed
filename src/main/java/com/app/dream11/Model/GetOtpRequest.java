/*
 * Request built on DeviceRequest from an AppConfig and an IEventDataProvider that adds one mobile
 * number string. The number can only be written: setMobileNum stores it and no getter here reads
 * it back.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GetOtpRequest extends DeviceRequest {
    private static transient boolean[] $jacocoData;
    private String mobileNum;

    public GetOtpRequest(AppConfig appConfig, IEventDataProvider provider) {
        // Java runs the superclass constructor first, so probe slot 0 is marked only after
        // DeviceRequest has finished initializing.
        super(appConfig, provider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public void setMobileNum(String mobileNum) {
        boolean[] probes = $jacocoInit();
        this.mobileNum = mobileNum;
        probes[1] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            result = Offline.getProbes(7623726235326340619L, "com/app/dream11/Model/GetOtpRequest", 2);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
