/*
 * Carries a list of PaidPromotionModel entries and a showSkip flag through plain getters and
 * setters. The constructor and every accessor first record a hit in a static five-slot coverage
 * probe array, so probe indexes 0 to 4 map one-to-one to these members.
 */
package com.app.dream11.Model;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FreeConfigModel {
    private static transient boolean[] $jacocoData;
    private List<PaidPromotionModel> freeToPaidPromotion;
    private boolean showSkip;

    public FreeConfigModel() {
        $jacocoInit()[0] = true;
    }

    /**
     * Returns the stored list reference itself rather than a copy, so a caller editing it changes
     * this model; it stays null unless it has been set.
     */
    public List<PaidPromotionModel> getFreeToPaidPromotion() {
        boolean[] $jacocoInit = $jacocoInit();
        List<PaidPromotionModel> list = this.freeToPaidPromotion;
        $jacocoInit[1] = true;
        return list;
    }

    public void setFreeToPaidPromotion(List<PaidPromotionModel> freeToPaidPromotion) {
        $jacocoInit()[2] = true;
        this.freeToPaidPromotion = freeToPaidPromotion;
    }

    public boolean isShowSkip() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean skip = this.showSkip;
        $jacocoInit[3] = true;
        return skip;
    }

    public void setShowSkip(boolean showSkip) {
        $jacocoInit()[4] = true;
        this.showSkip = showSkip;
    }

    /**
     * Fetches the probes lazily on the first call and caches them; the length 5 has to equal the
     * highest probe index used plus one.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes;
        boolean[] existing = $jacocoData;
        if (existing != null) {
            probes = $jacocoData;
        } else {
            probes = Offline.getProbes(5490974218197656618L, "com/app/dream11/Model/FreeConfigModel", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
