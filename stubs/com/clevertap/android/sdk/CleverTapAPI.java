// Stands in for the CleverTap SDK (not served): keeps the account, the user profile, the
// events, notification channels and notifications it is given; tells CleverTap pushes by their "wzrk_" keys.
package com.clevertap.android.sdk;

import android.content.Context;
import android.os.Bundle;

import com.clevertap.android.sdk.exceptions.CleverTapMetaDataNotFoundException;
import com.clevertap.android.sdk.exceptions.CleverTapPermissionsNotSatisfied;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One lazily created instance holds the events and the profile, while account, channel and
 * notification records sit in static fields shared by every caller.
 */
public class CleverTapAPI {
    private static final String PUSH_KEY_PREFIX = "wzrk_";

    private static CleverTapAPI instance;
    private static String accountId;
    private static String accountToken;
    private static int debugLevel;
    private static final Map<String, String> channelGroups = new HashMap<>();
    private static final Map<String, String> channels = new HashMap<>();
    private static final List<Bundle> notifications = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();

    public final ProfileHandler profile = new ProfileHandler();
    private final String cleverTapID = UUID.randomUUID().toString();

    public static synchronized CleverTapAPI getInstance(Context context)
            throws CleverTapMetaDataNotFoundException, CleverTapPermissionsNotSatisfied {
        if (instance == null) {
            instance = new CleverTapAPI();
        }
        return instance;
    }

    public static synchronized void changeCredentials(String accountId, String token) {
        CleverTapAPI.accountId = accountId;
        CleverTapAPI.accountToken = token;
    }

    public static synchronized void setDebugLevel(int level) {
        debugLevel = level;
    }

    public static synchronized void createNotificationChannelGroup(Context context, String groupId, CharSequence groupName) {
        channelGroups.put(groupId, String.valueOf(groupName));
    }

    public static synchronized void createNotificationChannel(Context context, String channelId, CharSequence channelName,
                                                              String channelDescription, int importance, String groupId,
                                                              boolean showBadge) {
        // Only the channel-to-group link is kept; unlike CleverTap, no Android notification
        // channel is created.
        channels.put(channelId, groupId);
    }

    public static NotificationInfo getNotificationInfo(Bundle extras) {
        boolean fromCleverTap = false;
        if (extras != null) {
            for (String key : extras.keySet()) {
                fromCleverTap |= key.startsWith(PUSH_KEY_PREFIX);
            }
        }
        return new NotificationInfo(fromCleverTap);
    }

    public static synchronized void createNotification(Context context, Bundle extras) {
        // The stub only stores a copy of the push; CleverTap would show it to the user.
        notifications.add(new Bundle(extras));
    }

    public String getCleverTapID() {
        return cleverTapID;
    }

    public synchronized void pushEvent(String eventName, Map<String, Object> eventActions) {
        events.add(new Object[]{eventName, new HashMap<>(eventActions)});
    }

    /** Starts the profile of a user who logged in. */
    public void onUserLogin(Map<String, Object> profile) {
        this.profile.clear();
        this.profile.push(profile);
    }
}
