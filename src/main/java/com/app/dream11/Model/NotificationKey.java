/*
 * Carries a single notification key string, set and read through a plain setter and getter; it
 * stays null until setNotificationKey is called.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationKey {
    private String notificationKey;

    private static transient boolean[] $jacocoData;

    public NotificationKey() {

        boolean[] condition = $jacocoInit();
        condition[0] = true;
    }

    public String getNotificationKey() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.notificationKey;
        $jacocoInit[1] = true;
        return str;
    }

    public void setNotificationKey(String notificationKey) {
        boolean[] $jacocoInit = $jacocoInit();
        this.notificationKey = notificationKey;
        $jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Three slots: the constructor, the getter and the setter each mark one index, 0 to 2.
        boolean[] $jacocoInit = Offline.getProbes(-8476668261422399887L, "com/app/dream11/Model/NotificationKey", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
