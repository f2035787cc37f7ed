// Stands in for the AppsFlyer SDK and its Segment integration (not served): keeps the customer id,
// the events and the screens Segment hands it, in memory.
package com.segment.analytics.android.integrations.appsflyer;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.ScreenPayload;
import com.segment.analytics.integrations.TrackPayload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppsflyerIntegration extends Integration<Void> {
    public static final Factory FACTORY = new Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            // The settings are ignored here; the real factory reads the AppsFlyer dev key from
            // them.
            return new AppsflyerIntegration();
        }

        @Override
        public String key() {
            return "AppsFlyer";
        }
    };

    private final List<Object[]> events = new ArrayList<>();
    private final List<String> screens = new ArrayList<>();
    private String customerUserId;

    @Override
    public synchronized void identify(IdentifyPayload identify) {
        customerUserId = identify.userId();
    }

    @Override
    public synchronized void track(TrackPayload track) {
        events.add(new Object[]{track.event(), new HashMap<>(track.properties())});
    }

    @Override
    public synchronized void screen(ScreenPayload screen) {
        screens.add(screen.name());
    }
}
