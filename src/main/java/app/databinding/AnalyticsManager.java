package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.NewEvents;

/**
 * Tracks an event from a screen or helper that holds no feature of its own.
 */
public class AnalyticsManager {
    private final AttributionHandler attributionHandler;

    public AnalyticsManager() {
        attributionHandler = DreamApplication.getInstance().getAppComponent().getAttributionHandler();
    }

    public void trackEvent(NewEvents event, EventTracker... eventTrackers) {
        attributionHandler.trackEvent(event, eventTrackers);
    }

    /** The name of the game being played, as events report it. */
    public String getSportName() {
        return new AppController().getGameName2();
    }
}
