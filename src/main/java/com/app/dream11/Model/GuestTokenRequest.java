/*
 * Request built on CommonRequest that carries a device identifier string and a version string,
 * each with a getter and a setter. Both start as null and are stored without validation.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GuestTokenRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private, so other classes in com.app.dream11.Model can read or write imei and
     * version directly, skipping the accessors and their probe marks.
     */
    String imei;
    String version;

    public GuestTokenRequest(AppConfig appConfig, IEventDataProvider provider) {
        super(appConfig, provider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getVersion() {
        boolean[] probes = $jacocoInit();
        String version = this.version;
        probes[1] = true;
        return version;
    }

    public void setVersion(String version) {
        boolean[] probes = $jacocoInit();
        this.version = version;
        probes[2] = true;
    }

    public String getImei() {
        boolean[] probes = $jacocoInit();
        String imei = this.imei;
        probes[3] = true;
        return imei;
    }

    public void setImei(String imei) {
        boolean[] probes = $jacocoInit();
        this.imei = imei;
        probes[4] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Five slots: index 0 for the constructor and 1 to 4 for the two getter and setter
            // pairs.
            result = Offline.getProbes(4028720188672039039L, "com/app/dream11/Model/GuestTokenRequest", 5);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
