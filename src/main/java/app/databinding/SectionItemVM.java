/*
 * Wraps one contest-home section with its contest item view models and a section listener for
 * binding. Every item is bound with the same variable id and contest-info layout. The section also
 * supplies a count of contests it does not display and a tag label.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.ContestHomeQuery;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SectionItemVM {

    // Binds each contest item with data-binding variable id 135 and its item layout resource
    public transient OnItemBind<ContestItemVM> itemBinder = (binding, index, item) ->
            binding.set(135, R.layout.layout_row_contest_info);

    ContestSectionListener listener;
    public ContestHomeQuery.ContestSection section;
    List<ContestItemVM> items;

    public SectionItemVM(ContestHomeQuery.ContestSection section, List<ContestItemVM> items, ContestSectionListener listener) {
        this.section = section;
        this.items = items;
        this.listener = listener;
    }

    public ContestSectionListener getListener() {
        return listener;
    }

    public ContestHomeQuery.ContestSection getSection() {
        return section;
    }

    public OnItemBind<ContestItemVM> getItemBinder() {
        return itemBinder;
    }

    public List<ContestItemVM> getItems() {
        return items;
    }

    /**
     * The difference is clamped at zero: total 25 with 10 displayed gives 15, while total 10 with
     * 12 displayed gives 0. Section must be non-null here.
     */
    public int getHiddenContestCount() {
        return Math.max(0, Long.valueOf(section.totalContestCount() - section.displayContestCount()).intValue());
    }

    public String getTagText() {
        // Gives an empty string when there is no section or no tag, and otherwise the tag's text.
        return section == null ? "" : section.tag() != null ? section.tag().text() : "";
    }

    public interface ContestSectionListener {
        void onSectionChanged(SectionItemVM sectionItem);
    }
}
