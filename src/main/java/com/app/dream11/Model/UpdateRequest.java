package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class UpdateRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    private String dow;

    public UpdateRequest(AppConfig config, IEventDataProvider eventDataProvider) {
        super(config, eventDataProvider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getDow() {
        boolean[] probes = $jacocoInit();
        String dow = this.dow;
        probes[1] = true;
        return dow;
    }

    /**
     * No validation is done, so null or any text is stored and later returned unchanged by getDow.
     */
    public void setDow(String dow) {
        boolean[] probes = $jacocoInit();
        this.dow = dow;
        probes[2] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(405826799901550008L, "com/app/dream11/Model/UpdateRequest", 3);
            $jacocoData = probes;
        }
        return probes;
    }
}
