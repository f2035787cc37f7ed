/*
 * Connects an event-service base to the Segment analytics client. reset2 builds the client with
 * the AppsFlyer and CleverTap integrations and sets it as the singleton; later track, identify and
 * trait reads go through it. setProperty and getProperty pick work by event key, covering the
 * anonymous id and the user segment. shouldTrack sends an event's property map as a track call,
 * and handleEvent sends user attributes as identify traits. updateSegment and getUserSegment use
 * the analytics field directly, so they depend on reset2 having run first.
 */
package app.databinding;

import android.app.Application;
import io.reactivex.Observable;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.segment.analytics.Analytics;
import com.segment.analytics.AnalyticsContext;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration;
import com.segment.analytics.android.integrations.clevertap.CleverTapIntegration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NotImplementedError;

public class SegmentAnalytics extends BaseEventService {
    /**
     * Net shift in decode is base minus this value: with base 128, each data char is raised by 80.
     */
    private static final int CHAR_OFFSET = 48;

    /**
     * Stays null until reset2 succeeds; getUserSegment turns the resulting failure into -1, and
     * setProperty logs it.
     */
    private Analytics analytics;

    public SegmentAnalytics(Application application, ActivityProvider dataSource, AppConfig remoteData) {
        super(application, dataSource, remoteData);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setProperty(AppConstants.EventKeys key, Object value) {
        try {
            // Only USER_SEGMENT does anything; other keys are ignored, and any exception from
            // updateSegment is logged rather than thrown.
            switch (key) {

                case USER_SEGMENT:
                    updateSegment(value);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public Object getProperty(AppConstants.EventKeys key) {
        // USER_SEGMENT returns a boxed Double, while setProperty expects an Integer for the same
        // key; every other key gives null.
        switch (key) {

            case ID:
                return getAnonymousId();

            case USER_SEGMENT:
                return getUserSegment();
        }
        return null;
    }

    @Override
    public Observable<Map<String, String>> createResult() {

        return null;
    }

    @Override
    public void onAuthResponse(AuthResponse authResponse) {

    }

    @Override
    public void reset2() {
        try {
            // Both integration factories are registered before build so the built client forwards
            // calls to them; the singleton makes later Analytics.with calls return this instance.
            Analytics.Builder analyticsBuilder = new Analytics.Builder(application,
                    decode(128, 32, 16, new char[]{}, true).intern())
                    .use(AppsflyerIntegration.FACTORY)
                    .use(CleverTapIntegration.FACTORY);
            analytics = analyticsBuilder.build();
            Analytics.setSingletonInstance(analytics);

        } catch (Exception e) {
            ErrorLogger.log(e);
        }

    }

    @Override
    public void onDestroy() {
        // Clears the identity and traits held by the singleton client.
        Analytics.with(application).reset();
    }

    @Override
    public Observable<String> sendEvent(String eventName, int eventCategory, String eventAction, long eventLabel, final IEventDataProvider eventDataProvider, final ShareChannel shareChannel) {
        // The error reaches subscribers as an onError signal rather than being thrown when
        // sendEvent is called.
        return Observable.error(new NotImplementedError("Not implemented in Segment"));
    }

    @Override
    public String buildShareText(int eventCategory, String additionalInfo, String entityType,
                                 String type, String shareChannelName, MatchCentreBean centreObj) {

        return null;
    }

    private String getAnonymousId() {
        String traitAsString;
        try {
            // Any failure, such as a missing activity, is logged and gives an empty string, so
            // callers never receive null.
            traitAsString = Analytics.with(dataSource.getActivity()).getAnalyticsContext().traits().anonymousId();
        } catch (Exception e) {
            logger.error("Exception while fetching Anonymous id");
            traitAsString = "";
        }

        return traitAsString;
    }


    @Override
    public boolean shouldTrack(final NewEvents event) {
        // Each map entry is copied into Segment Properties; the method always returns true once
        // track has been called.
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : event.getPropertiesMap().entrySet()) {
            properties.putValue(entry.getKey(), entry.getValue());

        }

        Analytics.with(dataSource.getActivity()).track(event.getEventName(), properties);
        return true;
    }

    @Override
    public void handleEvent(final UserState eventSink) {
        try {
            Traits traits = new Traits();
            // Keys are copied to a list so they can be read by index; the map's size bounds the
            // loop, matching the list length.
            List<String> keys = new ArrayList<>(eventSink.getAttributes().keySet());
            for (int i = 0; i < eventSink.getAttributes().size(); i++) {
                String entry = keys.get(i).toString();
                // userId is skipped because it is already passed as the identify user id below.
                if ("userId".equals(entry)) continue;
                traits.put(entry, eventSink.getAttributes().get(entry));
            }
            Analytics.with(application).identify(String.valueOf(eventSink.getUserId()), traits, null);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }


    private double getUserSegment() {
        try {

            AnalyticsContext analyticsContext = analytics.getAnalyticsContext();
            // A missing trait gives the default -1, and any exception also gives -1, so the caller
            // cannot tell a lookup failure from an unset segment.
            Traits traits = (Traits) analyticsContext.get("traits");
            return traits.getDouble("userSegment", -1);
        } catch (Exception e) {

            return -1;
        }
    }

    private void updateSegment(Object segmentLevel) {
        Traits traits = new Traits();
        // A non-Integer value or -1 leaves traits empty, yet identify still runs; 3 is stored as
        // the string "3".
        if (!(segmentLevel instanceof Integer)) {
        } else if (((Integer) segmentLevel) == -1) {
        } else {
            traits.put("userSegment", Integer.toString((Integer) segmentLevel));
        }
        analytics.identify(String.valueOf(new UserSession().getUserId()), traits, null);
    }

    // Decodes an obfuscated string constant: shifts each char, rotates the array, then optionally reverses it.
    private static String decode(int base, int length, int rotation, char[] data, boolean reverse) {
        // For each index, the char is shifted by base minus 48, then the array is rotated left by
        // rotation. With length 4 and rotation 1, "abcd" becomes "bcda". Reversal then gives
        // "adcb".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (base + data[index]);
            chars[index] -= CHAR_OFFSET;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 0, length - rotation);
        }
        if (reverse) {
            char[] reversed = new char[length];
            for (int index = 0; index < length; index++) {
                reversed[index] = chars[length - index - 1];
            }
            chars = reversed;
        }
        return new String(chars);
    }
}
