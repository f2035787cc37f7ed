/*
 * Wraps one OfferData together with a shouldShowOffer flag. Both are set through setters or by
 * reflection; on a fresh object the offer is null and the flag is false.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OfferResponse {

    private OfferData offer;
    /**
     * Defaults to false. The flag and the offer are set independently, so getOffer may return null
     * even when this flag is true.
     */
    private boolean shouldShowOffer;

    private static transient boolean[] $jacocoData;

    public OfferResponse() {
        boolean[] condition = $jacocoInit();
        condition[4] = true;
    }

    public final OfferData getOffer() {
        boolean[] $jacocoInit = $jacocoInit();
        OfferData offerData = this.offer;
        $jacocoInit[0] = true;
        return offerData;
    }

    public final void setOffer(OfferData offerData) {
        boolean[] $jacocoInit = $jacocoInit();
        this.offer = offerData;
        $jacocoInit[1] = true;
    }

    public final boolean getShouldShowOffer() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean shouldShowOffer = this.shouldShowOffer;
        $jacocoInit[2] = true;
        return shouldShowOffer;
    }

    public final void setShouldShowOffer(boolean shouldShowOffer) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shouldShowOffer = shouldShowOffer;
        $jacocoInit[3] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Five slots: the four accessors use indices 0 to 3 and the constructor marks 4.
        boolean[] $jacocoInit = Offline.getProbes(-718173994974425804L, "com/app/dream11/Model/OfferResponse", 5);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
