/*
 * A small request that pairs a site id with a device string, both set in the constructor and
 * changeable through setters.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RoundRequest {
    private static transient boolean[] $jacocoData;
    private String device;
    private String siteId;

    /**
     * The site id comes first in the argument list, although the device field is declared first.
     * So new RoundRequest("a", "b") stores siteId "a" and device "b".
     */
    public RoundRequest(String SiteID, String device) {
        boolean[] probes = $jacocoInit();
        this.siteId = SiteID;
        this.device = device;
        probes[0] = true;
    }

    /**
     * The accessors named SiteID read and write the field spelled siteId.
     */
    public String getSiteID() {
        boolean[] probes = $jacocoInit();
        String str = this.siteId;
        probes[1] = true;
        return str;
    }

    public void setSiteID(String SiteID) {
        boolean[] probes = $jacocoInit();
        this.siteId = SiteID;
        probes[2] = true;
    }

    public String getDevice() {
        boolean[] probes = $jacocoInit();
        String str = this.device;
        probes[3] = true;
        return str;
    }

    public void setDevice(String device) {
        boolean[] probes = $jacocoInit();
        this.device = device;
        probes[4] = true;
    }

    /**
     * Caches a 5-slot probe array, one slot per method.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-4419317182924373318L, "com/app/dream11/Model/RoundRequest", 5);
        $jacocoData = probes;
        return probes;
    }
}
