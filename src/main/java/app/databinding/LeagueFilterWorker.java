package app.databinding;

import com.app.dream11.Model.FilterOption;
import com.app.dream11.Model.FilterResponse;
import com.app.dream11.Model.LeagueFilter;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueListingFeatureResponse;
import com.app.dream11.Model.LeagueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pure filter logic for league listing filters.
 * Contains no Android API dependencies.
 */
public class LeagueFilterWorker {

    /**
     * Finds a LeagueFilter that matches the filterType of the given selected filter
     * from a list of stored filters. If several match, the last one is returned.
     * Pure logic — no Android dependencies.
     *
     * @param storedFilters List of filters to search
     * @param selectedFilter The filter to find a match for
     * @return Matching LeagueFilter or null if not found
     */
    public LeagueFilter findMatchingFilter(List<LeagueFilter> storedFilters, LeagueFilter selectedFilter) {
        // Stays null when selectedFilter is null or nothing matches. storedFilters must be
        // non-null whenever selectedFilter is given.
        LeagueFilter filter = null;
        if (selectedFilter != null) {
            for (LeagueFilter f : storedFilters) {
                if (f.getFilterType() != null && f.getFilterType().equals(selectedFilter.getFilterType())) {
                    // There is no break, so a later match overwrites an earlier one and the last
                    // match wins. Stored filters with a null type never match.
                    filter = f;
                }
            }
        }
        return filter;
    }

