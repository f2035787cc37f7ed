/*
 * Holds a title and description pair as a serializable value object with plain getters and
 * setters. Each method also marks its own slot in a shared JaCoCo coverage probe array before
 * returning.
 */
package com.app.dream11.Social.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class EmptyStateVm implements Serializable {
    /**
     * Being static, the probe array is shared by all instances and is not part of serialized
     * state. It stays null until the first $jacocoInit call fills it.
     */
    private static transient boolean[] $jacocoData;
    String title;
    String desc;

    public EmptyStateVm() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getTitle() {
        boolean[] probes = $jacocoInit();
        String title = this.title;
        probes[1] = true;
        return title;
    }

    public void setTitle(String title) {
        boolean[] probes = $jacocoInit();
        this.title = title;
        probes[2] = true;
    }

    public String getDesc() {
        boolean[] probes = $jacocoInit();
        String desc = this.desc;
        probes[3] = true;
        return desc;
    }

    public void setDesc(String desc) {
        boolean[] probes = $jacocoInit();
        this.desc = desc;
        probes[4] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5174601588811885184L, "com/app/dream11/Social/Model/EmptyStateVm", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
