/*
 * Carries a responsible-play message as three plain strings: message, title and time. It has a
 * no-argument constructor and a getter and setter for each field, and every call marks one JaCoCo
 * probe slot.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ResponsiblePlayMessageResponse {
    private static transient boolean[] $jacocoData;
    private String message;
    /**
     * The time is kept as raw text, and nothing here parses or checks it.
     */
    private String time;
    private String title;

    public ResponsiblePlayMessageResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getMessage() {
        boolean[] probes = $jacocoInit();
        String str = this.message;
        probes[1] = true;
        return str;
    }

    public void setMessage(String message) {
        boolean[] probes = $jacocoInit();
        this.message = message;
        probes[2] = true;
    }

    public String getTitle() {
        boolean[] probes = $jacocoInit();
        String str = this.title;
        probes[3] = true;
        return str;
    }

    public void setTitle(String title) {
        boolean[] probes = $jacocoInit();
        this.title = title;
        probes[4] = true;
    }

    public String getTime() {
        boolean[] probes = $jacocoInit();
        String str = this.time;
        probes[5] = true;
        return str;
    }

    public void setTime(String time) {
        boolean[] probes = $jacocoInit();
        this.time = time;
        probes[6] = true;
    }

    /**
     * Lazily loads and caches this class's probe array. It has 7 slots, one for the constructor
     * and one for each of the six accessors, using indices 0 to 6.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(5269261089620603781L, "com/app/dream11/Model/ResponsiblePlayMessageResponse", 7);
        $jacocoData = probes;
        return probes;
    }
}
