/*
 * Describes one filter group: its title, type, info text, position index and the list of
 * FilterOptionViewItem choices it offers. It is a plain holder with no change notification, and
 * FilterResponseViewItem collects these groups in a list.
 */
package com.app.dream11.Model.ViewModel;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueFilterViewItem {
    private static transient boolean[] $jacocoData;
    private String  title;
    private String  filterType;
    private List<FilterOptionViewItem> options;
    private String  infoText;
    /**
     * Defaults to 0 until setFilterIndex is called, so groups that never set it all share index 0.
     */
    private int filterIndex;

    public LeagueFilterViewItem() {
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

    public String getFilterType() {
        $jacocoInit()[3] = true;
        return this.filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
        $jacocoInit()[4] = true;
    }

    /**
     * Returns the stored list reference, or null if setOptions was never called. Selection changes
     * inside the options notify through FilterOptionViewItem, not through this class.
     */
    public List<FilterOptionViewItem> getOptions() {
        $jacocoInit()[5] = true;
        return this.options;
    }

    public void setOptions(List<FilterOptionViewItem> options) {
        this.options = options;
        $jacocoInit()[6] = true;
    }

    public String getInfoText() {
        $jacocoInit()[7] = true;
        return this.infoText;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
        $jacocoInit()[8] = true;
    }

    public int getFilterIndex() {
        $jacocoInit()[9] = true;
        return this.filterIndex;
    }

    public void setFilterIndex(int filterIndex) {
        this.filterIndex = filterIndex;
        $jacocoInit()[10] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // The count 11 covers probe indices 0 through 10.
        boolean[] probes2 = Offline.getProbes(2563962049343349304L, "com/app/dream11/Model/ViewModel/LeagueFilterViewItem", 11);
        $jacocoData = probes2;
        return probes2;
    }
}
