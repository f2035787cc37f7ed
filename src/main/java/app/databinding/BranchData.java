/*
 * Wraps a JSONObject of deep-link attribution values and gives typed reads of single keys: the UTM
 * fields, channel, stage and several boolean flags. Every getter reads the object at call time
 * through org.json opt methods, so a missing key yields an empty string or a default boolean
 * instead of an exception. shouldShowRafPopup combines three keys into one decision, and
 * toTrackingString flattens eight values into one ampersand-separated string.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import org.json.JSONObject;

public class BranchData {
    /**
     * Probe array from the JaCoCo offline runtime, filled lazily by $jacocoInit; each method sets
     * its own fixed indices to record which branches ran.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Only toTrackingString checks this for null; every other getter dereferences it directly.
     */
    private JSONObject data;

    public BranchData(JSONObject data) {
        boolean[] $jacocoInit = $jacocoInit();
        this.data = data;
        $jacocoInit[0] = true;
    }

    public String getUtmRef() {
        boolean[] $jacocoInit = $jacocoInit();
        // optString returns an empty string, not null, for a missing key, which is why
        // shouldShowRafPopup can call string methods on these results without a null check.
        String optString = this.data.optString("utm_ref");
        $jacocoInit[3] = true;
        return optString;
    }

    /**
     * Whether the link the user came by blocks referral rewards; false when the key is missing.
     */
    public boolean getBlockReferral() {
        return this.data.optBoolean("block_referral");
    }

    public String getUtmSource() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("utm_source");
        $jacocoInit[4] = true;
        return optString;
    }

    public String getUtmMedium() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("utm_medium");
        $jacocoInit[5] = true;
        return optString;
    }

    public String getUtmCampaign() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("utm_campaign");
        $jacocoInit[6] = true;
        return optString;
    }

    public String getUtmContent() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("utm_content");
        $jacocoInit[7] = true;
        return optString;
    }

    public String getUtmTerm() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("utm_term");
        $jacocoInit[8] = true;
        return optString;
    }

    public String getChannel() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("channel");
        $jacocoInit[9] = true;
        return optString;
    }

    public String getStage() {
        boolean[] $jacocoInit = $jacocoInit();
        String optString = this.data.optString("stage");
        $jacocoInit[10] = true;
        return optString;
    }

    /**
     * Reads the same key as getBlockReferral, so both always agree.
     */
    public boolean isBlockReferral() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean optBoolean = this.data.optBoolean("block_referral");
        $jacocoInit[11] = true;
        return optBoolean;
    }

    public boolean isFirstSession() {
        boolean[] $jacocoInit = $jacocoInit();
        // The plus-prefixed keys here and in the next two getters are distinct from unprefixed
        // ones; a missing key reads as false.
        boolean optBoolean = this.data.optBoolean("+is_first_session");
        $jacocoInit[12] = true;
        return optBoolean;
    }

    public boolean isClickedBranchLink() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean optBoolean = this.data.optBoolean("+clicked_branch_link");
        $jacocoInit[13] = true;
        return optBoolean;
    }

    public boolean isMatchGuaranteed() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean optBoolean = this.data.optBoolean("+match_guaranteed");
        $jacocoInit[14] = true;
        return optBoolean;
    }

    /**
     * Returns true on the first of three checks that passes: ShowRafPopup is exactly "1" after
     * trimming, utm_source contains "referral" in any case, or utm_campaign equals "InviteFriends"
     * ignoring case. For example utm_source "Referral_SMS" lowercases to "referral_sms" and gives
     * true even with no ShowRafPopup key, while a ShowRafPopup of "true" does not count.
     */
    public boolean shouldShowRafPopup() {
        boolean equalsIgnoreCase;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.data.optString("ShowRafPopup").trim().equals("1")) {
            $jacocoInit[15] = true;
            equalsIgnoreCase = true;
            $jacocoInit[20] = true;
        } else {
            $jacocoInit[16] = true;
            if (getUtmSource().toLowerCase().contains("referral")) {
                $jacocoInit[17] = true;
                equalsIgnoreCase = true;
                $jacocoInit[20] = true;
            } else {
                $jacocoInit[18] = true;
                if (!getUtmCampaign().toLowerCase().equalsIgnoreCase("InviteFriends")) {
                    equalsIgnoreCase = false;
                    $jacocoInit[21] = true;
                } else {
                    $jacocoInit[19] = true;
                    equalsIgnoreCase = true;
                    $jacocoInit[20] = true;
                }
            }
        }
        $jacocoInit[22] = true;
        return equalsIgnoreCase;
    }

    /**
     * Joins ~stage, ~channel, utm_ref, utm_source, utm_medium, utm_campaign, utm_content and
     * utm_term in that order with "&", a missing key adding an empty string, so non-null data
     * always gives seven separators. With only utm_source set to "fb" the result is "&&&fb&&&&";
     * null data returns an empty string.
     */
    public String toTrackingString() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = "";
        if (this.data == null) {
            $jacocoInit[23] = true;
        } else {
            $jacocoInit[24] = true;
            // Stage and channel come from the tilde-prefixed keys here, not the "stage" and
            // "channel" keys that getStage and getChannel read.
            String optString = this.data.optString("~stage");
            $jacocoInit[25] = true;
            String optString2 = this.data.optString("~channel");
            $jacocoInit[26] = true;
            String optString3 = this.data.optString("utm_ref");
            $jacocoInit[27] = true;
            String optString4 = this.data.optString("utm_source");
            $jacocoInit[28] = true;
            String optString5 = this.data.optString("utm_medium");
            $jacocoInit[29] = true;
            String optString6 = this.data.optString("utm_campaign");
            $jacocoInit[30] = true;
            String optString7 = this.data.optString("utm_content");
            $jacocoInit[31] = true;
            String optString8 = this.data.optString("utm_term");
            $jacocoInit[32] = true;
            StringBuilder sb = new StringBuilder(optString + "&" + optString2 + "&" + optString3 + "&" + optString4 + "&" + optString5 + "&" + optString6 + "&" + optString7 + "&" + optString8);
            $jacocoInit[33] = true;
            str = sb.toString();
        }
        $jacocoInit[34] = true;
        return str;
    }

    public boolean isOldData() {
        boolean[] $jacocoInit = $jacocoInit();
        // Unlike the other flags this defaults to true, so an object without old_data counts as
        // old.
        boolean optBoolean = this.data.optBoolean("old_data", true);
        $jacocoInit[35] = true;
        return optBoolean;
    }

    /**
     * Fetches the probe array once with a probe count of 36 and caches it in $jacocoData; later
     * calls reuse the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3103994518122166631L, "com/app/dream11/Integration/BranchData", 36);
            $jacocoData = probes;
        }
        return probes;
    }
}
