/*
 * Request model for fetching notifications. It passes the app config and the event data provider
 * up to CommonRequest and adds a single pendingNotifications flag, which is fixed at construction
 * and can be changed through its setter.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationListRequest extends CommonRequest {
    private boolean pendingNotifications;

    private static transient boolean[] $jacocoData;

    public NotificationListRequest(boolean pendingNotifications, AppConfig appConfig, IEventDataProvider eventDataProvider) {
        // The superclass call must come first, so the probe array is fetched only after
        // CommonRequest has been set up.
        super(appConfig, eventDataProvider);
        boolean[] condition = $jacocoInit();
        this.pendingNotifications = pendingNotifications;
        condition[0] = true;
    }

    public boolean isPendingNotifications() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean pendingNotifications = this.pendingNotifications;
        $jacocoInit[1] = true;
        return pendingNotifications;
    }

    public void setPendingNotifications(boolean pendingNotifications) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pendingNotifications = pendingNotifications;
        $jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Three slots: index 0 for the constructor, 1 for the getter and 2 for the setter.
        boolean[] $jacocoInit = Offline.getProbes(-3788043345654181704L, "com/app/dream11/Model/NotificationListRequest", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
