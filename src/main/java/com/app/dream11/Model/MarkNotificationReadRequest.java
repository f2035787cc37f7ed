/*
 * Identifies one notification by its id and carries its read state as an int, not a boolean.
 */
package com.app.dream11.Model;

public class MarkNotificationReadRequest {
    private String notificationId;
    private int read;

    public MarkNotificationReadRequest() {
    }

    public String getNotificationId() {
        return this.notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Returns the stored int as it is, with no conversion.
     */
    public int isRead() {
        return this.read;
    }

    public void setRead(int read) {
        this.read = read;
    }
}
