/*
 * Holds what a notification row needs on screen: an icon URL, text, id, a date string, a today
 * flag, a link URL, a type and a read state. The read state is an ObservableBoolean made once in
 * the constructor and afterwards only changed through set. Anything bound to the object returned
 * by isRead therefore sees updates made by setRead. The other fields are plain values that stay
 * null or false until their setters run.
 */
package com.app.dream11.Model;

import android.databinding.ObservableBoolean;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationViewItem {
    private String iconUrl;
    private String notificationText;
    /**
     * Never reassigned after construction; setRead changes its value in place, which is what keeps
     * bindings to it live.
     */
    private ObservableBoolean read;
    private String id;
    private String date;
    private boolean isToday;
    private String deepLinkingUrl;
    private String notificationType;

    private static transient boolean[] $jacocoData;

    public NotificationViewItem() {

        boolean[] condition = $jacocoInit();
        condition[0] = true;
        // Created here so setRead can call set without a null check. A new ObservableBoolean
        // starts false, so a fresh item counts as unread.
        this.read = new ObservableBoolean();
        condition[1] = true;
    }

    public String getIconUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.iconUrl;
        $jacocoInit[2] = true;
        return str;
    }

    public void setIconUrl(String iconUrl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.iconUrl = iconUrl;
        $jacocoInit[3] = true;
    }

    public String getNotificationText() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.notificationText;
        $jacocoInit[4] = true;
        return str;
    }

    public void setNotificationText(String notificationText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.notificationText = notificationText;
        $jacocoInit[5] = true;
    }

    /**
     * Returns the observable itself, not a snapshot. Call get on it for the current value, which
     * follows later setRead calls.
     */
    public ObservableBoolean isRead() {
        boolean[] $jacocoInit = $jacocoInit();
        ObservableBoolean observableBoolean = this.read;
        $jacocoInit[6] = true;
        return observableBoolean;
    }

    /**
     * Updates the shared observable instead of replacing the field, so observers registered on it
     * are notified of the new value.
     */
    public void setRead(boolean read) {
        boolean[] $jacocoInit = $jacocoInit();
        this.read.set(read);
        $jacocoInit[7] = true;
    }

    public String getId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.id;
        $jacocoInit[8] = true;
        return str;
    }

    public void setId(String id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[9] = true;
    }

    public String getDate() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.date;
        $jacocoInit[10] = true;
        return str;
    }

    public void setDate(String date) {
        boolean[] $jacocoInit = $jacocoInit();
        this.date = date;
        $jacocoInit[11] = true;
    }

    public boolean isToday() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean isToday = this.isToday;
        $jacocoInit[12] = true;
        return isToday;
    }

    /**
     * Sets the boolean isToday flag, unlike the list setters of the same name in NotificationList
     * and NotificationListViewItem.
     */
    public void setToday(boolean today) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isToday = today;
        $jacocoInit[13] = true;
    }

    public String getDeepLinkingUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.deepLinkingUrl;
        $jacocoInit[14] = true;
        return str;
    }

    public void setDeepLinkingUrl(String deepLinkingUrl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.deepLinkingUrl = deepLinkingUrl;
        $jacocoInit[15] = true;
    }

    public String getNotificationType() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.notificationType;
        $jacocoInit[16] = true;
        return str;
    }

    public void setNotificationType(String notificationType) {
        boolean[] $jacocoInit = $jacocoInit();
        this.notificationType = notificationType;
        $jacocoInit[17] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-4750377140297113627L, "com/app/dream11/Model/NotificationViewItem", 18);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
