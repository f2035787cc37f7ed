/*
 * Broadcast receiver that resets the chat notification state through ChatNotificationHelper on
 * every broadcast, without reading the intent.
 */
package com.app.dream11.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationDeleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ChatNotificationHelper.resetNotifications();
    }
}
