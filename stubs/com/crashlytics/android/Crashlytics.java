// Stands in for Crashlytics (not served): keeps the user, keys, log lines and caught exceptions it
// is given, in memory.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the user id, keys, log lines and exceptions in static memory only, unlike Crashlytics,
 * which sends them with crash reports.
 */
public class Crashlytics {
    private static final Map<String, String> keys = new HashMap<>();
    private static final List<String> logLines = new ArrayList<>();
    private static final List<Throwable> exceptions = new ArrayList<>();
    private static String userIdentifier;

    private final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static synchronized void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    public static synchronized void setString(String key, String value) {
        keys.put(key, value);
    }

    public static synchronized void log(String msg) {
        logLines.add(msg);
    }

    public static synchronized void logException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core != null ? core : new CrashlyticsCore.Builder().build());
        }
    }
}
