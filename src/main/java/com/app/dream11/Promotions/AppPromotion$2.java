/*
 * Anonymous Gson TypeToken subclass that captures the full generic type List<PaidPromotionModel>.
 * This lets a JSON array be read into a typed list despite erasure. Its constructor only marks its
 * single coverage probe.
 */
package com.app.dream11.Promotions;

import com.app.dream11.Model.PaidPromotionModel;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

final class AppPromotion$2 extends TypeToken<List<PaidPromotionModel>> {
    private static transient boolean[] $jacocoData;

    AppPromotion$2() {
        $jacocoInit()[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(6205390006426809246L, "com/app/dream11/Promotions/AppPromotion$1", 1);
        $jacocoData = probes;
        return probes;
    }
}
