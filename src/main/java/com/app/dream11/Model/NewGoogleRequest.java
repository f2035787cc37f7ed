/*
 * Carries an id_token together with registration details (registration source, mobile number,
 * referral code, app-store tag and both locale forms) on top of BaseCampaignRequest, which
 * receives the config and event data provider. The constructor sets nothing of its own, so every
 * field here starts null and is filled one by one through setters. The device value is a
 * superclass field that this class reads and writes through its own override and setter.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NewGoogleRequest extends BaseCampaignRequest {
    private static transient boolean[] $jacocoData;
    private String id_token;
    private String utm_appstore;
    private String regSource;
    private String mobileNumber;
    private String shortCode;

    private String locale;
    private String localeFull;

    public NewGoogleRequest(AppConfig appConfig,IEventDataProvider eventDataProvider) {
        super(appConfig,eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public String getId_token() {
        boolean[] $jacocoInit = $jacocoInit();
        String idToken = this.id_token;
        $jacocoInit[1] = true;
        return idToken;
    }

    /**
     * Stored as given, with no check for null or empty text.
     */
    public void setId_token(String idToken) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id_token = idToken;
        $jacocoInit[2] = true;
    }

    /**
     * Reads the inherited device field directly, and setDevice below writes the same field, so
     * both work on the superclass's single copy.
     */
    @Override
    public String getDevice() {
        boolean[] $jacocoInit = $jacocoInit();
        String device = this.device;
        $jacocoInit[3] = true;
        return device;
    }


    public void setUtm_appstore(String utmAppstore) {
        boolean[] $jacocoInit = $jacocoInit();
        this.utm_appstore = utmAppstore;
        $jacocoInit[4] = true;
    }

    public void setDevice(String device) {
        boolean[] $jacocoInit = $jacocoInit();
        this.device = device;
        $jacocoInit[5] = true;
    }

    public String getRegSource() {
        boolean[] $jacocoInit = $jacocoInit();
        String regSource = this.regSource;
        $jacocoInit[6] = true;
        return regSource;
    }

    public void setRegSource(String regSource) {
        boolean[] $jacocoInit = $jacocoInit();
        this.regSource = regSource;
        $jacocoInit[7] = true;
    }

    public String getMobileNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        String mobileNumber = this.mobileNumber;
        $jacocoInit[8] = true;
        return mobileNumber;
    }

    /**
     * The value lands in mobileNumber unchanged, including null.
     */
    public void setMobileNumber(String phoneNumber) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileNumber = phoneNumber;
        $jacocoInit[9] = true;
    }

    /**
     * The referral code is kept in shortCode, and only setRefInviteCode and getRefInviteCode touch
     * that field.
     */
    public void setRefInviteCode(String code) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortCode = code;
        $jacocoInit[10] = true;
    }

    public String getRefInviteCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String shortCode = this.shortCode;
        $jacocoInit[11] = true;
        return shortCode;
    }

    public void setLocale(String locale) {
        boolean[] $jacocoInit = $jacocoInit();
        this.locale = locale;
        $jacocoInit[12] = true;
    }

    /**
     * locale and localeFull are set separately, so nothing here keeps the two consistent.
     */
    public void setLocaleFull(String localeFull) {
        boolean[] $jacocoInit = $jacocoInit();
        this.localeFull = localeFull;
        $jacocoInit[13] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fourteen probe slots match indexes 0 to 13: the constructor plus the thirteen
            // accessors.
            probes = Offline.getProbes(-5953195890511460009L, "com/app/dream11/Model/NewGoogleRequest", 14);
            $jacocoData = probes;
        }
        return probes;
    }
}
