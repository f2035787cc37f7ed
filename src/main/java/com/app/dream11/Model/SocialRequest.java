/*
 * Holds the values for a request built on CampaignData: an email, an access token, a mobile
 * number, a registration source, an invite code and locale strings. Each is reached through a
 * plain getter or setter that does no checks. Every constructor and accessor first marks its own
 * JaCoCo coverage probe, so all of them share one probe array that $jacocoInit loads on first use
 * and keeps in a static field.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SocialRequest extends CampaignData {
    /**
     * Coverage flags with one slot per constructor or accessor, filled on the first $jacocoInit
     * call; being static, the array is shared by all instances.
     */
    private static transient boolean[] $jacocoData;

    /**
     * locale, utm_appstore and localeFull have setters only, and nothing in this class reads them
     * back.
     */
    private String locale;
    private String utm_appstore;
    /**
     * Exposed as getRefInviteCode and setRefInviteCode rather than under its own name.
     */
    private String shortCode;
    private String localeFull;

    /**
     * device is not declared here; it comes from the superclass, and this override returns it
     * unchanged.
     */
    @Override
    public String getDevice() {
        $jacocoInit()[1] = true;
        return this.device;
    }

    public void setDevice(String device) {
        $jacocoInit()[2] = true;
        this.device = device;
    }


    public String getEmail() {
        $jacocoInit()[3] = true;
        return this.email;
    }

    public void setEmail(String email) {
        $jacocoInit()[4] = true;
        this.email = email;
    }

    private String email;

    public String getAccess_token() {
        $jacocoInit()[5] = true;
        return this.access_token;
    }

    public void setAccess_token(String access_token) {
        $jacocoInit()[6] = true;
        this.access_token = access_token;
    }

    private String access_token;
    private String mobileNumber;

    public void setUtm_appstore(String utm_appstore) {
        $jacocoInit()[7] = true;
        this.utm_appstore = utm_appstore;
    }

    public void setRefInviteCode(String shortCode) {
        $jacocoInit()[8] = true;
        this.shortCode = shortCode;
    }

    public String getRefInviteCode() {
        $jacocoInit()[9] = true;
        return this.shortCode;
    }

    public String getRegSource() {
        $jacocoInit()[10] = true;
        return this.regSource;
    }

    public void setRegSource(String regSource) {
        $jacocoInit()[11] = true;
        this.regSource = regSource;
    }

    private String regSource;

    public String getMobileNumber() {
        $jacocoInit()[12] = true;
        return this.mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        $jacocoInit()[13] = true;
        this.mobileNumber = mobileNumber;
    }

    public void setLocale(String locale) {
        $jacocoInit()[14] = true;
        this.locale = locale;
    }

    public void setLocaleFull(String localeFull) {
        $jacocoInit()[15] = true;
        this.localeFull = localeFull;
    }

    /**
     * Passes both arguments unchanged to CampaignData; probe slot 0 is marked only after super
     * returns, because Java requires the super call first.
     */
    public SocialRequest(AppConfig config2, IEventDataProvider eventDataProvider) {
        super(config2, eventDataProvider);
        $jacocoInit()[0] = true;
    }

    /**
     * Returns the cached array, or on first use asks the JaCoCo runtime for one with 16 slots (0
     * to 15: the constructor plus fifteen accessors) and caches it.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5110147430673210370L, "com/app/dream11/Model/SocialRequest", 16);
        $jacocoData = probes;
        return probes;
    }
}
