/*
 * Stores one int flag, isRefreshed, through a setter and getter; any int is accepted and stored
 * unchanged, and it reads 0 until set. Each method flags one of three JaCoCo probe slots.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedReviewModel {
    /**
     * Package access, so same-package code can change it without calling setIsRefreshed.
     */
    int isRefreshed;

    public void setIsRefreshed(int isRefreshed) {
        boolean[] probes = $jacocoInit();
        this.isRefreshed = isRefreshed;
        probes[1] = true;
    }

    public int getIsRefreshed() {
        boolean[] probes = $jacocoInit();
        int value = this.isRefreshed;
        probes[2] = true;
        return value;
    }

    public FeedReviewModel() {
        $jacocoInit()[0] = true;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-415425391731558363L, "com/app/dream11/Model/FeedReviewModel", 3);
        $jacocoData = probes;
        return probes;
    }
}
