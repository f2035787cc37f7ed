/*
 * One selectable option inside a filter, carrying a title, a value, a selected flag and a flag for
 * whether it may be combined with other choices. Only selection changes raise a data-binding
 * notification; the other setters just store the value.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.ObservableObject;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FilterOptionViewItem extends ObservableObject {
    private static transient boolean[] $jacocoData;

    private String title;

    private String value;

    private boolean isSelected;

    /**
     * Defaults to true, so an option stays enabled unless setEnableForCombination(false) is
     * called.
     */
    private boolean isEnableForCombination = true;

    public FilterOptionViewItem() {
        $jacocoInit()[0] = true;
    }

    public String getTitle() {
        $jacocoInit()[1] = true;
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        $jacocoInit()[2] = true;
    }

    public String getValue() {
        $jacocoInit()[3] = true;
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
        $jacocoInit()[4] = true;
    }

    public boolean isSelected() {
        $jacocoInit()[5] = true;
        return this.isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
        $jacocoInit()[6] = true;
        // Fires after the field is written, so observers reading isSelected get the new state.
        notifyPropertyChanged(224);
        $jacocoInit()[7] = true;
    }

    public boolean isEnableForCombination() {
        $jacocoInit()[8] = true;
        return this.isEnableForCombination;
    }

    /**
     * No notification is raised here, so a view bound to this flag is not told of the change.
     */
    public void setEnableForCombination(boolean enableForCombination) {
        this.isEnableForCombination = enableForCombination;
        $jacocoInit()[9] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 10 covers probe indices 0 through 9.
        boolean[] probes2 = Offline.getProbes(8477426840577781407L, "com/app/dream11/Model/ViewModel/FilterOptionViewItem", 10);
        $jacocoData = probes2;
        return probes2;
    }
}
