/*
 * Gathers app-level features from the application component and passes calls through to them: game
 * configuration, authentication, cache, push, flow-state building, analytics and avatar state.
 * Most methods delegate directly. unregisterPush combines several features: it clears local push
 * and cache state, then chains chat push unregistration into logout.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.NewHome.MoreList;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.chat.ChatFeature;

import java.util.List;

public class HomeController {

    /**
     * Field names do not follow their types: loginFeature holds the GameConfigFeature,
     * configFeature the HomeFlowProvider, analyticsFeature the AuthPresenter, homeFeature the
     * AppFeature, eventFeature the ApiCacheManager and flowStateFactory the SocialFeature.
     */
    private GameConfigFeature loginFeature;
    private HomeFlowProvider configFeature;

    private ChatFeature chatFeature;
    private AuthPresenter analyticsFeature;
    private AppFeature homeFeature;

    private ApiCacheManager eventFeature;

    private SocialFeature flowStateFactory;

    public HomeController() {

        // Every dependency is fetched at construction, so the application instance and its
        // component must exist before a HomeController is created.
        loginFeature = DreamApplication.getInstance().getAppComponent().getGameConfigFeature();
        analyticsFeature = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
        eventFeature = DreamApplication.getInstance().getAppComponent().getApiCacheManager();
        homeFeature = DreamApplication.getInstance().getAppComponent().getAppFeature();
        this.configFeature = DreamApplication.getInstance().getAppComponent().getHomeFlowProvider();
        this.chatFeature = DreamApplication.getInstance().getAppComponent().getChatFeature();
        this.flowStateFactory = DreamApplication.getInstance().getAppComponent().getSocialFeature();

    }


    public GameConfig getConfig() {
        return loginFeature.getActiveGameConfig();
    }

    public void setActiveGameId(String token) {
        loginFeature.setActiveGameId(token);
    }


    public AuthPresenter getLoginFeature() {
        return analyticsFeature;
    }

    public Observable<Boolean> unregisterPush() {
        // These three steps run as soon as the method is called, even if the returned Observable
        // is never subscribed.
        homeFeature.clearNotificationKey();
        eventFeature.evictAllCacheData();
        TokenHelper.getInstance().markRefreshPending();
        // Logout runs once for each value unregisterForPush emits, whatever that value is, so a
        // false result still leads to logout.
        return chatFeature.unregisterForPush().flatMap(aBoolean -> analyticsFeature.logout());
    }

    public FlowState getHomeFlowState() {
        return configFeature.getHomeFlowState();
    }

    public FlowState getMyFeedFlowState() {
        // Same as getFlowState with MY_FEED, an empty message and a zero countdown.
        return flowStateFactory.buildNamedFlowState(FlowStates.MY_FEED, "", 0);
    }

    public FlowState getFlowState(FlowStates flowState, String message, int countdownTime) {

        return flowStateFactory.buildNamedFlowState(flowState, message, countdownTime);
    }

    public FlowState getMyContestsFlowState() {
        return configFeature.getMyContestsFlowState();
    }


    public FlowState getHomeMoreFlowState() {
        return configFeature.getHomeMoreFlowState();
    }

    /**
     * True when the given server app version is newer than the installed version code.
     */
    public boolean isUpdateAvailable(int serverVersion) {
        return configFeature.isUpdateAvailable(serverVersion);
    }

    public List<MoreList> getMoreList() {
        return configFeature.getVisibleMoreLists();
    }

    public String getVersionName() {
        return configFeature.getVersionName();
    }

    public boolean shouldShowHaptikChatbot() {
        return configFeature.shouldShowHaptikChatbot();
    }

    public void trackEvent(NewEvents event, EventTracker... trackingPlatforms) {
        homeFeature.trackEvent(event, trackingPlatforms);
    }


    /**
     * This setter and isAvatarUpdated share the provider's avatar-updated flag, so the getter
     * reads back what was set here.
     */
    public void setAvatarUpdated(boolean enable) {
        configFeature.setAvatarUpdated(enable);
    }

    public boolean isAvatarUpdated() {
        return configFeature.isAvatarUpdated();
    }
}
