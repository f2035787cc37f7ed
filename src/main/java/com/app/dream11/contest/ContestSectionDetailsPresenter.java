package com.app.dream11.contest;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.core.service.graphql.ContestSectionDetailsQuery;
import com.app.dream11.core.service.graphql.fragment.ContestItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.databinding.ContestItemVM;
import app.databinding.ContestSectionDetailsVM;
import app.databinding.FiltersDialog;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * All contests of one section of the match (or of every section), sorted as the user picks; the
 * section and the sort come from the flow state, the filters from the contests home; the list keeps
 * the contests that pass the chosen filters.
 */
public class ContestSectionDetailsPresenter extends BaseContestPresenter implements ContestSectionDetailsVM.ContestSectionListener,
        FiltersDialog.OnApplyListener {

    /** The filters sheet: shown on request, dismissed once filters are applied. */
    public enum ViewEvents {
        SHOW_FILTERS, DISMISS_FILTERS
    }

    private Integer sectionId;

    public ContestSectionDetailsPresenter(LeagueListingFeature feature) {
        super(feature);
        viewModel = new ContestSectionDetailsVM(this);
        if (feature.getFilterData() != null) {
            getSectionDetails().setFilterData(feature.getFilterData());
        }
    }

    @Override
    public Object createViewModel() {
        return getSectionDetails();
    }

    public ContestSectionDetailsVM getSectionDetails() {
        return (ContestSectionDetailsVM) viewModel;
    }

    /** The section to show ("sectionId") and the sort to start with ("sortType"). */
    @Override
    public void setFlowState(FlowState flowState) {
        super.setFlowState(flowState);
        sectionId = (Integer) flowState.getExtra("sectionId");
        if (flowState.getExtra("sortType") != null) {
            getSectionDetails().setSortType((ContestSectionDetailsSortType) flowState.getExtra("sortType"));
        }
    }

    @Override
    public void refresh() {
        getDisposables().add(appController.fetchContestSectionDetails(getMatchId(), getSeriesId(), sectionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> setLoading(true))
                .doOnComplete(() -> setLoading(false))
                .subscribe(response -> handleResult(response.data()), throwable -> {
                    setLoading(false);
                    setError(appController.mapError(throwable));
                }));
    }

    private void handleResult(ContestSectionDetailsQuery.Data data) {
        getSectionDetails().setData(data);
        List<ContestItemVM> items = new ArrayList<>();
        for (ContestSectionDetailsQuery.Contest contest : data.match().contests()) {
            if (getSectionDetails().getFilterData().matches(contest.fragments().contestItem()))
                items.add(new ContestItemVM(contest.fragments().contestItem(), this));
        }
        getSectionDetails().setItems(sort(items, getSectionDetails().getSortType()));
        onDataLoaded(data);
    }

    private List<ContestItemVM> sort(List<ContestItemVM> items, ContestSectionDetailsSortType sortType) {
        Comparator<ContestItemVM> comparator = Comparator.comparingDouble(vm -> value(vm.getItem(), sortType));
        Collections.sort(items, sortType.isDesc() ? comparator.reversed() : comparator);
        return items;
    }

    private double value(ContestItem item, ContestSectionDetailsSortType sortType) {
        if (sortType.isPriceSort()) {
            return item.prizeAmount().amount();
        }
        if (sortType.isSpotSort()) {
            return item.contestSize();
        }
        if (sortType.isWinnersSort()) {
            return item.numberOfWinners();
        }
        return item.entryFee().amount();
    }

    /** The contest filter button (and the empty list's text): opens the filters. */
    @Override
    public void onSortClicked(ContestSectionDetailsVM model) {
        publishObject(ViewEvents.SHOW_FILTERS);
    }

    @Override
    public void onFilterClicked(ContestSectionDetailsVM model) {
        publishObject(ViewEvents.SHOW_FILTERS);
    }

    /** The entry header: sorts by entry fee, the other way on a second tap. */
    @Override
    public void onContestClicked(ContestSectionDetailsVM model) {
        sortBy(model, ContestSectionDetailsSortType.ENTRY_DESC, ContestSectionDetailsSortType.ENTRY_ASC);
    }

    /** The price header: sorts by prize pool, the other way on a second tap. */
    @Override
    public void onRefreshClicked(ContestSectionDetailsVM model) {
        sortBy(model, ContestSectionDetailsSortType.PRICE_DESC, ContestSectionDetailsSortType.PRICE_ASC);
    }

    /** The filter button: opens the filters. */
    @Override
    public void onBackPressed(ContestSectionDetailsVM model) {
        publishObject(ViewEvents.SHOW_FILTERS);
    }

    private void sortBy(ContestSectionDetailsVM model, ContestSectionDetailsSortType desc, ContestSectionDetailsSortType asc) {
        model.setSortType(model.getSortType() == desc ? asc : desc);
        model.setItems(sort(new ArrayList<>(model.getItems()), model.getSortType()));
    }

    @Override
    public void onFilterChanged(FilterData filterData) {
        appController.setFilterData(filterData);
        getSectionDetails().setFilterData(filterData);
        publishObject(ViewEvents.DISMISS_FILTERS);
        refresh();
    }
}
