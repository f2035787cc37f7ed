// Stands in for the CleverTap SDK's lifecycle hook (not served). The SDK uses it to see app
// launches; with no CleverTap server to tell, the stand-in only records that it was registered.
package com.clevertap.android.sdk;

import android.app.Application;

public class ActivityLifecycleCallback {
    private static boolean registered;

    public static synchronized void register(Application application) {
        registered = application != null;
    }
}
