/*
 * Carries a platform name, an access token and an ID token on top of whatever CommonRequest
 * supplies, through getters and setters that do no checks. Each call marks its coverage probe in a
 * static array that $jacocoInit loads on first use.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SocialVerModel extends CommonRequest {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private, so classes in com.app.dream11.Model can read and write these three fields
     * without going through the accessors.
     */
    String access_token;
    String id_token;
    String platform;

    public String getPlatform() {
        $jacocoInit()[1] = true;
        return this.platform;
    }

    public void setPlatform(String platform) {
        $jacocoInit()[2] = true;
        this.platform = platform;
    }

    public String getAccess_token() {
        $jacocoInit()[3] = true;
        return this.access_token;
    }

    public void setAccess_token(String access_token) {
        $jacocoInit()[4] = true;
        this.access_token = access_token;
    }

    public String getId_token() {
        $jacocoInit()[5] = true;
        return this.id_token;
    }

    public void setId_token(String id_token) {
        $jacocoInit()[6] = true;
        this.id_token = id_token;
    }

    /**
     * Both arguments go unchanged to CommonRequest; the three fields declared here start as null.
     */
    public SocialVerModel(AppConfig config2, IEventDataProvider eventDataProvider) {
        super(config2, eventDataProvider);
        $jacocoInit()[0] = true;
    }

    /**
     * The probe array has 7 slots: 0 for the constructor and 1 to 6 for the six accessors.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-37610983181968998L, "com/app/dream11/Model/SocialVerModel", 7);
        $jacocoData = probes;
        return probes;
    }
}