    /**
     * Checks whether a given FilterOption's value exists within a LeagueFilter's options.
     * Pure logic — no Android dependencies.
     *
     * @param option The option to search for
     * @param filter The filter to search within (may be null)
     * @return true if the option value exists in the filter's options
     */
    public boolean isOptionInFilter(FilterOption option, LeagueFilter filter) {
        if (filter == null || filter.getOptions() == null) {
            return false;
        }
        for (FilterOption filterOption : filter.getOptions()) {
            // Compares values only, not titles, so option.getValue() must be non-null.
            if (option.getValue().equals(filterOption.getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Map of option titles to selected status for a given filter against stored filters.
     * Each entry maps option.getTitle() -> whether that option value exists in the matching stored filter.
     * Pure logic — no Android dependencies.
     *
     * @param storedFilters List of stored filters to search
     * @param filterWithOptions The filter whose options are being mapped
     * @return Map of option title -> boolean selected status
     */
    public Map<String, Boolean> buildOptionMap(List<LeagueFilter> storedFilters, LeagueFilter filterWithOptions) {
        LeagueFilter filter = findMatchingFilter(storedFilters, filterWithOptions);
        Map<String, Boolean> filterOptionMap = new HashMap<>();
        // Keys are titles, so two options with the same title collapse into one entry and the
        // later one wins. If no stored filter matches, every entry is false.
        for (FilterOption option : filterWithOptions.getOptions()) {
            filterOptionMap.put(option.getTitle(), isOptionInFilter(option, filter));
        }
        return filterOptionMap;
    }

    /**
     * Converts a Map of filters to a cloned List.
     * Pure logic — no Android dependencies.
     *
     * @param targetList The list to clear and populate with cloned filters
     * @param sourceMap The source map of filters to convert
     */
    public void mapToList(List<LeagueFilter> targetList, Map<String, LeagueFilter> sourceMap) {
        // The target is cleared first and refilled in the map's iteration order. Clones keep later
        // edits to the list from reaching the map's filters.
        targetList.clear();
        for (LeagueFilter filter : sourceMap.values()) {
            targetList.add(filter.clone());
        }
    }

    /**
     * Converts a List of filters to a Map keyed by filterType, with cloned values.
     * Pure logic — no Android dependencies.
     *
     * @param sourceList The list of filters to convert
     * @param targetMap The map to clear and populate with cloned filters
     */
    public void listToMap(List<LeagueFilter> sourceList, Map<String, LeagueFilter> targetMap) {
        targetMap.clear();
        for (LeagueFilter filter : sourceList) {
            // If the list holds a filterType more than once, the later filter replaces the earlier
            // one.
            targetMap.put(filter.getFilterType(), filter.clone());
        }
    }

    /**
     * Checks if any league in the list matches the given option for the specified filter field.
     * Filters by FilterOption.getValue() dispatched on filterType (contest_size, entry, winning, contest_type).
     * Pure logic — no Android dependencies.
     *
     * @param leagueInfoList List of leagues to check
     * @param option The filter option to match against
     * @param filterType The filter type (filterContestSize, filterEntry, filterWinnings, filterContestType)
     * @return true if at least one league matches the option
     */
    public boolean matchesAnyLeague(List<LeagueInfo> leagueInfoList, FilterOption option, String filterType) {
        boolean check = false;
        for (LeagueInfo item : leagueInfoList) {
            // check is always false on entry here, since a true result returns at once. An option
            // with a null value therefore matches no league.
            if (option.getValue() != null) {
                // An unknown filterType falls to default and matches nothing.
                switch (filterType) {
                    case "filterEntry":
                        check = matchesEntryFee(option, item);
                        break;
                    case "filterWinnings":
                        check = matchesPrizeAmount(option, item);
                        break;
                    case "filterContestType":
                        check = matchesTypeTag(option, item);
                        break;
                    case "filterContestSize":
                        check = matchesLeagueSize(option, item);
                        break;
                    default:
                        check = false;
                }
            }
            if (check) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a league matches ANY of the filter's options (OR within a filter).
     *
     * @param item The league to check
     * @param filter The filter containing options to match against
     * @return true if the league matches at least one option in the filter
     */
    public boolean matchesFilter(LeagueInfo item, LeagueFilter filter) {
        // OR within one filter: the first matching option returns true. A filter with no options
        // matches no league.
        boolean check = false;
        for (FilterOption option : filter.getOptions()) {
            if (option.getValue() != null) {
                switch (filter.getFilterType()) {
                    case "filterEntry":
                        check = matchesEntryFee(option, item);
                        break;
                    case "filterWinnings":
                        check = matchesPrizeAmount(option, item);
                        break;
                    case "filterContestType":
                        check = matchesTypeTag(option, item);
                        break;
                    case "filterContestSize":
                        check = matchesLeagueSize(option, item);
                        break;
                    default:
                        check = false;
                }
            }
            if (check) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a league's size falls within the option's range string.
     *
     * @param option The option with a value range like "2-500"
     * @param item The league to check against
     * @return true if the league size falls within the option's range
     */
    public boolean matchesLeagueSize(FilterOption option, LeagueInfo item) {
        return isInRange(option, item.getLeagueSize());
    }

    /**
     * Checks if a league's type (confirmed, multiWinner, multiEntry) matches the option value.
     *
     * @param option The option with a value like "confirmed"
     * @param item The league to check against
     * @return true if the league has the type indicated by the option
     */
    public boolean matchesTypeTag(FilterOption option, LeagueInfo item) {
        ArrayList<String> typesArray = new ArrayList<>();
        // A league can carry several tags at once, and the option matches if it equals any of
        // them.
        if (item.getIsGuaranteed() != 0) {
            typesArray.add("confirmed");
        }
        // Exactly one winner does not count as multiWinner; the count must be above 1.
        if (item.getNoOfWinners() > 1) {
            typesArray.add("multiWinner");
        }
        if (item.getMultipleEntry() != 0) {
            typesArray.add("multiEntry");
        }
        for (String type : typesArray) {
            if (option.getValue().equals(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a league's prize amount falls within the option's range string.
     *
     * @param option The option with a value range like "2-500"
     * @param item The league to check against
     * @return true if the league prize amount falls within the option's range
     */
    public boolean matchesPrizeAmount(FilterOption option, LeagueInfo item) {
        return isInRange(option, item.getPrizeAmount());
    }

    /**
     * Checks if a league's entry fee falls within the option's range string.
     *
     * @param option The option with a value range like "2-500"
     * @param item The league to check against
     * @return true if the league entry fee falls within the option's range
     */
    public boolean matchesEntryFee(FilterOption option, LeagueInfo item) {
        return isInRange(option, item.getEntryFee().doubleValue());
    }

    /**
     * Checks if a value falls within a range defined by a FilterOption's value string (split by "-").
     * A single-element value sets only the lower bound; the upper bound stays Integer.MAX_VALUE.
     *
     * @param option The option with a value range
     * @param value The numeric value to check
     * @return true if value falls within the option's range
     */
    private boolean isInRange(FilterOption option, double value) {
        // Bounds are inclusive. "2-500" gives min 2 and max 500. "100" and "100-" both give min
        // 100 and max Integer.MAX_VALUE, because split drops trailing empty parts. A non-numeric
        // part throws NumberFormatException.
        String[] range = option.getValue().split("-");
        int min = 0;
        int max = Integer.MAX_VALUE;
        if (range.length > 0) {
            min = Integer.parseInt(range[0]);
            if (range.length > 1) {
                max = Integer.parseInt(range[1]);
            }
        }
        // A fractional value is compared against int bounds, so a fee of 500.5 falls outside
        // "2-500".
        return value >= min && value <= max;
    }

    /**
     * Applies multiple filters sequentially to a league list (AND across filters,
     * OR within each filter, cumulative narrowing).
     *
     * @param leagueInfoList The initial list of leagues
     * @param filters Collection of filters to apply in order
     * @return The filtered list after applying all filters
     */
    public List<LeagueInfo> applyFilters(List<LeagueInfo> leagueInfoList, Collection<LeagueFilter> filters) {
        // Returns the input list itself when no filter has options. Otherwise it returns new
        // lists, and the input is never changed.
        List<LeagueInfo> itemList = leagueInfoList;
        for (LeagueFilter filter : filters) {
            // Filters without options are skipped, so they add no constraint. Passed to
            // filterLeagues, they would remove every league.
            if (filter.getOptions() != null && filter.getOptions().size() > 0) {
                itemList = filterLeagues(itemList, filter);
            }
        }
        return itemList;
    }

    /**
     * Filters a list of leagues against a single filter's options.
     * Returns only leagues that match at least one option in the filter.
     *
     * @param itemList The list of leagues to filter
     * @param filter The filter to apply
     * @return Filtered list of matching leagues
     */
    public List<LeagueInfo> filterLeagues(List<LeagueInfo> itemList, LeagueFilter filter) {
        List<LeagueInfo> matchingList = new ArrayList<>();
        for (LeagueInfo item : itemList) {
            if (matchesFilter(item, filter)) {
                matchingList.add(item);
            }
        }
        return matchingList;
    }

    /**
     * Evaluates which options in a filter have at least one matching league.
     * Sets enabledForCombination=true for matching options and adds them to the result list.
     *
     * @param items The list of leagues to evaluate against
     * @param optionsList The list of options to evaluate
     * @param filterType The filter type (filterContestSize, filterEntry, filterWinnings, filterContestType)
     * @return List of options that have matching leagues
     */
    public List<FilterOption> filterOptions(List<LeagueInfo> items, List<FilterOption> optionsList, String filterType) {
        List<FilterOption> availableOptions = new ArrayList<>();
        for (FilterOption option : optionsList) {
            if (matchesAnyLeague(items, option, filterType)) {
                // Mutates the caller's option objects, and the returned list shares those
                // instances. Options without a match keep whatever flag they already had.
                option.setEnableForCombination(true);
                availableOptions.add(option);
            }
        }
        return availableOptions;
    }

    /**
     * Builds a merged filter combining original library filters with selected filters.
     * Applies selected (non-matching-type) filters to narrow the league list,
     * then evaluates which options from the library filter still have matching leagues.
     *
     * This is the core cross-filter narrowing logic: when filter A is currently selected,
     * applying filters B and C first narrows the league list, then check which options
     * in A still have matching leagues.
     *
     * @param libraryItems The full league list
     * @param libraryFilter The filter whose options we want to evaluate
     * @param selectedFilters Map of currently selected filters
     * @return A merged LeagueFilter with options that have matching leagues
     */
    public LeagueFilter buildMergedFilter(List<LeagueInfo> libraryItems, LeagueFilter libraryFilter,
            Map<String, LeagueFilter> selectedFilters) {
        LeagueFilter uniFilter = new LeagueFilter();
        List<LeagueInfo> filteredItems;
        uniFilter.setInfoText(libraryFilter.getInfoText());
        uniFilter.setFilterType(libraryFilter.getFilterType());
        uniFilter.setTitle(libraryFilter.getTitle());
        // When this type already has chosen options, only the other filters narrow the list.
        // Applying it too would leave only its chosen options enabled and hide the alternatives.
        // The selected filter for this type must have a non-null options list.
        if (selectedFilters.containsKey(libraryFilter.getFilterType())
                && selectedFilters.get(libraryFilter.getFilterType()).getOptions().size() > 0) {
            List<LeagueFilter> urlFilters = new ArrayList<>();
            for (LeagueFilter filter : selectedFilters.values()) {
                // Exclude the current filter type so we don't self-apply
                if (!libraryFilter.getFilterType().equals(filter.getFilterType())) {
                    urlFilters.add(filter);
                }
            }
            filteredItems = applyFilters(libraryItems, urlFilters);
            uniFilter.setOptions(filterOptions(filteredItems, libraryFilter.getOptions(), libraryFilter.getFilterType()));
        } else {
            // Here this type is either absent or has no options, which applyFilters skips.
            // Applying every selected filter therefore never restricts this type by itself.
            filteredItems = applyFilters(libraryItems, selectedFilters.values());
            uniFilter.setOptions(filterOptions(filteredItems, libraryFilter.getOptions(), libraryFilter.getFilterType()));
        }
        return uniFilter;
    }

    /**
     * Applies active filters to a league listing response.
     * League types that are not free entry are left unfiltered.
     * Sets rawLeagueCount before filtering, and stores the filtered leagues back on each league type.
     * Pure logic — no Android dependencies.
     *
     * @param leagueListingFeatureResponse The response to filter
     * @param modifiedFilter Collection of active filters to apply
     * @return The filtered response (same object, lists mutated)
     */
    public LeagueListingFeatureResponse applyFiltersToResponse(
            LeagueListingFeatureResponse leagueListingFeatureResponse,
            Collection<LeagueFilter> modifiedFilter) {
        // A null response or null league types comes back unchanged.
        if (leagueListingFeatureResponse != null && leagueListingFeatureResponse.getLeagueTypes() != null) {
            for (LeagueType leagueType : leagueListingFeatureResponse.getLeagueTypes()) {
                if (AppUtils.isNotFreeEntry(leagueType)) {
                    // skip paid entry.
                } else {
                    // Recorded before the list is replaced, so it keeps the unfiltered size.
                    leagueType.setRawLeagueCount(leagueType.getLeagueInfoList().size());
                    List<LeagueInfo> filteredLeagues = applyFilters(leagueType.getLeagueInfoList(), modifiedFilter);
                    // Set only when at least one free-entry league type exists; otherwise the flag
                    // keeps its previous value.
                    leagueListingFeatureResponse.setFilterApplied(hasActiveOptions(modifiedFilter));
                    leagueType.setLeagueInfoList(filteredLeagues);
                }
            }
        }
        return leagueListingFeatureResponse;
    }

    /**
     * Checks if any filter in the collection has active options selected.
     * Pure logic — no Android dependencies.
     *
     * @param modifiedFilter Collection of filters to check
     * @return true if at least one filter has options selected
     */
    public boolean hasActiveOptions(Collection<LeagueFilter> modifiedFilter) {
        // An empty collection, or filters whose option lists are all null or empty, gives false.
        boolean shouldApplyLogic = false;
        for (LeagueFilter filter : modifiedFilter) {
            if (filter.getOptions() != null && filter.getOptions().size() > 0) {
                shouldApplyLogic = true;
                break;
            }
        }
        return shouldApplyLogic;
    }

    /**
     * Removes options from the reference map's filters that are no longer present
     * in the filter of the same type in filterResponse.
     * Pure logic — no Android dependencies.
     *
     * @param filterResponse The response containing the current filters
     * @param mainFiltersRowFilters Reference map whose options are cleaned up
     */
    public void removeUnavailableOptions(FilterResponse filterResponse, Map<String, LeagueFilter> mainFiltersRowFilters) {
        for (LeagueFilter filter : filterResponse.getFilters()) {
            // Reference filters whose type is absent from the response are left untouched.
            if (mainFiltersRowFilters.containsKey(filter.getFilterType())) {
                List<FilterOption> filterOptions = filter.getOptions();
                List<FilterOption> refFilterOptions = mainFiltersRowFilters.get(filter.getFilterType()).getOptions();
                List<FilterOption> filterOptionsToRemove = new ArrayList<>();
                for (FilterOption refOption : refFilterOptions) {
                    boolean foundMatch = false;
                    for (FilterOption option : filterOptions) {
                        // Matching relies on FilterOption.equals, not on value or title alone.
                        if (refOption.equals(option)) {
                            foundMatch = true;
                            break;
                        }
                    }
                    if (!foundMatch) {
                        filterOptionsToRemove.add(refOption);
                    }
                }
                // Removals are collected first and applied after the loop, because removing while
                // iterating refFilterOptions would throw ConcurrentModificationException. This
                // mutates the reference map's lists in place.
                refFilterOptions.removeAll(filterOptionsToRemove);
            }
        }
    }
}
