package com.app.dream11.Integration;

import android.util.Log;

import com.app.dream11.Dream11.DreamApplication;
import com.crashlytics.android.Crashlytics;

/**
 * One place through which the app sends crash logs and caught exceptions to Crashlytics. init
 * runs once from the application's onCreate; getInstance is usable from then on.
 */
public class CrashlyticsWrapper {
    private static final String TAG = "CrashlyticsWrapper";
    private static CrashlyticsWrapper instance;

    private CrashlyticsWrapper() {
    }

    public static synchronized void init(DreamApplication application) {
        if (instance == null) {
            instance = new CrashlyticsWrapper();
        }
    }

    /**
     * A call before init creates the wrapper, so early errors are still reported.
     */
    public static synchronized CrashlyticsWrapper getInstance() {
        if (instance == null) {
            instance = new CrashlyticsWrapper();
        }
        return instance;
    }

    public void log(String message) {
        Log.d(TAG, String.valueOf(message));
        Crashlytics.log(message);
    }

    public void log(String key, String value) {
        log(key + ": " + value);
    }

    public void logException(Throwable throwable) {
        Log.e(TAG, "caught exception", throwable);
        Crashlytics.logException(throwable);
    }

    public void recordException(Throwable throwable) {
        logException(throwable);
    }
}
