/*
 * Request built on CampaignData that holds an id token, a locale and a full locale, a mobile
 * number, a registration source, an invite short code and an app-store value. Three of these
 * fields can only be written here: locale, localeFull and utm_appstore have setters and no
 * getters. getDevice and setDevice work on the device field inherited from the parent. The
 * refInviteCode accessors read and write the shortCode field. The constructor and the thirteen
 * methods mark probe indexes 0 to 13.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GoogleRequest extends CampaignData {
    private static transient boolean[] $jacocoData;
    private String id_token;
    private String locale;
    private String localeFull;
    private String mobileNumber;
    private String regSource;
    private String shortCode;
    private String utm_appstore;

    /**
     * campaignEnabled goes straight to the CampaignData constructor; this class never reads it.
     */
    public GoogleRequest(AppConfig appConfig, IEventDataProvider provider, boolean campaignEnabled) {
        super(appConfig, provider, campaignEnabled);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getId_token() {
        boolean[] probes = $jacocoInit();
        String id_token = this.id_token;
        probes[1] = true;
        return id_token;
    }

    public void setId_token(String id_token) {
        boolean[] probes = $jacocoInit();
        this.id_token = id_token;
        probes[2] = true;
    }

    /**
     * Overrides the parent's getter but returns the same inherited device field directly, so the
     * parent must not declare device private.
     */
    @Override
    public String getDevice() {
        boolean[] probes = $jacocoInit();
        String device = this.device;
        probes[3] = true;
        return device;
    }

    public void setUtm_appstore(String utm_appstore) {
        boolean[] probes = $jacocoInit();
        this.utm_appstore = utm_appstore;
        probes[4] = true;
    }

    /**
     * Writes the inherited field, so the parent's view of device changes too.
     */
    public void setDevice(String device) {
        boolean[] probes = $jacocoInit();
        this.device = device;
        probes[5] = true;
    }

    public String getRegSource() {
        boolean[] probes = $jacocoInit();
        String regSource = this.regSource;
        probes[6] = true;
        return regSource;
    }

    public void setRegSource(String regSource) {
        boolean[] probes = $jacocoInit();
        this.regSource = regSource;
        probes[7] = true;
    }

    public String getMobileNumber() {
        boolean[] probes = $jacocoInit();
        String mobileNumber = this.mobileNumber;
        probes[8] = true;
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        boolean[] probes = $jacocoInit();
        this.mobileNumber = mobileNumber;
        probes[9] = true;
    }

    /**
     * The public name is refInviteCode, but the value is stored in shortCode; getRefInviteCode
     * below reads that same field.
     */
    public void setRefInviteCode(String shortCode) {
        boolean[] probes = $jacocoInit();
        this.shortCode = shortCode;
        probes[10] = true;
    }

    public String getRefInviteCode() {
        boolean[] probes = $jacocoInit();
        String shortCode = this.shortCode;
        probes[11] = true;
        return shortCode;
    }

    public void setLocale(String locale) {
        boolean[] probes = $jacocoInit();
        this.locale = locale;
        probes[12] = true;
    }

    public void setLocaleFull(String localeFull) {
        boolean[] probes = $jacocoInit();
        this.localeFull = localeFull;
        probes[13] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Fourteen slots, matching indexes 0 to 13 used by the constructor and accessors.
            result = Offline.getProbes(6154046622298043384L, "com/app/dream11/Model/GoogleRequest", 14);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
