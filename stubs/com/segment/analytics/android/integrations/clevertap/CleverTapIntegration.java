// Stands in for the CleverTap integration of Segment (not served): hands Segment's identify and
// track calls to the CleverTap stand-in.
package com.segment.analytics.android.integrations.clevertap;

import com.clevertap.android.sdk.CleverTapAPI;
import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.TrackPayload;

public class CleverTapIntegration extends Integration<CleverTapAPI> {
    public static final Factory FACTORY = new Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            try {
                return new CleverTapIntegration(CleverTapAPI.getInstance(analytics.getApplication()));
            } catch (Exception e) {
                analytics.getLogger().error(e, "Could not start CleverTap");
                return null;
            }
        }

        @Override
        public String key() {
            return "CleverTap";
        }
    };

    private final CleverTapAPI cleverTap;

    CleverTapIntegration(CleverTapAPI cleverTap) {
        this.cleverTap = cleverTap;
    }

    @Override
    public void identify(IdentifyPayload identify) {
        cleverTap.profile.push(identify.traits());
    }

    @Override
    public void track(TrackPayload track) {
        // Every event is pushed as it comes, unlike the real integration, which turns Order
        // Completed into a CleverTap charged event.
        cleverTap.pushEvent(track.event(), track.properties());
    }

    @Override
    public CleverTapAPI getUnderlyingInstance() {
        return cleverTap;
    }
}
