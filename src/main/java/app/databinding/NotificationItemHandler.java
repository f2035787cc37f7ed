package app.databinding;

import com.app.dream11.Model.NotificationViewItem;

/**
 * Told when a notification row is tapped (the row layout's notificationHandler variable).
 */
public interface NotificationItemHandler {
    void onNotificationClicked(NotificationViewItem item);
}
