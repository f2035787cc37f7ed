/*
 * A mutable pair of strings, textKey and value, with a getter and a setter for each. Values are
 * stored and returned without validation or trimming.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class InfoTextModel {
    private static transient boolean[] $jacocoData;
    private String textKey;
    private String value;

    /**
     * Sets nothing, so both fields start as null until their setters run.
     */
    public InfoTextModel() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public String getTextKey() {
        boolean[] probes = $jacocoInit();
        String textKey = this.textKey;
        probes[1] = true;
        return textKey;
    }

    public void setTextKey(String textKey) {
        boolean[] probes = $jacocoInit();
        this.textKey = textKey;
        probes[2] = true;
    }

    public String getValue() {
        boolean[] probes = $jacocoInit();
        String value = this.value;
        probes[3] = true;
        return value;
    }

    public void setValue(String value) {
        boolean[] probes = $jacocoInit();
        this.value = value;
        probes[4] = true;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // Five slots, one for the constructor and one for each accessor, at indexes 0 to 4.
            result = Offline.getProbes(-940826772821096260L, "com/app/dream11/Model/InfoTextModel", 5);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
