/*
 * View model for a contest section screen. It holds the query result, the ContestItemVM rows, and
 * the chosen sort, filter and search query. Each setter raises a data-binding change notification
 * so bound views refresh. Every row binds to layout_row_contest_info, and user actions go to the
 * ContestSectionListener supplied at construction.
 */
package app.databinding;

import com.app.dream11.contest.ContestSectionDetailsSortType;
import com.app.dream11.contest.FilterData;
import com.app.dream11.core.service.graphql.ContestSectionDetailsQuery;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ContestSectionDetailsVM extends ObservableObject implements Onboarding{
    /**
     * Starts as an empty list, so bindings see no rows rather than null before the first setItems.
     */
    List<ContestItemVM> items=new ArrayList<>();
    public ContestSectionDetailsQuery.Data data;
    ContestSectionListener listener;
    ContestSectionDetailsSortType sortType;
    FilterData filterData;
    String searchQuery;

    public transient OnItemBind<ContestItemVM> itemBinding;

    public ContestSectionDetailsQuery.Data getData() {
        return data;
    }

    public List<ContestItemVM> getItems() {
        return items;
    }

    public void setItems(List<ContestItemVM> items) {
        this.items = items;
        notifyPropertyChanged(35);
    }

    public void setData(ContestSectionDetailsQuery.Data data) {
        this.data = data;
        notifyPropertyChanged(47);
    }
    /**
     * Defaults are PRICE_DESC sorting and a fresh FilterData, so getFilterData is non-null from
     * the start. searchQuery and data stay null until set.
     */
    public ContestSectionDetailsVM(ContestSectionListener listener) {
        this.listener=listener;
        this.sortType = ContestSectionDetailsSortType.PRICE_DESC;
        this.filterData=new FilterData();
        // Position and item are ignored: every row uses the same variable id and layout.
        this.itemBinding = (binding, position, item) -> {
            binding.set(135, R.layout.layout_row_contest_info);
        };
    }
    public OnItemBind<ContestItemVM> getItemBinding() {
        return itemBinding;
    }
    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        notifyPropertyChanged(222);
    }
    public FilterData getFilterData() {
        return filterData;
    }

    public void setFilterData(FilterData filterData) {
        this.filterData = filterData;
        notifyPropertyChanged(71);
    }
    public ContestSectionListener getListener(){
        return listener;
    }

    /**
     * Reads from the loaded data, so calling this before setData throws a NullPointerException
     * because data starts null.
     */
    @Override
    public boolean isOnboardingShown() {
        return data.me().showOnboarding();
    }

    public void setSortType(ContestSectionDetailsSortType newSortType) {
        this.sortType = newSortType;
        notifyPropertyChanged(263);
    }

    public ContestSectionDetailsSortType getSortType() {
        return sortType;
    }

    public interface ContestSectionListener {
        void onSortClicked(ContestSectionDetailsVM model);
        void onFilterClicked(ContestSectionDetailsVM model);
        void onContestClicked(ContestSectionDetailsVM model);
        void onRefreshClicked(ContestSectionDetailsVM model);
        void onBackPressed(ContestSectionDetailsVM model);
    }
}
