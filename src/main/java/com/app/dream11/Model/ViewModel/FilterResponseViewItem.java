/*
 * Plain container for a list of LeagueFilterViewItem filter groups, with no observable behaviour.
 */
package com.app.dream11.Model.ViewModel;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FilterResponseViewItem {
    private static transient boolean[] $jacocoData;
    private List<LeagueFilterViewItem> filters;

    public FilterResponseViewItem() {
        $jacocoInit()[0] = true;
    }

    /**
     * Returns the stored list reference itself, or null if setFilters was never called, so callers
     * share that list and any change they make to it.
     */
    public List<LeagueFilterViewItem> getFilters() {
        $jacocoInit()[1] = true;
        return this.filters;
    }

    public void setFilters(List<LeagueFilterViewItem> filters) {
        this.filters = filters;
        $jacocoInit()[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 3 covers probe indices 0 through 2.
        boolean[] probes2 = Offline.getProbes(-640234338439401705L, "com/app/dream11/Model/ViewModel/FilterResponseViewItem", 3);
        $jacocoData = probes2;
        return probes2;
    }
}
