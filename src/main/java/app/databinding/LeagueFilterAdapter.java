/*
 * Binds each option of one league filter to a grid cell built from a single item layout, with
 * margins chosen by the cell's column. setFilter swaps the filter and passes the old and new
 * option counts to updateData. setViewDataBinding then puts the filter, the option at that
 * position and the option listener into each binding. The grid has 3 columns for the
 * "filterContestType" filter and 2 otherwise.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.FilterOptionViewItem;
import com.app.dream11.Model.ViewModel.LeagueFilterViewItem;
import com.app.dream11.R;

public class LeagueFilterAdapter extends BaseBindingAdapter {

    /**
     * Stays null until setFilter is called, and getCount reports 0 while it is null.
     */
    private LeagueFilterViewItem filterItem;
    private LeagueListingController spanHelper;
    private OptionSelectListener optionListener;
    protected int innerMargin;
    protected int outerMargin;
    protected int verticalMargin;

    public LeagueFilterAdapter(Context context, OptionSelectListener optionListener) {
        this.spanHelper = new LeagueListingController();
        // The margins are read from resources once, at construction, and truncated from float
        // pixels to int.
        this.outerMargin = (int) context.getResources().getDimension(R.dimen.outer_margin);
        this.verticalMargin = (int) context.getResources().getDimension(R.dimen.vertical_margin);
        this.innerMargin = (int) context.getResources().getDimension(R.dimen.inner_margin);
        this.optionListener = optionListener;
    }

    @Override
    public void setViewDataBinding(ViewDataBinding viewDataBinding, int position) {
        LinearLayout mContentView = (LinearLayout) viewDataBinding.getRoot().findViewById(R.id.league_container);
        applyMargins(mContentView, position);
        viewDataBinding.setVariable(100, filterItem);
        viewDataBinding.setVariable(73,filterItem.getOptions().get(position));
        viewDataBinding.setVariable(74,optionListener);
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.league_filter_item_layout;
    }

    @Override
    public int getCount() {
        // Returns zero when no filter is set or when the filter has no option list.
        return filterItem == null ? 0 : (filterItem.getOptions() != null ? filterItem.getOptions().size() : 0);
    }

    @Override
    public int getMSubSpanSize(int dataItemPosition, int itemLayoutPosition) {
       // Integer division gives the row of a layout position. For example, position 5 with 2
       // columns gives row 2.
       return itemLayoutPosition/getSpanCount();
    }

    public void setFilter(LeagueFilterViewItem filterItem) {
        // Both counts are taken around the assignment, because reading them afterwards would lose
        // the old size that updateData needs.
        int previousSize = getCount();
        this.filterItem = filterItem;
        int newSize = getCount();
        updateData(previousSize, newSize);
    }

    protected void applyMargins(LinearLayout mContentView, int position) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        // The first cell and ordinary cells get an outer right margin. Cells whose one-based
        // position is a multiple of the span get inner margins on both sides. With 3 columns,
        // positions 2 and 5 take the second branch.
        if (position + 1 == 1) {
            params.setMargins(innerMargin, verticalMargin, outerMargin, verticalMargin);
        } else if ((position + 1) % getSpanCount() == 0) {
            params.setMargins(innerMargin, verticalMargin, innerMargin, verticalMargin);
        } else {
            params.setMargins(innerMargin, verticalMargin, outerMargin, verticalMargin);
        }
    }

    protected int getSpanCount() {
        return filterItem != null ? ("filterContestType".equals(filterItem.getFilterType()) ? 3 : 2) : 2;
    }

    /**
     * Each cell binding receives this listener as a variable. Implementors receive an option
     * together with the filter it belongs to.
     */
    public interface OptionSelectListener {

        void onOptionSelected(FilterOptionViewItem optionViewItem, LeagueFilterViewItem filterViewItem);
    }

}
