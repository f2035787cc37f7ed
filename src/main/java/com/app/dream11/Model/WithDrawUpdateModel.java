/*
 * Holds a type and a message string as a plain bean with unchecked getters and setters. Each
 * accessor marks its own slot in the probe array from $jacocoInit.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WithDrawUpdateModel {
    private static transient boolean[] $jacocoData;
    /**
     * Package-private fields, so other classes in this package can read or write them directly,
     * bypassing the accessors and their probe slots.
     */
    String mess;
    String type;

    public WithDrawUpdateModel() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getType() {
        boolean[] probes = $jacocoInit();
        String type = this.type;
        probes[1] = true;
        return type;
    }

    public void setType(String type) {
        boolean[] probes = $jacocoInit();
        this.type = type;
        probes[2] = true;
    }

    public String getMess() {
        boolean[] probes = $jacocoInit();
        String mess = this.mess;
        probes[3] = true;
        return mess;
    }

    public void setMess(String mess) {
        boolean[] probes = $jacocoInit();
        this.mess = mess;
        probes[4] = true;
    }

    /**
     * Caches the array after the first call; five slots cover the constructor and the four
     * accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(275820168315826625L, "com/app/dream11/Model/WithDrawUpdateModel", 5);
        $jacocoData = probes;
        return probes;
    }
}
