/*
 * Shows at most one header row for a league filter item and attaches an info tooltip to it.
 * getCount yields 1 only when the item exists and has a non-empty options list. bindView stores
 * the row's tooltip icon in a field, applies the top and bottom margins, and hands the item and
 * the inner listener to the binding. The listener later reads that stored icon and the current
 * item, so it anchors on whichever header was bound most recently. setFilterItem swaps the item
 * and reports the old and new counts to updateData.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.LeagueFilterViewItem;
import com.app.dream11.R;

public class FilterHeaderAdapter extends SingleViewBindingAdapter {

    private ViewGroup parentGroup;
    private View headerView;
    public interface InfoTextListener {
        void onInfoClick(String infoText);
    }
    private  Context context = null;

    private LeagueFilterViewItem filterItem;
    /**
     * The tooltip text is always read from the current filter item, whatever string the binding
     * passes in.
     */
    private InfoTextListener infoListener = new InfoTextListener() {
        @Override
        public void onInfoClick(String text) {

            // Html.fromHtml strips the markup, so "<b>Max 6</b>" becomes "Max 6". A null info text
            // still shows a tooltip, with empty text.
            String infoText=filterItem.getInfoText() == null ? "" : Html.fromHtml(
                    filterItem.getInfoText().trim()).toString();


            ShowToolTip.showToolTip(context,headerView,parentGroup,infoText.trim());
        }
    };

    public FilterHeaderAdapter(Context context, LeagueFilterViewItem filterItem, ViewGroup parentGroup) {
        super(R.layout.item_filter_header);
        this.context = context;
        this.filterItem = filterItem;
        this.parentGroup = parentGroup;
    }

    @Override
    protected void bindView(ViewDataBinding binding) {
        try {
            headerView= binding.getRoot().findViewById(R.id.tooltip_icon);
            RelativeLayout innerLayout = (RelativeLayout) binding.getRoot().findViewById(R.id.filter_list_items);
            applyLayoutParams(innerLayout);
            binding.setVariable(102, filterItem);
            binding.setVariable(101, infoListener);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

    }
    /**
     * getDimension returns pixels as a float, and the int cast truncates it.
     */
    private void applyLayoutParams(RelativeLayout innerLayout){
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The first filter (index 0) gets only a bottom margin. Later filters also get a larger
        // top margin that separates them from the group above.
        if (filterItem.getFilterIndex() == 0) {
            params.setMargins(0, 0, 0, (int) context.getResources().getDimension(R.dimen.corner_radius_large));
        }else{
            params.setMargins(0, (int) context.getResources().getDimension(R.dimen.corner_radius_xxx_large), 0, (int) context.getResources().getDimension(R.dimen.corner_radius_large));
        }
        innerLayout.setLayoutParams(params);

    }
    @Override
    public int getCount() {
        // Examples: a null item gives 0; null or empty options give 0; an item with three options
        // gives 1.
        return filterItem == null ? 0 : ((filterItem.getOptions() == null) ? 0 : (filterItem.getOptions().size() > 0 ? 1 : 0));
    }

    public void setFilterItem(LeagueFilterViewItem filterItem) {
        // Both counts are taken so updateData sees the change. For example, moving from an item
        // with options to one without reports 1 to 0.
        int oldCount = getCount();
        this.filterItem = filterItem;
        int newCount = getCount();

        updateData(oldCount, newCount);
    }


}
