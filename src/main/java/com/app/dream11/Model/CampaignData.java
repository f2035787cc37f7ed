/*
 * Builds a DeviceRequest that also carries marketing attribution. The constructor copies the
 * AppsFlyer and Branch data from the event provider, then calls updateCampaignDetails to fill the
 * utm fields from a shared-preference table and whichever attribution source applies. Calling
 * updateCampaignDetails again overwrites every campaign value except utm_retarget and
 * utm_retarget_content, which are set only on a login with non-organic AppsFlyer data.
 */
package com.app.dream11.Model;

import android.util.Log;

import com.app.dream11.Dream11.DreamApplication;

import app.databinding.AppConfig;
import app.databinding.SharedPrefTable;
import app.databinding.AppsFlyerData;
import app.databinding.BranchData;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CampaignData extends DeviceRequest {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    private AppsFlyerData appsFlyerData;
    private BranchData branchData;
    private String identifierForVendor;
    private String IsBranchLink;
    private boolean IsFromLogin;
    private static String ORGANIC_VALUE;
    private String utm_campaign;
    private String utm_content;
    private String utm_medium;
    private String utm_ref;
    private String utm_retarget;
    private String utm_retarget_content;
    private String utm_source;
    private String utm_term;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        ORGANIC_VALUE = "Organic";
        $jacocoInit[28] = true;
    }

    /**
     * Both data sources must be assigned before updateCampaignDetails runs, because it
     * dereferences both. The preference table comes from the DreamApplication singleton, so that
     * instance must already exist.
     */
    public CampaignData(AppConfig appConfig, IEventDataProvider eventDataProvider, boolean isLogin) {
        super(appConfig, eventDataProvider);
        boolean[] $jacocoInit = $jacocoInit();
        this.IsFromLogin = isLogin;
        $jacocoInit[0] = true;
        this.appsFlyerData = eventDataProvider.getAppsFlyerData();
        $jacocoInit[1] = true;
        this.branchData = eventDataProvider.getBranchData();
        $jacocoInit[2] = true;
        updateCampaignDetails(DreamApplication.getInstance().getSharedPrefTable());
        $jacocoInit[3] = true;
    }

    /**
     * Non-login variant: IsFromLogin is false, so utm_retarget and utm_retarget_content stay null.
     */
    public CampaignData(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        this(appConfig, eventDataProvider, false);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
    }

    // AppsFlyer attribution wins over Branch; without either the install counts as organic.
    public void updateCampaignDetails(SharedPrefTable prefTable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Appending an empty string turns the boolean into "true" or "false", which the Branch
        // check below compares case-insensitively.
        this.IsBranchLink = this.branchData.isClickedBranchLink() + "";
        $jacocoInit[5] = true;
        this.identifierForVendor = prefTable.getDeviceId();
        $jacocoInit[6] = true;
        // utm_ref always comes from the stored preference, whichever attribution branch runs
        // below.
        this.utm_ref = prefTable.getString("utm_ref");
        $jacocoInit[7] = true;
        // The Branch values are loaded first as defaults, and the branches below override some or
        // all of them.
        this.utm_source = this.branchData.getUtmSource();
        $jacocoInit[8] = true;
        this.utm_medium = this.branchData.getUtmMedium();
        $jacocoInit[9] = true;
        this.utm_campaign = this.branchData.getUtmCampaign();
        $jacocoInit[10] = true;
        this.utm_content = this.branchData.getUtmContent();
        $jacocoInit[11] = true;
        this.utm_term = this.branchData.getUtmTerm();
        $jacocoInit[12] = true;
        String channel = this.branchData.getChannel();
        $jacocoInit[13] = true;
        String stage = this.branchData.getStage();
        $jacocoInit[14] = true;
        // Example: a non-organic install replaces campaign, content, source, term and medium with
        // AppsFlyer's values, discarding the Branch ones loaded above.
        boolean isNonOrganic = this.appsFlyerData.isNonOrganic();
        if (isNonOrganic) {
            $jacocoInit[15] = true;
            this.utm_campaign = this.appsFlyerData.getCampaign();
            $jacocoInit[16] = true;
            this.utm_content = this.appsFlyerData.getContent();
            $jacocoInit[17] = true;
            this.utm_source = this.appsFlyerData.getSource();
            $jacocoInit[18] = true;
            this.utm_term = this.appsFlyerData.getTerm();
            $jacocoInit[19] = true;
            this.utm_medium = this.appsFlyerData.getMedium();
            // Only on the login path are campaign and content also copied into the retarget
            // fields.
            if (this.IsFromLogin) {
                this.utm_retarget = this.utm_campaign;
                this.utm_retarget_content = this.utm_content;
                $jacocoInit[21] = true;
            } else {
                $jacocoInit[20] = true;
            }
        } else if (this.IsBranchLink.equalsIgnoreCase("true")) {
            $jacocoInit[22] = true;
            // Only an "app banner" channel, in any case, sets the source to "branch" and uses the
            // channel and stage as campaign and content; any other channel keeps the Branch UTM
            // values. getChannel() is dereferenced here, so it must be non-null on this path.
            if (channel.equalsIgnoreCase("app banner")) {
                this.utm_source = "branch";
                this.utm_campaign = channel;
                this.utm_content = stage;
                $jacocoInit[24] = true;
            } else {
                $jacocoInit[23] = true;
            }
        } else {
            // The organic case sets only campaign, content and source, so medium and term keep
            // whatever Branch returned.
            this.utm_campaign = ORGANIC_VALUE;
            this.utm_content = ORGANIC_VALUE;
            this.utm_source = ORGANIC_VALUE;
            $jacocoInit[25] = true;
        }
        Log.d("CampaignData", "IsLogin: " + this.IsFromLogin + ", IsBranchLink: " + this.IsBranchLink + ", IsNonOrganic: " + isNonOrganic);
        $jacocoInit[26] = true;
        Log.d("CampaignData", "Channel: " + channel + ", Stage: " + stage);
        $jacocoInit[27] = true;
    }

    /**
     * The probe array has 29 slots, and slot 28 is marked by the static initializer when
     * ORGANIC_VALUE is set.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(961170660590652025L, "com/app/dream11/Model/CampaignData", 29);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
