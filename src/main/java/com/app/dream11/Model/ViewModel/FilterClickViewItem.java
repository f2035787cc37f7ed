/*
 * Observable holder for a filter entry's display text and an applied flag. Both are set through
 * plain setters after construction.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.ObservableObject;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FilterClickViewItem extends ObservableObject {
    private static transient boolean[] $jacocoData;
    /**
     * Null until setFilterText is called; the applied flag starts false.
     */
    private  String filterText;
    private boolean isFilterApplied;

    public FilterClickViewItem() {
        $jacocoInit()[0] = true;
    }

    public String getFilterText() {
        $jacocoInit()[1] = true;
        return this.filterText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
        $jacocoInit()[2] = true;
    }

    public boolean isFilterApplied() {
        $jacocoInit()[3] = true;
        return this.isFilterApplied;
    }

    /**
     * Neither this setter nor setFilterText calls notifyPropertyChanged, so a bound view is not
     * told when either value changes.
     */
    public void setFilterApplied(boolean filterApplied) {
        this.isFilterApplied = filterApplied;
        $jacocoInit()[4] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 5 matches probe indices 0 through 4.
        boolean[] probes2 = Offline.getProbes(2868784973106401629L, "com/app/dream11/Model/ViewModel/FilterClickViewItem", 5);
        $jacocoData = probes2;
        return probes2;
    }
}
