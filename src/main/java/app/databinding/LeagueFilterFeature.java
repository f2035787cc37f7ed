/*
 * Keeps the user's league filter selection and applies it to the stored league listing. The filter
 * definitions load from an asset into the shared FeatureConfig at construction. Add, remove and
 * clear change the selected-filters map in that config. Each add or remove returns an Observable
 * that re-merges the definitions with the current leagues and prunes options that are no longer
 * available. buildApplyItem filters a copy of the listing with the selection, and falls back to
 * the last applied options when no free-entry type keeps any leagues. LeagueFilterWorker does the
 * merging, filtering and conversions between the selection map and the applied options.
 */
package app.databinding;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Model.ApplyLeagueFiltersItem;
import com.app.dream11.Model.FilterOption;
import com.app.dream11.Model.FilterResponse;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.LeagueFilter;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueListingFeatureResponse;
import com.app.dream11.Model.LeagueType;
import com.google.api.client.repackaged.com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeagueFilterFeature extends BaseFeature {

    /**
     * Does the filter merging and pruning; it is assigned after loadFilters runs, which does not
     * use it.
     */
    private LeagueFilterWorker helper;
    /**
     * The same object as the config given to the base class; it holds the filter response, league
     * response, selected filters and applied options that the methods read and change.
     */
    private final FeatureConfig state;

    public LeagueFilterFeature(AppComponent appComponent, IAppDataProvider provider,
                               FeatureConfig profileView, LeagueFilterWorker worker, FeatureDependencies featureDependencies) {
        super(appComponent, provider, profileView, featureDependencies);
        // Must be set before loadFilters, which stores the parsed response in it.
        this.state = profileView;
        loadFilters();
        this.helper = worker;
    }

    private void loadFilters() {
        // A failed load is only logged, so the filter response is not set here, and observeFilters
        // then emits an absent Optional if nothing set it before.
        try {
            FilterResponse response = database.loadAsset("leaguefilters.json", FilterResponse.class);
            state.setFilterResponse(response);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public Observable<Optional<FilterResponse>> observeFilteredResponse(boolean clearSelection) {
        // The leagues are read when this is called, not on subscription; a null league response
        // gives null, which makes the mapper pass the definitions through unmerged.
        List<LeagueInfo> leagues = extractLeagueInfos(state.getLeagueResponse());
        return observeFilters()
                .map(createFilterMapper(leagues, clearSelection));
    }

    public Observable<Optional<FilterResponse>> observeFilters() {
        // The value is captured now; subscribeOn only moves the emission to the io scheduler.
        return Observable.just(Optional.fromNullable(state.getFilterResponse()))
                .subscribeOn(Schedulers.io());
    }

    public List<FilterOption> getFilterOptions(String filter) {
        if (state.getSelectedFilters().containsKey(filter)) {
            return state.getSelectedFilters().get(filter).getOptions();
        }
        // Returns null, not an empty list, when nothing of this type is selected.
        return null;
    }

    public void clearFilters() {
        // Only the selection is cleared; the applied options, and with them isFilterApplied, are
        // unchanged.
        state.getSelectedFilters().clear();
    }
    
    public Observable<Optional<FilterResponse>> addFilter(LeagueFilter filter) {
        // A null filter changes nothing but still returns the recomputed stream.
        if (filter == null) return applyFilterUpdates();
        if (state.getSelectedFilters().containsKey(filter.getFilterType())) {
            // Appends without checking for duplicates, so adding an option that is already
            // selected lists it twice.
            state.getSelectedFilters().get(filter.getFilterType()).getOptions().addAll(filter.getOptions());
        } else {
            // Stores the caller's filter object itself, so later adds and removes for this type
            // change that object's options list.
            state.getSelectedFilters().put(filter.getFilterType(), filter);
        }
        return applyFilterUpdates();
    }
    
    private Observable<Optional<FilterResponse>> applyFilterUpdates() {
        // The pruning runs as a side effect on each emission, so the selection is not pruned until
        // the returned Observable is subscribed.
        return observeFilteredResponse(false)
                .doOnNext(new Consumer<Optional<FilterResponse>>() {
                    @Override
                    public void accept(Optional<FilterResponse> filterResponse) throws Exception {
                        applyFilterResponse(filterResponse);

                    }

                    private void applyFilterResponse(Optional<FilterResponse> filterResponse) throws Exception {
                        if (filterResponse.isPresent()) {
                            helper.removeUnavailableOptions(filterResponse.get(), state.getSelectedFilters());
                        }
                    }
                });
    }

    public Observable<Optional<FilterResponse>> removeFilter(LeagueFilter filter) {
        if (filter == null) return applyFilterUpdates();
        if (!state.getSelectedFilters().containsKey(filter.getFilterType())) return applyFilterUpdates();
        // removeAll drops every equal option; the type stays in the map even when its list becomes
        // empty.
        state.getSelectedFilters().get(filter.getFilterType()).getOptions().removeAll(filter.getOptions());
        return applyFilterUpdates();
    }

    public Observable<ApplyLeagueFiltersItem> observeAppliedFilters() {
        if (state.getLeagueResponse() != null) {
            // buildApplyItem runs here at call time, and only with a league response, because
            // copyLeagueResponse dereferences it.
            return Observable.just(buildApplyItem());
        }
        return Observable.empty();
    }
    
    public ApplyLeagueFiltersItem buildApplyItem() {
        boolean hasFreeContests = false;
        // Filtering works on a copy so that the stored listing stays complete for the fallback and
        // for later calls.
        LeagueListingFeatureResponse response =
                copyLeagueResponse(state.getLeagueResponse());
        LeagueListingFeatureResponse responseWithFilters =
                helper.applyFiltersToResponse(response, state.getSelectedFilters().values());

        ApplyLeagueFiltersItem applyLeagueFiltersItem = new ApplyLeagueFiltersItem();
        applyLeagueFiltersItem.setLeagueResponse(responseWithFilters);
        applyLeagueFiltersItem.setFilterApplied(helper.hasActiveOptions(state.getSelectedFilters().values()));
        for (LeagueType leagueType : responseWithFilters.getLeagueTypes()) {
            // A free-entry type counts only with a non-null, non-empty league list, and paid types
            // never set the flag. For example, one free type left with two leagues after filtering
            // sets it, while a free type filtered down to zero leagues and a paid type with five
            // leagues do not.
            if (!AppUtils.isNotFreeEntry(leagueType) && (leagueType.getLeagueInfoList() != null
                    && leagueType.getLeagueInfoList().size() != 0)) {
                hasFreeContests = true;


            }

        }
        // Nothing matched the selection: fall back to the previously applied filters.
        if (!hasFreeContests) {
            applyLeagueFiltersItem.setNoLeagueForFilterMessage(
                    "Oops! No contests found for the applied filters. Change filters & try again.");
            LeagueListingFeatureResponse response1 =
                    copyLeagueResponse(state.getLeagueResponse());
            LeagueListingFeatureResponse response1WithFilters =
                    helper.applyFiltersToResponse(response1, state.getAppliedOptions());
            applyLeagueFiltersItem.setLeagueResponse(response1WithFilters);
            applyLeagueFiltersItem.setFilterApplied(helper.hasActiveOptions(state.getAppliedOptions()));
        } else {
            // The applied options are updated only when the selection matched, so the fallback
            // above reads the previously applied ones.
            helper.mapToList(state.getAppliedOptions(), state.getSelectedFilters());
        }
        return applyLeagueFiltersItem;
    }

    public boolean isFilterApplied() {
        // Reflects the last applied options, not the pending selection.
        return helper.hasActiveOptions(state.getAppliedOptions());
    }

    public void saveFilters() {
        // Passes the applied options and the selection map to listToMap; unlike buildApplyItem,
        // this does not first check whether any contests match.
        helper.listToMap(state.getAppliedOptions(), state.getSelectedFilters());
    }

    public Function<Optional<FilterResponse>, Optional<FilterResponse>> createFilterMapper(final List<LeagueInfo> leagues, final boolean clearSelection) {
        return new Function<Optional<FilterResponse>, Optional<FilterResponse>>() {
            @Override
            public Optional<FilterResponse> apply(Optional<FilterResponse> filterResponse) throws Exception {
                return mapFilterResponse(filterResponse);
            }

            private Optional<FilterResponse> mapFilterResponse(Optional<FilterResponse> filterResponse) throws Exception {
                // Null leagues, an absent response or a null filter list return the input
                // unchanged.
                if (leagues == null || !filterResponse.isPresent() || filterResponse.get().getFilters() == null) {
                    return filterResponse;
                }
                FilterResponse newResponse = new FilterResponse();
                List<LeagueFilter> filters = new ArrayList<>();
                for (LeagueFilter leagueFilter : filterResponse.get().getFilters()) {
                    // With clearSelection, each filter merges against a new empty map, so the
                    // result shows no selection; otherwise it merges against the live selected
                    // filters.
                    filters.add(helper.buildMergedFilter(leagues, leagueFilter, clearSelection ? new HashMap<String, LeagueFilter>() : state.getSelectedFilters()));
                }
                newResponse.setFilters(filters);
                return Optional.fromNullable(newResponse);
            }
        };
    }

    public Map<String,Map<String,Boolean>> getFilterSelectionMap(){

        Map<String,Map<String,Boolean>> mapFitler = new HashMap<>();
        if(state.getFilterResponse() == null || state.getFilterResponse().getFilters() == null){
            return mapFitler;
        }

        for (LeagueFilter filter: state.getFilterResponse().getFilters()) {
            // Keyed by filter type, so a later filter with the same type replaces the map of an
            // earlier one.
            mapFitler.put(filter.getFilterType(),helper.buildOptionMap(state.getAppliedOptions(),filter));
        }
        return mapFitler;
    }


    /**
     * The leagues of the free-entry league types, which the filters apply to; null without a
     * response.
     */
    private List<LeagueInfo> extractLeagueInfos(LeagueListingFeatureResponse response) {
        if (response == null) {
            return null;
        }
        List<LeagueInfo> leagues = new ArrayList<>();
        for (LeagueType leagueType : response.getLeagueTypes()) {
            // Types without a section config are skipped even when they are free-entry.
            if (leagueType.getSectionConfig() != null && !AppUtils.isNotFreeEntry(leagueType)) {
                leagues.addAll(leagueType.getLeagueInfoList());
            }
        }
        return leagues;
    }

    /**
     * A copy with its own league types and lists, so that filtering it leaves the stored response
     * as it is.
     */
    private LeagueListingFeatureResponse copyLeagueResponse(LeagueListingFeatureResponse response) {
        LeagueListingFeatureResponse copy = new LeagueListingFeatureResponse();
        // These fields are shared with the source; only the lists are new.
        copy.setJoinedLeagues(response.getJoinedLeagues());
        copy.setRoundInfo(response.getRoundInfo());
        copy.setSellAllConfig(response.getSellAllConfig());
        copy.setAllLeagues(new ArrayList<>(response.getAllLeagues()));
        List<LeagueType> leagueTypes = new ArrayList<>();
        for (LeagueType leagueType : response.getLeagueTypes()) {
            LeagueType typeCopy = new LeagueType();
            typeCopy.setSectionConfig(leagueType.getSectionConfig());
            typeCopy.setRawLeagueCount(leagueType.getRawLeagueCount());
            // The LeagueInfo objects are shared, but the new list lets filtering remove entries
            // without touching the original; a null league list here throws.
            typeCopy.setLeagueInfoList(new ArrayList<>(leagueType.getLeagueInfoList()));
            leagueTypes.add(typeCopy);
        }
        copy.setLeagueTypes(leagueTypes);
        return copy;
    }
}
