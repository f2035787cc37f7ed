// Stands in for the CleverTap SDK (not served): the user profile's properties.
package com.clevertap.android.sdk;

import java.util.HashMap;
import java.util.Map;

public class ProfileHandler {
    private final Map<String, Object> properties = new HashMap<>();

    ProfileHandler() {
    }

    public synchronized void push(Map<String, Object> profile) {
        properties.putAll(profile);
    }

    synchronized void clear() {
        properties.clear();
    }
}
