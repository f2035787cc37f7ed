/*
 * Holds the details returned for a referral code: an id, a full name, a team name and a short
 * code. getDisplayName picks one label from them for display. It reads the strings through their
 * getters rather than the fields, so a subclass that overrides those getters changes which label
 * is chosen.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CheckReferralCodeVerifiedResponse {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private String ShortRefCode;
    private String TeamName;
    private String UserFullName;
    private int id;

    /**
     * The empty-string defaults are overwritten at once by the arguments, so a null argument still
     * leaves its field null; getDisplayName treats null and empty alike.
     */
    public CheckReferralCodeVerifiedResponse(int id, String userFullName, String teamName, String shortRefCode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.UserFullName = "";
        this.TeamName = "";
        this.ShortRefCode = "";
        this.id = id;
        this.UserFullName = userFullName;
        this.TeamName = teamName;
        this.ShortRefCode = shortRefCode;
        $jacocoInit[0] = true;
    }

    public int getId() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.id;
        $jacocoInit[1] = true;
        return i;
    }

    public void setId(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[2] = true;
    }

    // First non-empty of full name, team name and referral code.
    public String getDisplayName() {
        boolean[] $jacocoInit = $jacocoInit();
        // Example: with the full name null, the team name "" and the short code "ABC", the first
        // two checks fall through and "ABC" is returned.
        if (getUserFullName() == null) {
            $jacocoInit[3] = true;
        } else if (getUserFullName().length() <= 0) {
            $jacocoInit[4] = true;
        } else {
            $jacocoInit[5] = true;
            String userFullName = getUserFullName();
            $jacocoInit[6] = true;
            return userFullName;
        }
        if (getTeamName() == null) {
            $jacocoInit[7] = true;
        } else if (getTeamName().length() <= 0) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            String teamName = getTeamName();
            $jacocoInit[10] = true;
            return teamName;
        }
        if (getShortRefCode() == null) {
            $jacocoInit[11] = true;
        } else if (getShortRefCode().length() <= 0) {
            $jacocoInit[12] = true;
        } else {
            $jacocoInit[13] = true;
            String shortRefCode = getShortRefCode();
            $jacocoInit[14] = true;
            return shortRefCode;
        }
        // This fallback label is used only when all three fields are null or empty. A
        // whitespace-only string counts as non-empty above and would be returned instead.
        $jacocoInit[15] = true;
        return "Your Friend";
    }

    public String getUserFullName() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.UserFullName;
        $jacocoInit[16] = true;
        return str;
    }

    public void setUserFullName(String userFullName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.UserFullName = userFullName;
        $jacocoInit[17] = true;
    }

    public String getTeamName() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.TeamName;
        $jacocoInit[18] = true;
        return str;
    }

    public void setTeamName(String teamName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.TeamName = teamName;
        $jacocoInit[19] = true;
    }

    public String getShortRefCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.ShortRefCode;
        $jacocoInit[20] = true;
        return str;
    }

    public void setShortRefCode(String shortRefCode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.ShortRefCode = shortRefCode;
        $jacocoInit[21] = true;
    }

    /**
     * 22 probes; slots 3 to 15 record which branch of getDisplayName was taken.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(8045944612825931310L, "com/app/dream11/Model/CheckReferralCodeVerifiedResponse", 22);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
