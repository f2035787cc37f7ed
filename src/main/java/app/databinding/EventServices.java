/*
 * Fans one facade out to a fixed set of event-tracking services, one per EventTracker constant,
 * all built in the constructor from the same application, activity provider and config. Bulk calls
 * (dispatch, init, session reset, auth, stop) loop over EventTracker.values() and hit each service
 * in turn, while single calls pick one service through getService. Reads of stored properties such
 * as start time, id, channel name and user segment are wrapped so a failed lookup or cast is
 * logged and turned into a fallback value. A shared running flag is set by dispatchEvents and
 * cleared by stopServices.
 */
package app.databinding;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.IServiceDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.Observable;

public class EventServices {

    private boolean running = false;
    private IntentMatcher deepLinkService;
    public EventServices(Application application, ActivityProvider activityProvider, AppConfig deviceInfo) {
        this.activityHolder = activityProvider;
        branchService = new BranchReferralService(application, activityProvider, deviceInfo);
        appsFlyerService = new AppsFlyerService(application, activityProvider, deviceInfo);
        segmentService = new SegmentAnalytics(application, activityProvider, deviceInfo);
        fabricService = new FabricService(application, activityProvider, deviceInfo);
        firebaseService = new FirebaseAnalyticsService(application, activityProvider, deviceInfo);
        cleverTapService = new CleverTapWrapper(application, activityProvider, deviceInfo);
        // The object held in cleverTapService doubles as the intent matcher used by getDeepLink,
        // so its class must implement IntentMatcher or this cast throws during construction.
        deepLinkService = (IntentMatcher) cleverTapService;
        eventSubject = PublishSubject.create();
    }

    private BaseEventService branchService;
    private BaseEventService cleverTapService;
    private BaseEventService appsFlyerService;
    private BaseEventService segmentService;
    private BaseEventService fabricService;
    private BaseEventService firebaseService;

    private ActivityProvider activityHolder;

    /**
     * Marks the facade as running before the loop, so isRunning already reads true while each
     * service handles the user state.
     */
    public void dispatchEvents(UserState userState) {
        setRunning(true);
        for (EventTracker key : EventTracker.values()) {
            getService(key).handleEvent(userState);
        }
    }

    public String getAppsFlyerUid() {
        return ((AppsFlyerService) appsFlyerService).getUid();
    }

