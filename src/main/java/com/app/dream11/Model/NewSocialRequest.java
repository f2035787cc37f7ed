/*
 * Carries an access_token and an email plus registration details (registration source, mobile
 * number, referral code, app-store tag and both locale forms) on top of BaseCampaignRequest. The
 * constructor only passes config and event data provider to the superclass, so every field
 * declared here starts null until its setter runs. Device is the inherited field, exposed through
 * an override and a setter declared in this class.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NewSocialRequest extends BaseCampaignRequest {
    private static transient boolean[] $jacocoData;
    private String access_token;
    private String email;
    private String regSource;
    private String mobileNumber;
    private String shortCode;
    private String utm_appstore;
    private String locale;
    private String localeFull;

    public NewSocialRequest(AppConfig appConfig,IEventDataProvider eventDataProvider) {
        super(appConfig,eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * Returns the superclass's device field as stored, with no default applied here.
     */
    @Override
    public String getDevice() {
        boolean[] $jacocoInit = $jacocoInit();
        String device = this.device;
        $jacocoInit[1] = true;
        return device;
    }

    public void setDevice(String device) {
        boolean[] $jacocoInit = $jacocoInit();
        this.device = device;
        $jacocoInit[2] = true;
    }

    public String getEmail() {
        boolean[] $jacocoInit = $jacocoInit();
        String email = this.email;
        $jacocoInit[3] = true;
        return email;
    }

    /**
     * Email and access_token are independent; setting one never changes the other.
     */
    public void setEmail(String email) {
        boolean[] $jacocoInit = $jacocoInit();
        this.email = email;
        $jacocoInit[4] = true;
    }

    public String getAccess_token() {
        boolean[] $jacocoInit = $jacocoInit();
        String accessToken = this.access_token;
        $jacocoInit[5] = true;
        return accessToken;
    }

    /**
     * Stores the token as given, with no validation or trimming.
     */
    public void setAccess_token(String accessToken) {
        boolean[] $jacocoInit = $jacocoInit();
        this.access_token = accessToken;
        $jacocoInit[6] = true;
    }

    public void setUtm_appstore(String utmAppstore) {
        boolean[] $jacocoInit = $jacocoInit();
        this.utm_appstore = utmAppstore;
        $jacocoInit[7] = true;
    }

    /**
     * The referral code goes into shortCode, and getRefInviteCode reads it back unchanged.
     */
    public void setRefInviteCode(String refCode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortCode = refCode;
        $jacocoInit[8] = true;
    }

    public String getRefInviteCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String shortCode = this.shortCode;
        $jacocoInit[9] = true;
        return shortCode;
    }

    public String getRegSource() {
        boolean[] $jacocoInit = $jacocoInit();
        String regSource = this.regSource;
        $jacocoInit[10] = true;
        return regSource;
    }

    public void setRegSource(String regSource) {
        boolean[] $jacocoInit = $jacocoInit();
        this.regSource = regSource;
        $jacocoInit[11] = true;
    }

    public String getMobileNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        String mobileNumber = this.mobileNumber;
        $jacocoInit[12] = true;
        return mobileNumber;
    }

    /**
     * Any string passed, including null, replaces the stored mobile number.
     */
    public void setMobileNumber(String phoneNumber) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mobileNumber = phoneNumber;
        $jacocoInit[13] = true;
    }

    public void setLocale(String locale) {
        boolean[] $jacocoInit = $jacocoInit();
        this.locale = locale;
        $jacocoInit[14] = true;
    }

    /**
     * locale and localeFull are set independently, so nothing here keeps them in step.
     */
    public void setLocaleFull(String localeFull) {
        boolean[] $jacocoInit = $jacocoInit();
        this.localeFull = localeFull;
        $jacocoInit[15] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Sixteen probe slots match indexes 0 to 15: the constructor plus the fifteen
            // accessors.
            probes = Offline.getProbes(8026016198677073488L, "com/app/dream11/Model/NewSocialRequest", 16);
            $jacocoData = probes;
        }
        return probes;
    }
}
