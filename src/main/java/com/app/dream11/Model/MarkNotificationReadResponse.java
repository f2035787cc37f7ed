/*
 * Reports through a single boolean whether marking a notification read succeeded; it is false
 * until set.
 */
package com.app.dream11.Model;

public class MarkNotificationReadResponse {
    private boolean success;

    public MarkNotificationReadResponse() {
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
