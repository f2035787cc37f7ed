/*
 * Class with no fields or methods beyond its constructor, so its instances carry no data.
 */
package com.app.dream11.Model.ViewModel;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueListingViewItem {
    private static transient boolean[] $jacocoData;

    public LeagueListingViewItem() {
        $jacocoInit()[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 1 covers the single probe that the constructor sets.
        boolean[] probes2 = Offline.getProbes(-999969509917034230L, "com/app/dream11/Model/ViewModel/LeagueListingViewItem", 1);
        $jacocoData = probes2;
        return probes2;
    }
}