    public long getStartTime(EventTracker tracker) {
        try {
            Object startTime = getService(tracker).getProperty(AppConstants.EventKeys.START_TIME);
            // A missing property reads as 0; a value of another type makes the cast throw, which
            // the catch below also turns into 0.
            return startTime == null ? 0 : (long) startTime;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return 0;
    }

    /**
     * The int default is widened to a double on fallback, e.g. -1 comes back as -1.0 when the
     * property is missing or not a Double.
     */
    public double getUserSegment(int defaultValue) {
        try {
            return (double) getService(EventTracker.SEGMENT).getProperty(AppConstants.EventKeys.USER_SEGMENT);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return defaultValue;
    }

    // Moves the user to the next segment after a team is created or a paid league is joined
    public void updateUserSegment(String matchState) {
        // A failed read yields -1.0, which matches no branch below, so nothing is written back.
        double seg = getUserSegment(-1), reassignedSegment = seg;
        // Transitions: 1.0 with team_create goes to 7.0; 7.0 goes to 2.0 on any state, or to 3.0
        // on paid_league; 2.0 with paid_league goes to 3.0. Any other pair keeps the segment.
        if (AppConstants.EVENT_TRIGGER.team_create.toString().equalsIgnoreCase(matchState) && seg == 1.0) {
            reassignedSegment = 7.0;
        } else if (seg == 7.0) {
            reassignedSegment = 2.0;
            if (AppConstants.EVENT_TRIGGER.paid_league.toString().equalsIgnoreCase(matchState)) {
                reassignedSegment = 3.0;
            }
        } else if (AppConstants.EVENT_TRIGGER.paid_league.toString().equalsIgnoreCase(matchState)) {
            if (seg == 2.0) {
                reassignedSegment = 3.0;
            }
        }

        // The new value is read only from the SEGMENT service but written to every service,
        // keeping all trackers on the same segment.
        if (reassignedSegment != seg) {
            for (EventTracker key : EventTracker.values()) {
                getService(key).setProperty(AppConstants.EventKeys.USER_SEGMENT, reassignedSegment);
            }
        }
    }

    private PublishSubject<String> eventSubject;

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void initServices() {
        for (EventTracker key : EventTracker.values()) {
            Log.d(AppConstants.LOG_TAG, "initServices " + key.name());
            // Run for every tracker in enum order; initSessions below differs only in calling
            // clear instead of reset2.
            getService(key).reset2();
        }
    }

    public void initSessions() {
        for (EventTracker key : EventTracker.values()) {
            Log.d(AppConstants.LOG_TAG, "initSession " + key.name());
            getService(key).clear();
        }
    }

    public <T> Observable<T> subscribeEvents(EventTracker key) {
        Log.d(AppConstants.LOG_TAG, "subscribeEvents " + key.name());
        // The element type T is not checked here; it is fixed by whatever the chosen service's
        // createResult returns.
        return getService(key).createResult();
    }

    public void onAuthenticated(AuthResponse response) {
        for (EventTracker key : EventTracker.values()) {
            getService(key).onAuthResponse(response);
        }
    }

    /**
     * Clears the running flag first, then lets every service tear itself down.
     */
    public void stopServices() {
        setRunning(false);
        for (EventTracker key : EventTracker.values()) {
            getService(key).onDestroy();
        }
    }

    public Observable<String> shareEvent(EventTracker tracker, String title, int requestCode, String imageText, long matchId, IEventDataProvider dataProvider, ShareChannel shareChannel) {
        return getService(tracker).sendEvent(title, requestCode, imageText, matchId, dataProvider, shareChannel);
    }

    public String getEventId(EventTracker key) {
        try {
            return (String) getService(key).getProperty(AppConstants.EventKeys.ID);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        // An empty string stands for both a missing id and a failed lookup; getChannelName follows
        // the same rule.
        return "";
    }

    public String getChannelName(EventTracker key) {
        try {
            return (String) getService(key).getProperty(AppConstants.EventKeys.CHANNEL_NAME);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public void logEvents(EventTracker key, NewEvents event) {
        getService(key).trackEvent(event);
    }

    public void sendEvent(EventTracker key, String message) {
        getService(key).logMessage(message);
    }

    /**
     * Maps each EventTracker constant to its field; a constant with no case falls to default and
     * yields null.
     */
    private BaseEventService getService(EventTracker key) {
        BaseEventService service = null;
        switch (key) {
            case BRANCH:
                service = branchService;
                break;
            case CLEVERTAP:
                service = cleverTapService;
                break;
            case APPSFLYER:
                service = appsFlyerService;
                break;
            case SEGMENT:
                service = segmentService;
                break;
            case FABRIC:
                service = fabricService;
                break;
            case FIREBASE:
                service = firebaseService;
                break;
            default:
                break;
        }
        return service;
    }

    /**
     * Only SEGMENT gets a data provider; every other tracker gets null.
     */
    public IServiceDataProvider getServiceDataProvider(EventTracker key) {
        switch (key) {
            case SEGMENT:
                return createServiceDataProvider();
            default:
                return null;
        }
    }

    private IServiceDataProvider createServiceDataProvider() {
        return new IServiceDataProvider() {
            @Override
            public String getId() {
                // Reads the id on each call rather than once, so later changes to the SEGMENT id
                // are seen.
                return getEventId(EventTracker.SEGMENT);
            }
        };
    }

    public String getDeepLink() {
        String source = "";
        // Needs a current activity from activityHolder, since its launching intent is the one
        // inspected.
        Intent intent = activityHolder.getActivity().getIntent();
        if (deepLinkService.matchesIntent(intent)) {
            source = deepLinkService.getIntentSource(intent);
            Log.i("SportsApp", "Deep link clicked " + source);
        } else {

            // Fallback for intents the matcher does not claim: only hierarchical URIs count, and
            // for those AppUtils decides whether to return an extracted URL or the raw data
            // string; otherwise the result stays empty.
            Uri appLinkData = intent.getData();
            if (appLinkData != null && appLinkData.isHierarchical()) {
                source = AppUtils.isDeepLinkIntent(intent) ? AppUtils.getUrlFromIntent(intent)
                        : intent.getDataString();
                Log.i("SportsApp", "Deep link clicked " + source);
            }
        }
        return source;
    }

    public String getMatchCentreLink(int id, String title, String squadA, String squadB, String subtitle, MatchCentreBean matchCentreBean) {
        // Share text for a match is always built by the branchService instance, whatever tracker
        // other calls use.
        return branchService.buildShareText(id, title, squadA, squadB, subtitle, matchCentreBean);
    }
}
