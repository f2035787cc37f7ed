/*
 * Holds a list of feature names and an on/off flag. The constructor starts the list empty, so
 * addFeature works on a new object without a prior setFeatures call. getFeatures hands out the
 * list itself, so changes made by a caller show up in this object. Each method marks its own probe
 * slots in the array from $jacocoInit.
 */
package com.app.dream11.Model;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WhatsAppFeaturesResponse {
    private static transient boolean[] $jacocoData;
    /**
     * Starts as an empty ArrayList; setFeatures may replace it with any list, including null.
     */
    private List<String> features;
    private boolean isWhatsAppEnabled;

    public WhatsAppFeaturesResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.features = new ArrayList<>();
        probes[1] = true;
    }

    public List<String> getFeatures() {
        boolean[] probes = $jacocoInit();
        List<String> features = this.features;
        probes[2] = true;
        return features;
    }

    /**
     * Replaces the list outright; after setFeatures(null) a call to addFeature throws
     * NullPointerException, and with an unmodifiable list it throws UnsupportedOperationException.
     */
    public void setFeatures(List<String> features) {
        boolean[] probes = $jacocoInit();
        this.features = features;
        probes[3] = true;
    }

    /**
     * Appends to whatever list is held now, so duplicates are kept: adding the same name twice
     * gives a list of two equal entries.
     */
    public void addFeature(String feature) {
        boolean[] probes = $jacocoInit();
        this.features.add(feature);
        probes[4] = true;
    }

    public boolean isWhatsAppEnabled() {
        boolean[] probes = $jacocoInit();
        boolean isWhatsAppEnabled = this.isWhatsAppEnabled;
        probes[5] = true;
        return isWhatsAppEnabled;
    }

    public void setWhatsAppEnabled(boolean isWhatsAppEnabled) {
        boolean[] probes = $jacocoInit();
        this.isWhatsAppEnabled = isWhatsAppEnabled;
        probes[6] = true;
    }

    /**
     * Seven slots: the constructor uses 0 and 1, around the list creation, and the five methods
     * use 2 to 6.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(8815383372590073732L, "com/app/dream11/Model/WhatsAppFeaturesResponse", 7);
        $jacocoData = probes;
        return probes;
    }
}
