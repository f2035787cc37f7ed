// Stands in for the CleverTap SDK (not served): what a push's data says about its sender.
package com.clevertap.android.sdk;

public final class NotificationInfo {
    public final boolean fromCleverTap;

    NotificationInfo(boolean fromCleverTap) {
        this.fromCleverTap = fromCleverTap;
    }
}
