package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.NewEvents;

/**
 * The session facade that screens hold: the user's login and onboarding state, error mapping and
 * event tracking, forwarded to the app's features.
 */
public class AppController extends UserSession {
    private final AppFeature appFeature;
    private final AuthPresenter authPresenter;

    public AppController() {
        appFeature = DreamApplication.getInstance().getAppComponent().getAppFeature();
        authPresenter = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
    }

    public boolean isLoggedIn() {
        return authPresenter.isUserLoggedIn();
    }

    /**
     * The team and timer header is shown to a logged-in user.
     */
    public boolean isTeamAndTimerEnabled() {
        return isLoggedIn();
    }

    public int getCurrentUserId() {
        return DreamApplication.getCurrentUserId();
    }

    public ErrorFeatureResponse getErrorResponse(Throwable throwable) {
        return mapError(throwable);
    }

    public ErrorFeatureResponse parseError(Throwable throwable) {
        return mapError(throwable);
    }

    public void track(NewEvents event, EventTracker... eventTrackers) {
        trackEvent(event, eventTrackers);
    }

    /**
     * Marks the user as one who went past the launch screen without logging in.
     */
    public void setSkipLogin(boolean skipLogin) {
        appFeature.setIsUserFromLoginSelection(skipLogin);
    }

    public void setOnBoardingComplete(boolean complete) {
        getConfig().writeBoolean("onBoardingComplete", complete);
    }

    /**
     * Starts the onboarding tour afresh: no match or position is kept from an earlier one.
     */
    public void resetOnboarding() {
        OnBoardingDataHolder.getInstance().setMatchCentreBean(null);
        OnBoardingDataHolder.getInstance().setPosition(0);
    }
}
