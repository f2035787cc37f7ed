package com.app.dream11.contest;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.ContestHomeQuery;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AppFeature;
import app.databinding.ContestHomeVM;
import app.databinding.ContestItemVM;
import app.databinding.FiltersDialog;
import app.databinding.SectionItemVM;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The contests home of a match: its contest sections with their first cards. A section, a sort
 * or a filter opens the section's details; cards join, share or open a contest.
 */
public class ContestHomePresenter extends BaseContestPresenter implements ContestHomeVM.ContestHomeListener,
        SectionItemVM.ContestSectionListener, FiltersDialog.OnApplyListener {

    /** The filters sheet: shown on request, dismissed once filters are applied. */
    public enum ViewEvents {
        SHOW_FILTERS, DISMISS_FILTERS
    }

    private final AppFeature appFeature;

    public ContestHomePresenter(LeagueListingFeature feature, AppFeature appFeature) {
        super(feature);
        this.appFeature = appFeature;
        viewModel = new ContestHomeVM(this);
        // A match's contests home starts with no filter: the one chosen stays with the match it was chosen for.
        feature.setFilterData(null);
    }

    @Override
    public Object createViewModel() {
        return getHomeData();
    }

    public ContestHomeVM getHomeData() {
        return (ContestHomeVM) viewModel;
    }

    @Override
    public void refresh() {
        getDisposables().add(appController.fetchContestHome(getMatchId(), getSeriesId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> setLoading(true))
                .doOnComplete(() -> setLoading(false))
                .subscribe(response -> handleResult(response.data()), throwable -> {
                    setLoading(false);
                    setError(appController.mapError(throwable));
                }));
    }

    private void handleResult(ContestHomeQuery.Data data) {
        getHomeData().setData(data);
        List<SectionItemVM> sections = new ArrayList<>();
        for (ContestHomeQuery.ContestSection section : data.contestSections()) {
            List<ContestItemVM> items = new ArrayList<>();
            for (ContestHomeQuery.DisplayContest contest : section.displayContests()) {
                items.add(new ContestItemVM(contest.fragments().contestItem(), this));
            }
            sections.add(new SectionItemVM(section, items, this));
        }
        getHomeData().setSections(sections);
        onSectionsLoaded();
        onDataLoaded(data);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onSectionsLoaded() {
        setLoading(false);
    }

    /** Search looks through every contest of the match: the details of all sections. */
    @Override
    public void onSearchOpened() {
        publishFlowState(new FlowState(FlowStates.SECTION_DETAILS));
    }

    @Override
    public void onSearchCleared() {
        getHomeData().setSearchQuery(null);
    }

    @Override
    public void onSortChanged(ContestSectionDetailsSortType sortType) {
        getHomeData().setSortIndex(sortType.ordinal());
        publishFlowState(new FlowState(FlowStates.SECTION_DETAILS).putExtra("sortType", sortType));
    }

    @Override
    public void onSectionChanged(SectionItemVM sectionItem) {
        publishFlowState(new FlowState(FlowStates.SECTION_DETAILS).putExtra("sectionId", sectionItem.getSection().id()));
    }

    public void showFilters() {
        publishObject(ViewEvents.SHOW_FILTERS);
    }

    @Override
    public void onFilterChanged(FilterData filterData) {
        publishObject(ViewEvents.DISMISS_FILTERS);
        appController.setFilterData(filterData);
        publishFlowState(new FlowState(FlowStates.SECTION_DETAILS));
    }

    /** The left card: join a contest by its invite code. */
    @Override
    public void onLeftCardClicked() {
        publishFlowState(new FlowState(FlowStates.INVITE));
    }

    /** The right card: create a private contest. */
    @Override
    public void onRightCardClicked() {
        publishFlowState(new FlowState(FlowStates.CREATE_PRIVATE_CONTEST));
    }

    @Override
    public void onSortSelected(ContestSectionDetailsSortType sortType) {
        onSortChanged(sortType);
    }

    /** The footer: every contest of the match. */
    @Override
    public void onFooterClicked() {
        publishFlowState(new FlowState(FlowStates.SECTION_DETAILS));
    }

    @Override
    public void onSubtitleClicked() {
        showFilters();
    }
}
