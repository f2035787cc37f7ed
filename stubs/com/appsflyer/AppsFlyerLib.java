// Stands in for the AppsFlyer SDK (not served): keeps its settings, the customer id and the
// tracked events in memory. With no AppsFlyer server there is no attribution: once tracking
// starts, each registered listener is told the install conversion failed.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One lazily created shared instance collects listeners, each added once by init or
 * registerConversionListener, and a copy of each tracked event's values; the setters only store
 * their value.
 */
public class AppsFlyerLib {
    private static AppsFlyerLib instance;

    private final List<AppsFlyerConversionListener> listeners = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final String uid = UUID.randomUUID().toString();
    private boolean debugLog;
    private boolean tracking;
    private String devKey;
    private String oneLinkId;
    private String androidId;
    private String extension;
    private String customerUserId;

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public synchronized AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        return this;
    }

    public synchronized void startTracking(Application application, String devKey) {
        this.devKey = devKey;
        tracking = true;
        for (AppsFlyerConversionListener listener : new ArrayList<>(listeners)) {
            listener.onInstallConversionFailure("no attribution server");
        }
    }

    public synchronized void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setAppInviteOneLink(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public void setAndroidIdData(String androidId) {
        this.androidId = androidId;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setCustomerUserId(String customerUserId) {
        this.customerUserId = customerUserId;
    }

    /**
     * This stub makes a new random id each time the process starts, while AppsFlyer keeps one id
     * for the install.
     */
    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public synchronized void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(new Object[]{eventName, eventValues != null ? new HashMap<>(eventValues) : new HashMap<String, Object>()});
    }
}
