/*
 * Wraps a single Long count fixed at construction; there is no setter, so the value never changes
 * afterwards.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NotificationCount {
    private static transient boolean[] $jacocoData;
    private Long count;

    /**
     * The boxed Long may be null, in which case getCount returns null, so callers that unbox it
     * must check first.
     */
    public NotificationCount(Long count) {
        boolean[] $jacocoInit = $jacocoInit();
        this.count = count;
        $jacocoInit[0] = true;
    }

    public Long getCount() {
        boolean[] $jacocoInit = $jacocoInit();
        Long count = this.count;
        $jacocoInit[1] = true;
        return count;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6947874671931543230L, "com/app/dream11/Model/NotificationCount", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
