/*
 * Builds a device request that carries campaign attribution: utm fields, a Branch link flag and
 * the vendor identifier. The constructor first copies values from the Branch data through
 * updateCampaignDetails and then overrides some of them. AppsFlyer attribution wins when present;
 * otherwise a clicked Branch link whose channel is app banner sets a branch source; otherwise
 * source, campaign and content fall back to Organic. The two-argument constructor delegates with
 * isFromLogin set to false.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.BranchData;

public class BaseCampaignRequest extends BaseDeviceRequest {

    public static String BRANCH_LINK_KEY = "+clicked_branch_link";
    private static String ORGANIC_VALUE = "Organic";
    private String IsBranchLink;
    private String identifierForVendor;
    private String utm_source;
    private String utm_campaign;
    private String utm_medium;
    private String utm_term;
    private String utm_retarget;
    private String utm_retarget_content;
    private String utm_content;
    private String utm_ref;
    private boolean IsFromLogin;


    public BaseCampaignRequest(AppConfig appSettingsLibraryHandler, IEventDataProvider appsFlyerHandler, boolean isFromLogin) {
        super(appSettingsLibraryHandler, appsFlyerHandler);
        this.IsFromLogin = isFromLogin;

        // This must run before the branches below, because it sets IsBranchLink, which the else-if
        // tests; without it the flag would be null and the Branch case would never be taken.
        updateCampaignDetails(appsFlyerHandler.getBranchData(), appSettingsLibraryHandler);


        String campaign = appsFlyerHandler.getBranchData().getChannel();
        String campaignName = appsFlyerHandler.getBranchData().getStage();
        // Attributed AppsFlyer data overwrites campaign, content, source, term and medium, while
        // utm_ref keeps the value read from Branch data.
        if (appsFlyerHandler.getAppsFlyerData().isAttributed()) {
            utm_campaign = appsFlyerHandler.getAppsFlyerData().getCampaign();
            utm_content = appsFlyerHandler.getAppsFlyerData().getContent();
            utm_source = appsFlyerHandler.getAppsFlyerData().getSource();
            utm_term = appsFlyerHandler.getAppsFlyerData().getTerm();
            utm_medium = appsFlyerHandler.getAppsFlyerData().getMedium();

            // The campaign and content are copied into the retarget fields only on login;
            // otherwise those fields stay null.
            if (IsFromLogin) {
                utm_retarget = utm_campaign;
                utm_retarget_content = utm_content;
            }
        } else if ("true".equalsIgnoreCase(IsBranchLink)) {
            // For example, channel "App Banner" gives source branch, the channel as campaign and
            // the stage as content, while any other channel keeps the utm values read from Branch
            // data.
            if ("app banner".equalsIgnoreCase(campaign)) {
                utm_source = "branch";
                utm_campaign = campaign;
                utm_content = campaignName;
            }

        } else {
            // With no attribution and no clicked link, only campaign, content and source become
            // Organic; medium, term and ref keep their Branch values.
            utm_campaign = ORGANIC_VALUE;
            utm_content = ORGANIC_VALUE;
            utm_source = ORGANIC_VALUE;
        }

    }

    public BaseCampaignRequest(AppConfig appSettingsLibraryHandler, IEventDataProvider appsFlyerHandler) {
        this(appSettingsLibraryHandler, appsFlyerHandler, false);

    }

    public void updateCampaignDetails(BranchData branchData, AppConfig appSettingsLibraryHandler) {
        // Appending an empty string turns the boolean into "true" or "false".
        this.IsBranchLink = branchData.isClickedBranchLink() + "";
        this.identifierForVendor = appSettingsLibraryHandler.getDeviceId();
        utm_ref = branchData.getUtmRef();
        utm_source = branchData.getUtmSource();
        utm_medium = branchData.getUtmMedium();
        utm_campaign = branchData.getUtmCampaign();
        utm_content = branchData.getUtmContent();
        utm_term = branchData.getUtmTerm();
    }

}
