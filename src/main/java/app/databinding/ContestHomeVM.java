/*
 * Holds the contest home screen's state for data binding: query data, the section view models, the
 * search text and a sort index. Each setter stores its value and then notifies bound views. Every
 * section row is bound through sectionBinder with the same variable id and section layout. Because
 * ContestHomeListener extends Callback, a single listener object handles refresh, search and sort
 * events as well as card, footer and subtitle clicks.
 */
package app.databinding;

import com.app.dream11.contest.ContestSectionDetailsSortType;
import com.app.dream11.core.service.graphql.ContestHomeQuery;

import java.util.ArrayList;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ContestHomeVM extends ObservableObject implements Onboarding {

    /**
     * Starts as an empty list, so getSections is non-null until setSections replaces it.
     */
    List<SectionItemVM> sections;
    public ContestHomeQuery.Data data;
    ContestHomeListener listener;
    String searchQuery;
    /**
     * Defaults to 0 until setSortIndex is called.
     */
    int sortIndex;

    public ContestHomeVM(ContestHomeListener listener) {
        sections = new ArrayList<>();
        this.listener = listener;
    }

    public ContestHomeQuery.Data getData() {
        return data;
    }

    public List<SectionItemVM> getSections() {
        return sections;
    }

    public void setSections(List<SectionItemVM> sections) {
        this.sections = sections;
        notifyPropertyChanged(221);
    }

    public void setData(ContestHomeQuery.Data data) {
        this.data = data;
        notifyPropertyChanged(47);
    }

    // Binds each section with data-binding variable id 135 and its section layout resource
    public transient OnItemBind<SectionItemVM> sectionBinder = (binding, index, item) ->
            binding.set(135, R.layout.layout_row_contest_section);

    public ContestHomeListener getListener() {
        return listener;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        notifyPropertyChanged(218);
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
        notifyPropertyChanged(303);
    }

    @Override
    public boolean isOnboardingShown() {
        // Dereferences data and me(), so setData must have run before this is called.
        return data.me().showOnboarding();
    }

    public interface ContestHomeListener extends Callback {
        void onRefresh();

        void onSectionsLoaded();

        void onSearchOpened();

        void onSearchCleared();

        void onSortChanged(ContestSectionDetailsSortType sortType);
    }

    public OnItemBind<SectionItemVM> getSectionBinder() {
        return sectionBinder;
    }

    /**
     * Returns the same object as getListener, exposed only through its Callback methods.
     */
    public Callback getCallback() {
        return listener;
    }

    /**
     * Clicks of the home screen: the two cards on top, the sort chips, the footer and the subtitle.
     */
    public interface Callback {
        void onLeftCardClicked();

        void onRightCardClicked();

        void onSortSelected(ContestSectionDetailsSortType sortType);

        void onFooterClicked();

        void onSubtitleClicked();
    }
}
