/*
 * Holds the chosen contest filters as four lists of FilterConstants options and tests contests
 * against them. Each setter replaces one list and raises a change for its own binding property id.
 * reset empties all four lists and notifies every property. clone returns a copy whose lists can
 * be edited without touching this one.
 */
package com.app.dream11.contest;

import android.databinding.BaseObservable;
import com.app.dream11.contest.FilterConstants.ContestTypeFilter;
import com.app.dream11.contest.FilterConstants.EntryFilter;
import com.app.dream11.contest.FilterConstants.PrizeFilter;
import com.app.dream11.contest.FilterConstants.SpotsFilter;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import java.util.ArrayList;
import java.util.List;

public class FilterData extends BaseObservable implements Cloneable {
    private List<ContestTypeFilter> selectedContestTypeFilter;
    private List<EntryFilter> selectedEntryFilters;
    private List<PrizeFilter> selectedPrizeFilters;
    private List<SpotsFilter> selectedSpotsFilters;

    public List<ContestTypeFilter> getSelectedContestTypeFilter() {
        return selectedContestTypeFilter;
    }

    public void setSelectedContestTypeFilter(List<ContestTypeFilter> selectedContestTypeFilter) {
        // Stores the caller's list itself, not a copy, and it must not be null, because isEmpty
        // and matches call methods on every list. Later edits to the passed list change the filter
        // without a notification.
        this.selectedContestTypeFilter = selectedContestTypeFilter;
        notifyPropertyChanged(226);
    }

    public List<EntryFilter> getSelectedEntryFilters() {
        return selectedEntryFilters;
    }

    public void setSelectedEntryFilters(List<EntryFilter> selectedEntryFilters) {
        this.selectedEntryFilters = selectedEntryFilters;
        notifyPropertyChanged(228);
    }

    public List<PrizeFilter> getSelectedPrizeFilters() {
        return selectedPrizeFilters;
    }

    public void setSelectedPrizeFilters(List<PrizeFilter> selectedPrizeFilters) {
        this.selectedPrizeFilters = selectedPrizeFilters;
        notifyPropertyChanged(230);
    }

    public List<SpotsFilter> getSelectedSpotsFilters() {
        return selectedSpotsFilters;
    }

    public void setSelectedSpotsFilters(List<SpotsFilter> selectedSpotsFilters) {
        this.selectedSpotsFilters = selectedSpotsFilters;
        notifyPropertyChanged(231);
    }

    /**
     * All four groups start empty, so a new instance passes every contest in matches.
     */
    public FilterData() {
        selectedContestTypeFilter = new ArrayList<>();
        selectedEntryFilters = new ArrayList<>();
        selectedPrizeFilters = new ArrayList<>();
        selectedSpotsFilters = new ArrayList<>();
    }

    /**
     * True only when no option is chosen in any group, which is exactly the case where matches
     * accepts every contest.
     */
    public boolean isEmpty() {
        return selectedContestTypeFilter.isEmpty() && selectedEntryFilters.isEmpty()
                && selectedPrizeFilters.isEmpty() && selectedSpotsFilters.isEmpty();
    }

    /**
     * Whether the contest passes the chosen filters, as LeagueFilterWorker applies them: in each
     * group with a choice it matches one of the chosen options (OR within a group, AND across).
     */
    public boolean matches(ContestItem contest) {
        // Each group is skipped when empty and otherwise needs at least one option to accept.
        // Example: entry {ENTRY_1_50, ENTRY_51_100} with type {CONFIRMED}. A guaranteed contest
        // with fee 75 passes (75 is within 51..100). One with fee 120 fails the entry group, and
        // the chain stops before the type test runs.
        return (selectedEntryFilters.isEmpty() || selectedEntryFilters.stream().anyMatch(f -> f.contains(contest.entryFee().amount())))
                && (selectedSpotsFilters.isEmpty() || selectedSpotsFilters.stream().anyMatch(f -> f.contains(contest.contestSize())))
                && (selectedPrizeFilters.isEmpty() || selectedPrizeFilters.stream().anyMatch(f -> f.contains(contest.prizeAmount().amount())))
                && (selectedContestTypeFilter.isEmpty() || selectedContestTypeFilter.stream().anyMatch(f -> f.matches(contest)));
    }

    /**
     * Assigns new lists instead of clearing the old ones, so a list handed out earlier by a getter
     * or held by a clone keeps its contents. notifyChange signals all properties at once.
     */
    public void reset() {
        selectedContestTypeFilter = new ArrayList<>();
        selectedEntryFilters = new ArrayList<>();
        selectedPrizeFilters = new ArrayList<>();
        selectedSpotsFilters = new ArrayList<>();
        notifyChange();
    }

    /**
     * A copy with its own lists, so editing the copy leaves this one as it is.
     */
    @Override
    public FilterData clone() {
        FilterData copy = new FilterData();
        // The constructor's empty lists are replaced by copies of this object's lists. The copies
        // share only the enum constants, which cannot change. The new object is freshly
        // constructed, so it starts with none of this one's registered change callbacks.
        copy.selectedContestTypeFilter = new ArrayList<>(selectedContestTypeFilter);
        copy.selectedEntryFilters = new ArrayList<>(selectedEntryFilters);
        copy.selectedPrizeFilters = new ArrayList<>(selectedPrizeFilters);
        copy.selectedSpotsFilters = new ArrayList<>(selectedSpotsFilters);
        return copy;
    }
}
