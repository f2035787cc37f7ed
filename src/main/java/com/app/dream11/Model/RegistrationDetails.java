/*
 * Holds the sign-up data for one user, namely name, email, password, mobile number, referral code
 * and locale, on top of what CampaignData takes from an AppConfig and an IEventDataProvider. The
 * constructor fills the core identity fields, and the referral code, registration source and
 * locale values can be set afterwards. Every method first gets the class's shared JaCoCo probe
 * array and then marks its own probe slot.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RegistrationDetails extends CampaignData {
    /**
     * JaCoCo coverage probes for this class. The array is shared by all instances, filled lazily
     * by $jacocoInit, and transient so it is never serialized.
     */
    private static transient boolean[] $jacocoData;
    private String email;
    private String firstname;
    private String password;
    private String shortCode;
    private String state;
    private String mobileNumber;
    private String regSource;
    private String locale;
    private String localeFull;
    private String utm_appstore;

    /**
     * Java requires the super call first, so the probe array is fetched only after CampaignData is
     * built. The constructor stores the caller's strings as given, with no null or format checks.
     * shortCode and state start as empty strings, while regSource, locale and localeFull stay null
     * until their setters run.
     */
    public RegistrationDetails(String firstname, String email, String password, String mobileNumber, String utm_appstore, AppConfig appConfig2, IEventDataProvider eventDataProvider) {
        super(appConfig2, eventDataProvider);
        boolean[] probes = $jacocoInit();
        this.firstname = firstname;
        this.email = email;
        this.password = password;
        this.shortCode = "";
        this.state = "";
        this.mobileNumber = mobileNumber;
        this.utm_appstore = utm_appstore;
        probes[0] = true;
    }

    public String getEmail() {
        boolean[] probes = $jacocoInit();
        String str = this.email;
        probes[1] = true;
        return str;
    }

    /**
     * Returns the firstname field, so the name a caller reads back is exactly the first argument
     * passed to the constructor.
     */
    public String getName() {
        boolean[] probes = $jacocoInit();
        String str = this.firstname;
        probes[2] = true;
        return str;
    }

    public String getState() {
        boolean[] probes = $jacocoInit();
        String str = this.state;
        probes[3] = true;
        return str;
    }

    /**
     * Overwrites shortCode, replacing the empty string the constructor left there.
     */
    public void setRefInviteCode(String code) {
        boolean[] probes = $jacocoInit();
        this.shortCode = code;
        probes[4] = true;
    }

    /**
     * Reads shortCode. It returns the constructor's empty string unless setRefInviteCode has run.
     */
    public String getRefInviteCode() {
        boolean[] probes = $jacocoInit();
        String str = this.shortCode;
        probes[5] = true;
        return str;
    }

    public String getMobileNumber() {
        boolean[] probes = $jacocoInit();
        String str = this.mobileNumber;
        probes[6] = true;
        return str;
    }

    public void setMobileNumber(String mobileNumber) {
        boolean[] probes = $jacocoInit();
        this.mobileNumber = mobileNumber;
        probes[7] = true;
    }

    public String getRegSource() {
        boolean[] probes = $jacocoInit();
        String str = this.regSource;
        probes[8] = true;
        return str;
    }

    public void setRegSource(String regSource) {
        boolean[] probes = $jacocoInit();
        this.regSource = regSource;
        probes[9] = true;
    }

    public String getLocale() {
        boolean[] probes = $jacocoInit();
        String str = this.locale;
        probes[10] = true;
        return str;
    }

    public String getLocaleFull() {
        boolean[] probes = $jacocoInit();
        String str = this.localeFull;
        probes[11] = true;
        return str;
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

    /**
     * Fetches the probe array from the JaCoCo runtime on the first call and caches it, so later
     * calls return the same array. Its size of 14 matches the slots 0 to 13 that the methods above
     * mark.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-1593675411912937987L, "com/app/dream11/Model/RegistrationDetails", 14);
        $jacocoData = probes;
        return probes;
    }
}
