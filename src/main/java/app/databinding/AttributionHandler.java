package app.databinding;

import android.net.Uri;

import com.app.dream11.Dream11.UTMParams;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.IAppDataProvider;

import com.app.dream11.Dream11.messagepool.RequestType;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * Where the user came from (the install's Branch link data and the session's UTM parameters) and
 * the event tracking and referral sharing that carry it.
 */
public class AttributionHandler extends BaseFeature2 implements FeatureDependencies.Handler2<BaseRequest, ResponseMessage> {
    private final EventsDataHolder eventsDataHolder;

    public AttributionHandler(IAppDataProvider dataProvider, AppComponent serviceProvider, FeatureDependencies messagePool, EventsDataHolder eventsDataHolder) {
        super(dataProvider, serviceProvider, messagePool);
        this.eventsDataHolder = eventsDataHolder;
        messagePool.registerHandler(RequestType.TRACK_EVENT, this);
    }

    /**
     * TRACK_EVENT: the event goes to each service the request names, or to every service when it
     * names none.
     */
    @Override
    public Observable<ResponseMessage> handle(BaseRequest request) {
        TrackEventRequest trackEventRequest = (TrackEventRequest) request;
        List<EventTracker> trackers = trackEventRequest.getTrackedEvents().isEmpty()
                ? Arrays.asList(EventTracker.values()) : trackEventRequest.getTrackedEvents();
        // Sent when the caller subscribes, on the scheduler it subscribes on.
        return Observable.defer(() -> {
            for (EventTracker tracker : trackers) {
                serviceProvider.getUser().logEvents(tracker, trackEventRequest.getEventData());
            }
            return Observable.empty();
        });
    }

    private BranchData getBranchData() {
        return eventsDataHolder.getEventDataProvider().getBranchData();
    }

    private UtmSession getUtmSession() {
        return UtmSession.getInstance(database.getSharedPrefTable());
    }

    /**
     * The Branch link data of the install as one tracking string; empty without it.
     */
    public String getAttributionSource() {
        BranchData branchData = getBranchData();
        return branchData == null ? "" : branchData.toTrackingString();
    }

    public boolean isMatchGuaranteed() {
        BranchData branchData = getBranchData();
        return branchData != null && branchData.isMatchGuaranteed();
    }

    public UTMParams getUtmParams(String typeVal, String screenVal) {
        return getUtmSession().getUtmParams();
    }

    public boolean isTracking() {
        return getUtmSession().getUtmParams() != null;
    }

    public void resetTracking() {
        getUtmSession().clearUtmParams();
    }

    public String getTrackingId() {
        return serviceProvider.getUser().getAppsFlyerUid();
    }

    public boolean isEventEnabled() {
        return serviceProvider.getUser().isRunning();
    }

    public void setTrackingKey(String key) {
        database.getSharedPrefTable().setUtmTerm(key);
    }

    /**
     * The web page url (relative ones under the WLS host) with the game, the session token and the
     * session's UTM parameters.
     */
    public String buildUrl(String gameId, String userToken, String url, String wlsUrl, Object onBoardingData) {
        Uri.Builder builder = Uri.parse(url.startsWith("http") ? url : wlsUrl + url).buildUpon();
        builder.appendQueryParameter("gameId", gameId);
        if (!AppUtils.isEmptyOrNull(userToken)) {
            builder.appendQueryParameter("token", userToken);
        }
        String utm = getUtmSession().toQueryString();
        if (!AppUtils.isEmptyOrNull(utm)) {
            builder.encodedQuery(builder.build().getEncodedQuery() + "&" + utm);
        }
        return builder.build().toString();
    }

    /**
     * The Branch link that shares the user's referral code.
     */
    public Observable<String> shareReferral(String referralMessage, int bonus, String referralCode, ShareChannel channel) {
        return serviceProvider.getUser().shareEvent(EventTracker.BRANCH, referralMessage, bonus, referralCode, getUserId(), eventsDataHolder.getEventDataProvider(), channel);
    }
}
