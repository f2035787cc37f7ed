/*
 * Decides for each onboarding screen whether a spotlight overlay and its skip control appear, by
 * combining remote-config flags from the wallet service with a stored "overlay skipped"
 * preference, and reports whether particular overlays were already displayed. The constructor
 * collects collaborators from the component and app-data providers. The overlay and skip checks
 * read the preference table it captured then, while the viewed checks look it up again through the
 * device on every call.
 */
package com.app.dream11.Spotlight;

import com.app.dream11.Model.IAppDataProvider;

import app.databinding.AppConfig;
import app.databinding.AppService;
import app.databinding.AppComponent;
import app.databinding.OnBoardingDataHolder;
import app.databinding.PreferenceStore;
import app.databinding.ServiceProvider;
import app.databinding.SharedPrefTable;

public class OverlayFeature {

    private final OnBoardingDataHolder dataHolder;
    private AppService appService;
    private SharedPrefTable sharedPrefTable;
    private AppConfig device;
    private ServiceProvider httpClient;
    private PreferenceStore platformServices;

    public OverlayFeature(AppComponent componentProvider, IAppDataProvider appDataProvider,
                          OnBoardingDataHolder dataHolder) {
        this.httpClient = componentProvider.getProfile();
        this.platformServices = componentProvider.getSettings();
        this.device = appDataProvider.getDevice();
        this.dataHolder = dataHolder;
        // The table is cached here once and needs the device assigned just above, so the order of
        // these assignments matters.
        this.sharedPrefTable = device.getNetworkInfo().getSharedPrefTable();
        this.appService = componentProvider.getWallet();
    }


    /**
     * For MATCHCENTRE, LEAGUE, CVC and TEAMCREATE, a stored skip suppresses the overlay whatever
     * remote config says. The remaining screens follow only their own flag. For example, with skip
     * stored and show_league_overlay enabled, LEAGUE returns false, but HOMEFEED still returns
     * whatever show_tab_overlay gives.
     */
    boolean shouldShowOverlay(OverlayScreen screen) {
        switch (screen) {
            case MATCHCENTRE:
                return !sharedPrefTable.isOverlaySkipped()
                        && appService.getRemoteConfig().isEnabled("show_matchcenter_overlay");
            case LEAGUE:
                return !sharedPrefTable.isOverlaySkipped() && appService.getRemoteConfig()
                        .isEnabled("show_league_overlay");
            case CVC:
                return !sharedPrefTable.isOverlaySkipped() && appService.getRemoteConfig()
                        .isEnabled("show_cvc_overlay");
            case TEAMCREATE:
                return !sharedPrefTable.isOverlaySkipped() && appService.getRemoteConfig()
                        .isEnabled("show_createteam_overlay");
            case TEAM_PREVIEW:
                return appService.getRemoteConfig().isEnabled("show_team_preview_overlay");
            case LEAGUEDETAILS:
                return appService.getRemoteConfig().isEnabled("show_leaderboard_overlay");
            case HOMEFEED:
                return appService.getRemoteConfig().isEnabled("show_tab_overlay");
            case PROFILE:
                return appService.getRemoteConfig().isEnabled("show_my_profile_overlay");
            case SHARE_TEAM_PREVIEW:
                return appService.getRemoteConfig().isEnabled("show_team_share_overlay");
            // A screen value without a case, such as a newly added constant, gets no overlay until
            // it is mapped here.
            default:
                return false;
        }
    }

    boolean shouldShowSkip(OverlayScreen screen) {
        return shouldShowOverlaySkip(screen);
    }

    private boolean shouldShowOverlaySkip(OverlayScreen screen) {
        switch (screen) {
            case MATCHCENTRE:
                return appService.getRemoteConfig().isEnabled("show_matchcenter_skip_overlay");
            case LEAGUE:
                return appService.getRemoteConfig().isEnabled("show_league_skip_overlay");
            case CVC:
                return appService.getRemoteConfig().isEnabled("show_cvc_skip_overlay");
            case TEAMCREATE:
                return appService.getRemoteConfig().isEnabled("show_createteam_skip_overlay");
            // TEAM_PREVIEW always offers skip and SHARE_TEAM_PREVIEW never does, with no remote
            // flag consulted for either.
            case TEAM_PREVIEW:
                return true;
            case LEAGUEDETAILS:
                return appService.getRemoteConfig().isEnabled("show_leaderboard_skip_overlay");
            case HOMEFEED:
                return appService.getRemoteConfig().isEnabled("show_tab_skip_overlay");
            case PROFILE:
                return appService.getRemoteConfig().isEnabled("show_my_profile_skip_overlay");
            case SHARE_TEAM_PREVIEW:
                return false;
            default:
                return false;
        }
    }

    /**
     * Looked up by the screen's id, with the table fetched again through the device instead of the
     * cached field.
     */
    public boolean isLeagueOverlayViewed() {
        return device.getNetworkInfo().getSharedPrefTable().isOverlayDisplayed(OverlayScreen.LEAGUE.getId());
    }

    public boolean isLeagueDetailsOverlayViewed() {
        return device.getNetworkInfo().getSharedPrefTable().isOverlayDisplayed(OverlayScreen.LEAGUEDETAILS.getId());
    }

    public boolean isProfileOverlayViewed() {
        return device.getNetworkInfo().getSharedPrefTable().isOverlayDisplayed(OverlayScreen.PROFILE.getId());
    }
}
