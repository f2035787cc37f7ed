package com.app.dream11.Integration;

import android.content.Context;
import android.util.Log;

import com.app.dream11.Model.MyProfileLiteResponse;

/**
 * Session analytics of screens and user actions: each screen start, event and the user's
 * attributes are written to the session log.
 */
public class AppSeeWrapper {
    private static final String TAG = "AppSeeWrapper";
    private static AppSeeWrapper instance;

    /**
     * How a user came to the app; the session recording is switched on per type.
     */
    public enum USER_TYPE {
        marketing,
        organic,
        referral
    }

    private AppSeeWrapper() {
    }

    public static synchronized AppSeeWrapper getInstance() {
        if (instance == null) {
            instance = new AppSeeWrapper();
        }
        return instance;
    }

    public void startScreen(String screenName) {
        Log.d(TAG, "screen: " + screenName);
    }

    public void trackScreen(String screenName) {
        startScreen(screenName);
    }

    public void tagScreen(String screenName) {
        startScreen(screenName);
    }

    public void logEvent(String eventName) {
        Log.d(TAG, "event: " + eventName);
    }

    /**
     * A null profile sends nothing.
     */
    public void sendUserAttributes(Context context, MyProfileLiteResponse profile) {
        if (profile == null || profile.getUser() == null) {
            return;
        }
        Log.d(TAG, "user attributes: " + profile.getUser());
    }
}
