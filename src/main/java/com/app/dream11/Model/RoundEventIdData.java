/*
 * Wraps a single event id inside a nested success object, and the @SerializedName annotation shows
 * it is read through Gson. The outer class builds a wrapper in its constructor, and
 * getLatestEventId passes the call through to the wrapper. The value -1 stands in when no id is
 * present.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundEventIdData implements Serializable {
    private static transient boolean[] $jacocoData;
    /**
     * Holds the nested object. The constructor always sets it, and no setter is shown, so only
     * reflective code could leave it null.
     */
    private RoundEventDataWrapper success;

    public class RoundEventDataWrapper implements Serializable {
        private static transient boolean[] $jacocoData;
        /**
         * Gson maps the JSON key "eventId" to this field, so a payload containing eventId 42 makes
         * the getters return 42.
         */
        @SerializedName(value = "eventId")
        int latestEventId;

        /**
         * Starts latestEventId at -1, which is what the getters return until a real id is filled
         * in.
         */
        public RoundEventDataWrapper() {
            boolean[] probes = $jacocoInit();
            this.latestEventId = -1;
            probes[0] = true;
        }

        public int getLatestEventId() {
            boolean[] probes = $jacocoInit();
            int i = this.latestEventId;
            probes[1] = true;
            return i;
        }

        private static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data != null) {
                return data;
            }
            boolean[] probes = Offline.getProbes(-1482322469801720691L, "com/app/dream11/Model/RoundEventIdData$RoundEventDataWrapper", 2);
            $jacocoData = probes;
            return probes;
        }
    }

    public RoundEventIdData() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.success = new RoundEventDataWrapper();
        probes[1] = true;
    }

    /**
     * Returns -1 both when success is null and when the wrapper still holds its default, so
     * callers cannot tell the two cases apart. Probe 2 or 4 records which branch ran.
     */
    public int getLatestEventId() {
        boolean[] probes = $jacocoInit();
        if (this.success != null) {
            probes[2] = true;
            int latestEventId = this.success.getLatestEventId();
            probes[3] = true;
            return latestEventId;
        }
        probes[4] = true;
        return -1;
    }

    /**
     * Caches a 5-slot probe array covering the constructor's two marks and the three marks in
     * getLatestEventId.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-3792413525943451085L, "com/app/dream11/Model/RoundEventIdData", 5);
        $jacocoData = probes;
        return probes;
    }
}
