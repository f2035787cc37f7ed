/*
 * Read-only holder for an offer's image URL, redirect URL and title. The fields are private and
 * have no setters, so they can only be filled reflectively, for example by a JSON mapper;
 * otherwise they stay null.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OfferData {
    private String imgUrl;
    private String redirectUrl;
    private String title;

    private static transient boolean[] $jacocoData;

    public OfferData() {
        boolean[] condition = $jacocoInit();
        // The constructor marks the last slot, index 3, while the three getters use indices 0 to
        // 2.
        condition[3] = true;
    }

    public final String getImgUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.imgUrl;
        $jacocoInit[0] = true;
        return str;
    }

    public final String getRedirectUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.redirectUrl;
        $jacocoInit[1] = true;
        return str;
    }

    public final String getTitle() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.title;
        $jacocoInit[2] = true;
        return str;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-2816961362896047919L, "com/app/dream11/Model/OfferData", 4);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
