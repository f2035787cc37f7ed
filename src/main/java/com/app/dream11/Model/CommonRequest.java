/*
 * Adds nothing to BaseRequest beyond passing the app config and event data provider up to its
 * constructor; the request classes in this package extend it to share that base.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CommonRequest extends BaseRequest {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;

    public CommonRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * A single probe slot, used by the constructor.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(97667916882377784L, "com/app/dream11/Model/CommonRequest", 1);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
