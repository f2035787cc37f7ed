/*
 * Shows a full-screen bottom sheet for choosing contest filters, with FilterDialogVM bound into
 * the inflated layout. The dialog keeps its own FilterData, either filterData.clone() or a new
 * instance, and the view model reports each tapped option through the filter-changed callbacks.
 * Each callback swaps the selected list on the passed object for a toggled copy from toggleItem.
 * onApply hands the data to the OnApplyListener, while the toolbar's navigation button and close()
 * only dismiss the dialog.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.contest.FilterConstants;
import com.app.dream11.contest.FilterData;

import com.app.dream11Pro.R;
import java.util.ArrayList;
import java.util.List;

public class FiltersDialog extends BottomSheetDialog implements FilterDialogVM.FilterDialogListener {

    @NonNull
    private final BaseActivity activity;
    private final FilterData filterData;
    private final OnApplyListener listener;

    private final ViewDataBinding binding;

    public FiltersDialog(@NonNull BaseActivity context, OnApplyListener listener) {
        this(context, listener, null);
    }

    public FiltersDialog(@NonNull BaseActivity activity, OnApplyListener listener, @Nullable FilterData filterData) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        // A null argument is replaced with a new FilterData, so the view model built on the next
        // line never receives null.
        this.filterData = filterData == null? new FilterData() : filterData.clone();
        FilterDialogVM vm = new FilterDialogVM(this.filterData, this);
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.contest_filters, null, false);

        final View view = binding.getRoot();
        // The id 135 must match a variable declared in the contest_filters layout; if the layout
        // has no such variable, setVariable returns false and the view model is not bound.
        binding.setVariable(135, vm);

        setContentView(view);

        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);

        toolbar.setNavigationOnClickListener(v -> {
            close();
        });

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The content view's parent is the sheet container created by setContentView, so this
        // lookup must come after that call.
        BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Multiplying by 100 and dividing by 100 leaves the height unchanged: a 1920-pixel display
        // gives 1920 * 100 / 100 = 1920, so the sheet opens at full display height.
        bottomSheetBehavior.setPeekHeight(activity.getWindowManager().getDefaultDisplay().getHeight() * 100/100);

    }

    @Override
    public void onEntryFilterChanged(FilterData filterData, FilterConstants.EntryFilter entryFilter) {
        // The filterData parameter shadows the field, so the toggle is applied to whatever object
        // the view model passes in.
        filterData.setSelectedEntryFilters(toggleItem(filterData.getSelectedEntryFilters(), entryFilter));
    }

    @Override
    public void onSpotsFilterChanged(FilterData filterData, FilterConstants.SpotsFilter spotsFilter) {
        filterData.setSelectedSpotsFilters(toggleItem(filterData.getSelectedSpotsFilters(), spotsFilter));
    }

    @Override
    public void onPrizeFilterChanged(FilterData filterData, FilterConstants.PrizeFilter prizeFilter) {
        filterData.setSelectedPrizeFilters(toggleItem(filterData.getSelectedPrizeFilters(), prizeFilter));
    }

    @Override
    public void onContestTypeFilterChanged(FilterData filterData, FilterConstants.ContestTypeFilter contestTypeFilter) {
        filterData.setSelectedContestTypeFilter(toggleItem(filterData.getSelectedContestTypeFilter(), contestTypeFilter));
    }


    // Returns a copy of the list with the item added, or removed if already present.
    public static <T> List<T> toggleItem(List<T> originalList, T item) {
        // The copy means the caller's list is never modified; the result is always a new list.
        List<T> filterList = new ArrayList<>(originalList);

        // An empty list simply gets the item. Otherwise [A, B] toggled with B gives [A], and
        // toggled with C gives [A, B, C]. remove() drops only the first match, so a list holding B
        // twice keeps one B.
        if (!AppUtils.isNotEmptyCollection(originalList)) filterList.add(item);
        else {
            if (originalList.contains(item))
                filterList.remove(item);
            else
                filterList.add(item);
        }

        return filterList;
    }

    @Override
    public void onApply(FilterData data) {
        // A null listener turns apply into a no-op.
        if (listener != null) {
            listener.onFilterChanged(data);
        }
    }

    @Override
    public void onReset(FilterData filterData) {
        // Resets the passed object in place and does not call the listener; only onApply reports
        // data outward.
        filterData.reset();
    }

    public void close() {
        dismiss();
    }

    /**
     * Receives the filter data when the user applies it.
     */
    public interface OnApplyListener {
        void onFilterChanged(FilterData filterData);
    }
}
