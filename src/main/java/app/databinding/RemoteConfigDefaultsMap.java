/*
 * Supplies remote-config defaults as a HashMap subclass whose constructor fills in forty fixed
 * keys, mostly Boolean switches plus a few Integer and String values. FirebaseConstants builds a
 * single instance in its static initialiser and publishes it as remoteConfigDefaults, so the
 * entries exist before that field can be read. After each put the next JaCoCo probe slot is set.
 */
package app.databinding;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class RemoteConfigDefaultsMap extends HashMap<String, Object> {
    private transient static boolean[] $jacocoData;

    /**
     * Literals are autoboxed into the Object map: true and false become Boolean and 0 or 1 become
     * Integer, so readers must cast to those wrapper types.
     */
    public RemoteConfigDefaultsMap() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // All forty keys are distinct; a repeated key would silently replace the earlier value,
        // since HashMap keeps only the last put per key.
        put("should_redirect_guru_to_fancode", false);
        $jacocoInit[1] = true;
        put("show_matchcenter_overlay", true);
        $jacocoInit[2] = true;
        put("show_createteam_overlay", true);
        $jacocoInit[3] = true;
        put("show_cvc_overlay", true);
        $jacocoInit[4] = true;
        put("show_league_overlay", true);
        $jacocoInit[5] = true;
        put("show_my_profile_overlay", false);
        $jacocoInit[6] = true;
        put("show_my_profile_skip_overlay", false);
        $jacocoInit[7] = true;
        put("show_matchcenter_skip_overlay", true);
        $jacocoInit[8] = true;
        put("show_team_share_overlay", false);
        $jacocoInit[9] = true;
        put("show_createteam_skip_overlay", true);
        $jacocoInit[10] = true;
        put("show_cvc_skip_overlay", true);
        $jacocoInit[11] = true;
        put("show_league_skip_overlay", true);
        $jacocoInit[12] = true;
        put("show_leaderboard_overlay", false);
        $jacocoInit[13] = true;
        put("show_leaderboard_skip_overlay", false);
        $jacocoInit[14] = true;
        put("show_tab_overlay", false);
        $jacocoInit[15] = true;
        put("show_tab_skip_overlay", false);
        $jacocoInit[16] = true;
        put("show_msd_point_info", false);
        $jacocoInit[17] = true;
        // Stored as an Integer zero rather than a Boolean, so this key has to be read as a number.
        put("min_winningbal_req_for_verification", 0);
        $jacocoInit[18] = true;
        put("show_haptik_chatbot", false);
        $jacocoInit[19] = true;
        put("show_league_title", false);
        $jacocoInit[20] = true;
        put("show_create_team_disable_state", false);
        $jacocoInit[21] = true;
        put("show_team_name_change_message", false);
        $jacocoInit[22] = true;
        // A String value; casting it to Boolean would throw ClassCastException.
        put("referral_url_source", "appsflyer");
        $jacocoInit[23] = true;
        put("prioritize_wallet_payment", false);
        $jacocoInit[24] = true;
        put("show_team_preview_overlay", true);
        $jacocoInit[25] = true;
        put("should_show_offers", true);
        $jacocoInit[26] = true;
        put("show_new_share_contest", true);
        $jacocoInit[27] = true;
        put("dreamteam_enabled", true);
        $jacocoInit[28] = true;
        // This key is camelCase unlike its neighbours, so lookups must match it exactly.
        put("offersInfoMessage", "Each code can be redeemed for Cash Bonus once. Codes can be earned on 3rd Party Apps or through exclusive Promotions");
        $jacocoInit[29] = true;
        put("contest_redesign", true);
        $jacocoInit[30] = true;
        put("self_exclusion_enabled", false);
        $jacocoInit[31] = true;
        put("whatsapp_setting_enabled", false);
        $jacocoInit[32] = true;
        put("skip_recharge_screen", false);
        $jacocoInit[33] = true;
        // These two entries read DebugFlags.ENABLED once, when this constructor runs, instead of
        // using a literal.
        put("show_new_contest", DebugFlags.ENABLED);
        $jacocoInit[34] = true;
        put("show_new_contest_details", DebugFlags.ENABLED);
        $jacocoInit[35] = true;
        put("show_my_contest_carousel", false);
        $jacocoInit[36] = true;
        put("should_show_feeds", false);
        $jacocoInit[37] = true;
        put("login_2fa_enabled", false);
        $jacocoInit[38] = true;
        put("should_show_follow_followers", false);
        $jacocoInit[39] = true;
        put("image_cache_version", 1);
        $jacocoInit[40] = true;
    }

    /**
     * Lazily fetches and caches a 41-slot probe array: slot 0 for entering the constructor and
     * slots 1 to 40 for the puts in order.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(7042731893865818773L, "com/app/dream11/firebase/FirebaseConstants$1", 41);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
