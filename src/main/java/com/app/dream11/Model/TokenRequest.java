package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TokenRequest extends CommonRequest {
    private static transient boolean[] $jacocoData;
    /**
     * No getter exists; in this class the field is written only by setRefreshToken.
     */
    String refreshToken;

    public TokenRequest(AppConfig config, IEventDataProvider eventDataProvider) {
        super(config, eventDataProvider);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public void setRefreshToken(String refreshToken) {
        boolean[] probes = $jacocoInit();
        this.refreshToken = refreshToken;
        probes[1] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7067603922028195561L, "com/app/dream11/Model/TokenRequest", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
