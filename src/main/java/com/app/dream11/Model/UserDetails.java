package com.app.dream11.Model;

import com.google.gson.annotations.SerializedName;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class UserDetails {
    private static transient boolean[] $jacocoData;
    private String avatarUrl;
    /**
     * Gson binds this field only from the JSON key "EmailId"; a lowercase "emailId" key would be
     * ignored. The same rule holds for every annotated field in this class.
     */
    @SerializedName(value = "EmailId")
    private String emailId;
    /**
     * Not annotated, so the JSON key must match the field name exactly. The value is a string
     * rather than a boolean, so callers have to compare its text.
     */
    private String isOldReferralUser;
    private String state;
    @SerializedName(value = "TeamName")
    private String teamName;
    @SerializedName(value = "UserId")
    private String userId;
    @SerializedName(value = "UtmRef")
    private String utmRef;
    @SerializedName(value = "UtmSource")
    private String utmSource;
    @SerializedName(value = "VerifiedStatus")
    private String verifiedStatus;

    public UserDetails() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Returns the raw status text; nothing here maps it to a boolean or another type.
     */
    public String getVerifiedStatus() {
        boolean[] probes = $jacocoInit();
        String verifiedStatus = this.verifiedStatus;
        probes[1] = true;
        return verifiedStatus;
    }

    public String getIsOldReferralUser() {
        boolean[] probes = $jacocoInit();
        String isOldReferralUser = this.isOldReferralUser;
        probes[2] = true;
        return isOldReferralUser;
    }

    public String getUtmSource() {
        boolean[] probes = $jacocoInit();
        String utmSource = this.utmSource;
        probes[3] = true;
        return utmSource;
    }

    public String getTeamName() {
        boolean[] probes = $jacocoInit();
        String teamName = this.teamName;
        probes[4] = true;
        return teamName;
    }

    public String getAvatarUrl() {
        boolean[] probes = $jacocoInit();
        String avatarUrl = this.avatarUrl;
        probes[5] = true;
        return avatarUrl;
    }

    public String getState() {
        boolean[] probes = $jacocoInit();
        String state = this.state;
        probes[6] = true;
        return state;
    }

    public String getUtmRef() {
        boolean[] probes = $jacocoInit();
        String utmRef = this.utmRef;
        probes[7] = true;
        return utmRef;
    }

    /**
     * The id is a string, so it is returned exactly as received, leading zeros included, and is
     * never converted to a number.
     */
    public String getUserId() {
        boolean[] probes = $jacocoInit();
        String userId = this.userId;
        probes[8] = true;
        return userId;
    }

    public String getEmailId() {
        boolean[] probes = $jacocoInit();
        String emailId = this.emailId;
        probes[9] = true;
        return emailId;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4497221961768695543L, "com/app/dream11/Model/UserDetails", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
