/*
 * Pairs the FilterData being edited in the filter dialog with the listener that receives apply,
 * reset and per-category changes. This class raises no change notifications itself.
 */
package app.databinding;

import com.app.dream11.contest.FilterConstants;
import com.app.dream11.contest.FilterData;

public class FilterDialogVM{
    FilterData filterData;
    FilterDialogListener listener;
    public FilterDialogVM(FilterData filterData,FilterDialogListener listener)
    {
        this.filterData=filterData;
        this.listener=listener;
    }

    public FilterData getFilterData() {
        return filterData;
    }
    public FilterDialogListener getListener(){
        return listener;
    }
    /**
     * Each callback takes the FilterData, and category callbacks also take the selected
     * FilterConstants option, so a handler can update filters without reading back from the view
     * model.
     */
    public interface FilterDialogListener {
        void onApply(FilterData filterData);
        void onReset(FilterData filterData);
        void onSpotsFilterChanged(FilterData filterData, FilterConstants.SpotsFilter spotsFilter);
        void onContestTypeFilterChanged(FilterData filterData, FilterConstants.ContestTypeFilter contestTypeFilter);
        void onEntryFilterChanged(FilterData filterData, FilterConstants.EntryFilter entryFilter);
        void onPrizeFilterChanged(FilterData filterData, FilterConstants.PrizeFilter prizeFilter);
    }
}
