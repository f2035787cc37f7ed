/*
 * A league list filter made of a type, a title, info texts and options, all settable. Its clone
 * lets a caller add or remove options on a copy without touching the original's list.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeagueFilter implements Serializable, Cloneable {
    private String filterType;
    private List<InfoTextModel> infoText;
    private List<FilterOption> options;
    private String title;

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public List<InfoTextModel> getInfoText() {
        return infoText;
    }

    public void setInfoText(List<InfoTextModel> infoText) {
        this.infoText = infoText;
    }

    public List<FilterOption> getOptions() {
        return options;
    }

    public void setOptions(List<FilterOption> options) {
        this.options = options;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A copy with its own option list, so options added to or removed from the copy leave this
     * filter's list alone.
     */
    @Override
    public LeagueFilter clone() {
        LeagueFilter copy = new LeagueFilter();
        copy.filterType = filterType;
        // The info text list is shared, not copied, so edits to that list show in both filters.
        copy.infoText = infoText;
        copy.title = title;
        // Only the list is new: each FilterOption in it is the same instance, so a change to an
        // option's own state shows through both filters. A null option list stays null in the
        // copy.
        copy.options = options == null ? null : new ArrayList<>(options);
        return copy;
    }
}
