/*
 * Gathers user, app, game and attribution operations behind one object that forwards to feature
 * components taken from the application's app component. The constructor fetches each dependency
 * once, and later calls go to those held references. Most methods are one-line forwards and a few
 * read shared preferences directly. Some add local rules: parsing a "launchData" JSON extra from a
 * launch Intent or Bundle, using fixed defaults when no active game config exists, and returning
 * empty Observables when a flag or the login state does not allow a fetch.
 */
package app.databinding;

import android.content.Intent;
import android.os.Bundle;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.UTMParams;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.AppInit;
import com.app.dream11.Model.FreeConfigModel;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ResponsiblePlayMessageResponse;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class UserSession {
    private final LeagueListingFeature leagueListingFeature;
    private AppFeature appFeature;
    private DeepLinkingFeature deepLinkingFeature;
    private AuthPresenter authPresenter;
    private GameConfigFeature gameConfigFeature;
    private ProfileRepository profileRepository;
    private AttributionHandler attributionHandler;
    private SocialFeature socialFeature;

    /**
     * Every field is assigned only here, so a session keeps using the objects it received at
     * construction.
     */
    public UserSession() {
        deepLinkingFeature = DreamApplication.getInstance().getAppComponent().getDeepLinkingFeature();
        appFeature = DreamApplication.getInstance().getAppComponent().getAppFeature();
        authPresenter = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
        gameConfigFeature = DreamApplication.getInstance().getAppComponent().getGameConfigFeature();
        profileRepository = DreamApplication.getInstance().getAppComponent().getProfileRepository();
        attributionHandler = DreamApplication.getInstance().getAppComponent().getAttributionHandler();
        leagueListingFeature = DreamApplication.getInstance().getAppComponent().getLeagueListingFeature();
        socialFeature = DreamApplication.getInstance().getAppComponent().getSocialFeature();
    }

    public SharedPrefTable getConfig() {
        return appFeature.getPreferencesEditor();
    }

    /**
     * Returns the deep-link URL held by the deep-linking feature; clearSession resets that same
     * value.
     */
    public String getSessionId() {
        return deepLinkingFeature.getDeepLinkUrl();
    }

    public Observable<AppInit> getAppInit() {
        return appFeature.getAppInit();
    }

    /**
     * Answers from the profile repository's shouldShowFeeds flag.
     */
    public boolean isFeatureEnabled() {
        return profileRepository.shouldShowFeeds();
    }

    public void refreshData() {
        appFeature.checkSignIn();
    }

    public void clearSession() {
        deepLinkingFeature.resetDeepLinkUrl();
    }

    /**
     * True if the app feature reports either onboarding or a pending state; the league header
     * hides its team-name area in that case.
     */
    public boolean needsOnBoarding() {
        return appFeature.isOnBoarding() || appFeature.isPending();
    }

    /**
     * The value is only passed to the app feature's logScreenDisplayed.
     */
    public void setAuthToken(String string) {
        appFeature.logScreenDisplayed(string);
    }

    public void setOnBoarding(boolean status) {
        appFeature.setIsOnBoarding(status);
    }

    public String getUserFlowValue() {
        return appFeature.getUserFlowValue();
    }

    /**
     * Returns null when the intent is missing, has no extras or lacks a "launchData" key, or when
     * that value fails to parse as JSON; a parse failure is also logged. Otherwise the parsed
     * object is handed, with the name and first-session flag, to the app feature to build the
     * event.
     */
    public NewEvents parseLandingEvent(String name, boolean firstSession, Intent intent) {
        if (intent == null) return null;
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        if (extras.containsKey("launchData")) {
            try {
                JSONObject object = new JSONObject(extras.getString("launchData"));
                return appFeature.getLandingSourceEvent(name, firstSession, object);
            } catch (JSONException e) {
                ErrorLogger.logException(e);
            }
        }
        return null;
    }

    public void setReferrer(String referrerValue) {
        // Written under the "safety_net_attestation" key of the preferences editor returned by
        // getConfig.
        getConfig().writeString("safety_net_attestation", referrerValue);
    }

    public void logoutIfLoggedIn() {
        // Nothing happens unless the auth presenter reports a logged-in user.
        if (authPresenter.isUserLoggedIn()) {
            appFeature.clearNotificationKey();
        }
    }

    public String getEmailId() {
        // Read directly from the application's shared preference table, not through getConfig.
        return DreamApplication.getInstance().getSharedPrefTable().getString("email_id");
    }

    public String getMobileNumber() {
        return DreamApplication.getInstance().getSharedPrefTable().getString("mobile");
    }

    /**
     * When free config is disabled, appFeature is not queried and an empty Observable is returned.
     */
    public Observable<FreeConfigModel> getFreeConfig() {
        // An empty Observable completes without emitting, so subscribers receive no
        // FreeConfigModel and no error.
        if (AppUtils.isFreeProduct()) {
            return appFeature.getFreeConfig();
        }
        return Observable.empty();
    }

    public void setGameCode(String gameCode) {
        gameConfigFeature.setActiveGameId(gameCode);
    }

    public GameConfig getGameConfig(String wlsId) {
        return gameConfigFeature.getConfigByWlsId(wlsId);
    }

    /**
     * Returns null when no active game config is set; buildUrl passes this value on unchanged.
     */
    public String getGameId() {
        GameConfig gameConfig = gameConfigFeature.getActiveGameConfig();
        if (gameConfig != null) {
            return gameConfig.getGameId();
        }
        return null;
    }

    /**
     * Returns the app feature's secret flag value.
     */
    public String getDeviceId() {
        return appFeature.getSecretFlag();
    }

    public String getLocalizedString(String key) {
        // Passes the key, an empty second argument and the getDeviceId value to
        // AppUtils.buildWebUrl.
        return AppUtils.buildWebUrl(key, "", getDeviceId());
    }

    public void setFlagEnabled(boolean flag) {
        appFeature.setEnabled(flag);
    }

    public UtmSession getUserInfo() {
        return appFeature.getServiceHolder();
    }

    public String getGameName2() {
        // Returns "Cricket" both when the game config feature is absent and when no active config
        // is set.
        if (gameConfigFeature == null) return "Cricket";
        if (gameConfigFeature.getActiveGameConfig() != null) {
            return gameConfigFeature.getActiveGameConfig().getGameName();
        }
        return "Cricket";
    }

    public String getWlsUrl() {
        // Like getGameName2, it uses the fixed default URL whenever there is no feature or no
        // active config.
        if (gameConfigFeature == null) return "www.fantasysports.example/tf/cricket/";
        if (gameConfigFeature.getActiveGameConfig() != null) {
            return gameConfigFeature.getActiveGameConfig().getWLSUrl();
        }
        return "www.fantasysports.example/tf/cricket/";
    }

    public int getWlsId2() {
        // Parses the active config's wls id as an int and gives 1 when no config is available; a
        // non-numeric id makes Integer.parseInt throw NumberFormatException.
        if (gameConfigFeature == null) return Integer.parseInt("1");
        if (gameConfigFeature.getActiveGameConfig() != null) {
            return Integer.parseInt(gameConfigFeature.getActiveGameConfig().getWlsId());
        }
        return Integer.parseInt("1");
    }

    public void refreshLoginState() {
        authPresenter.refreshLoginState();
    }

    /**
     * The message is fetched only for a logged-in user. Otherwise an empty Observable is returned.
     */
    public Observable<ResponsiblePlayMessageResponse> getResponsiblePlayMessage() {
        if (authPresenter.isUserLoggedIn()) {
            return appFeature.getResponsiblePlayMessage();
        }
        return Observable.empty();
    }

    public void setPlayerFlag(boolean flag) {
        appFeature.setPendingFlag(flag);
    }

    public int getUserId() {
        return appFeature.getUserId();
    }

    public String getUserToken() {
        // Reads the access token from the same preferences editor that getConfig returns.
        return getConfig().getAccessToken();
    }

    public int getStoredCount() {
        return appFeature.getOnboardingStatus();
    }

    public String getPlatformId() {
        return appFeature.getLocale();
    }

    /**
     * Returns the "gameID" string from the "launchData" JSON when present. If the extras are null,
     * the key is missing, the JSON has no gameID or parsing fails, it falls back to
     * AppUtils.getMatchId() as a String. For example, launchData {"gameID":"7"} yields "7".
     */
    public String getGameIdFromBundle(Bundle extras) {
        if (extras != null) {
            if (extras.containsKey("launchData")) {
                try {
                    JSONObject launchData = new JSONObject(extras.getString("launchData"));
                    if (launchData.has("gameID")) {
                        return launchData.getString("gameID");
                    }
                } catch (JSONException ignored) {
                    // fall back to the default game id
                }
            }
        }
        return AppUtils.getMatchId() + "";
    }

    public void setLocked(boolean locked) {
        appFeature.setSkipped(locked);
    }

    public ErrorFeatureResponse mapError(Throwable t) {
        return appFeature.mapError(t);
    }

    public long getTimestamp() {
        // Returns the profile repository's minimum winning balance.
        return profileRepository.getMinWinningBalance();
    }

    public UTMParams getUtmParams(String typeVal, String screenVal) {
        return attributionHandler.getUtmParams(typeVal, screenVal);
    }

    public boolean isTracking() {
        return attributionHandler.isTracking();
    }

    /**
     * Resets the auth presenter's state first, then the attribution handler's tracking.
     */
    public void resetTracking() {
        authPresenter.resetState();
        attributionHandler.resetTracking();
    }

    public String getTrackingId() {
        return attributionHandler.getTrackingId();
    }

    public void trackEvent(NewEvents event, EventTracker... eventTrackers) {
        attributionHandler.trackEvent(event, eventTrackers);
    }

    public boolean isEventEnabled() {
        return attributionHandler.isEventEnabled();
    }

    /**
     * UTM module Methods
     */
    public void setTrackingKey(String key) {
        attributionHandler.setTrackingKey(key);
    }

    public String buildUrl(String url) {
        // Gathers the active game id (possibly null), the stored access token, the wls URL (or its
        // default) and the onboarding holder's match centre bean, then lets the attribution
        // handler assemble the final URL.
        return attributionHandler.buildUrl(getGameId(), getUserToken(), url, getWlsUrl(), OnBoardingDataHolder.getInstance().getMatchCentreBean());
    }

    public void setScreenName(String screenName) {
        attributionHandler.setScreenName(screenName);
    }

    public void saveValue(String text) {
        // Stored as the social feature's query; getSavedValue reads it back from there.
        socialFeature.setQuery(text);
    }

    public String getSavedValue() {
        return socialFeature.getQuery();
    }

    public void postEvent(NewEvents event) {
        socialFeature.processEvents(event);
    }

    public boolean isUserLoggedIn() {
        // The same presenter check also gates logoutIfLoggedIn and getResponsiblePlayMessage.
        return authPresenter.isUserLoggedIn();
    }
}
