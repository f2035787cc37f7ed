// Stands in for Firebase Analytics (not served): keeps the user, its properties, the screens and
// the events it is given, in memory.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps user id, properties, screen names and event copies in memory; Firebase Analytics uploads
 * them.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Map<String, String> userProperties = new HashMap<>();
    private final List<String> screens = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    /**
     * Activity and class override are ignored.
     */
    public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        screens.add(screenName);
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(new Object[]{name, params == null ? new Bundle() : new Bundle(params)});
    }
}
