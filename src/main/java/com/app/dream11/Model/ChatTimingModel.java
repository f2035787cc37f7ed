/*
 * Serializable holder for a start time and an end time, both kept as strings. Nothing parses or
 * orders them, so an end earlier than the start is stored as given.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ChatTimingModel implements Serializable {
    // JaCoCo offline-instrumentation probes
    private static transient boolean[] $jacocoData;
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 121;
    private String endTime;
    private String startTime;

    public String getStartTime() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.startTime;
        $jacocoInit[1] = true;
        return str;
    }

    public void setStartTime(String startTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.startTime = startTime;
        $jacocoInit[2] = true;
    }

    public String getEndTime() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.endTime;
        $jacocoInit[3] = true;
        return str;
    }

    public void setEndTime(String endTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.endTime = endTime;
        $jacocoInit[4] = true;
    }

    /**
     * Slot 0 belongs to the constructor and slots 1 to 4 to the accessors.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-3110963051648592028L, "com/app/dream11/Model/ChatTimingModel", 5);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }

    public ChatTimingModel() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
}
