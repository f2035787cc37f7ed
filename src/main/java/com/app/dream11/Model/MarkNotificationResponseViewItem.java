/*
 * Holds the outcome of marking one notification: a success flag and the notification's id, read
 * and written through plain getters and setters. Each member first fetches the class's shared
 * probe array and sets its own slot to true, so calls are recorded for coverage without changing
 * any returned value.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MarkNotificationResponseViewItem {
    private static transient boolean[] $jacocoData;
    /**
     * A primitive, so it reads false until setSuccess is called and a freshly built item reports
     * no success.
     */
    private boolean success;
    private String notificationId;

    public MarkNotificationResponseViewItem() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[0] = true;
    }

    public boolean getSuccess() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[1] = true;
        return success;
    }

    public void setSuccess(boolean success) {
        boolean[] $jacocoInit = $jacocoInit();

        this.success = success;
        $jacocoInit[2] = true;
    }

    public String getNotificationId() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[3] = true;
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        boolean[] $jacocoInit = $jacocoInit();

        this.notificationId = notificationId;
        $jacocoInit[4] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4767430920311282771L, "com/app/dream11/Model/MarkNotificationResponseViewItem", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
