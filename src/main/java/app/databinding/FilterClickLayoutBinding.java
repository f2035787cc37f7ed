/*
 * Binds a filter row with two parts: a filter button whose text color and check icon follow the
 * filter item's applied state, and an open-to-join button whose text comes from the open-to-join
 * item. Each setter records its own dirty bit under a lock, notifies its property and requests a
 * rebind. The filter item is also observed, so its all-properties change marks the same bit.
 * executeBindings takes and clears the bits and updates only the views whose mask matches, with a
 * full invalidate (0x8) matching every mask. Filter-button clicks reach onItemClick, which calls
 * onAction on the current handler.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.dream11.Model.ViewModel.FilterClickViewItem;
import com.app.dream11.Model.ViewModel.OpenToJoinViewItem;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FilterClickLayoutBinding extends android.databinding.ViewDataBinding  implements PositionClickListener.ClickHandler {

    private static transient boolean[] $jacocoData;

    /**
     * Lazily fetches the class-wide coverage probe array from the JaCoCo offline runtime and
     * caches it; every method marks its executed branches in it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FilterClickLayoutBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8477353286351126587L, "com/app/dream11/databinding/FilterClickLayoutBinding", 91);
            FilterClickLayoutBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[90] = true;
    }
    // views
    @NonNull
    public final CustomTextView filterButton;
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final android.widget.ImageView checkIcon;
    @NonNull
    public final CustomTextView openToJoinButton;
    // variables
    @Nullable
    private FilterClickHandler joinViewModel;
    @Nullable
    private OpenToJoinViewItem openToJoinItem;
    @Nullable
    private FilterClickViewItem filterItem;

    public FilterClickLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field id, 0, which setFilterItem registers and onFieldChange handles.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Four slots by binding tag: 0 is the root frame, 1 the open-to-join button, 2 the filter
        // button and 3 the check icon. Each tag is cleared once its view is taken.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.filterButton = (CustomTextView) bindings[2];
        $jacocoInit[1] = true;
        this.filterButton.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        $jacocoInit[2] = true;
        this.root.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[3];
        $jacocoInit[3] = true;
        this.checkIcon.setTag(null);
        this.openToJoinButton = (CustomTextView) bindings[1];
        $jacocoInit[4] = true;
        this.openToJoinButton.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        this.mCallback117 = new PositionClickListener(this, 1);
        $jacocoInit[7] = true;
        // The click listener is created just above, before this call, because the first pass runs
        // on bit 0x8 and attaches it to the filter button. This call also replaces the all-ones
        // initial flag value with 0x8; every later flag access is inside synchronized(this).
        invalidateAll();
        $jacocoInit[8] = true;
    }

    /**
     * Overwrites the flags with 0x8 alone. Every mask in executeBindings (0x9, 0xc, 0x8) includes
     * 0x8, so the next pass rebuilds the text, color, icon and listener from the current fields.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[11] = true;
    }

    /**
     * Reports true while any bit remains, whether a setter, the filter item observer or
     * invalidateAll set it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[12] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    /**
     * Dispatches id 72 to the click handler, 140 to the open-to-join item and 75 to the filter
     * item. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // binding variable id of the join view model
        if (72 == variableId) {
            $jacocoInit[17] = true;
            setJoinViewModel((FilterClickHandler) variable);
            $jacocoInit[18] = true;
        }
        // binding variable id of the open-to-join item
        else if (140 == variableId) {
            $jacocoInit[19] = true;
            setOpenToJoinItem((OpenToJoinViewItem) variable);
            $jacocoInit[20] = true;
        }
        // binding variable id of the filter item
        else if (75 == variableId) {
            $jacocoInit[21] = true;
            setFilterItem((FilterClickViewItem) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    /**
     * Bit 0x2 is in no executeBindings mask, so no view is rebound; onItemClick reads the field at
     * click time instead.
     */
    public void setJoinViewModel(@Nullable FilterClickHandler JoinViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.joinViewModel = JoinViewModel;
        synchronized(this) {
            $jacocoInit[25] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    /**
     * Bit 0x4 matches mask 0xc, so the next pass rereads the open-to-join text; a null item sets
     * the button text to null.
     */
    public void setOpenToJoinItem(@Nullable OpenToJoinViewItem OpenToJoinItem) {
        boolean[] $jacocoInit = $jacocoInit();
        this.openToJoinItem = OpenToJoinItem;
        synchronized(this) {
            $jacocoInit[30] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }
    public void setFilterItem(@Nullable FilterClickViewItem FilterItem) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registering first moves the observer from any earlier item to this one, or drops it for
        // null. Later all-properties notices from the new item then arrive in onFieldChange with
        // local id 0.
        updateRegistration(0, FilterItem);
        this.filterItem = FilterItem;
        synchronized(this) {
            $jacocoInit[35] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }

    /**
     * Local id 0 is the filter item; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeFilterItem((FilterClickViewItem) object, fieldId);
                $jacocoInit[40] = true;
                return changed;
        }
        $jacocoInit[41] = true;
        return false;
    }
    /**
     * Only fieldId 0 marks 0x1 and returns true to request a rebind. A notice for any single
     * property id returns false and leaves the flags as they were.
     */
    private boolean onChangeFilterItem(FilterClickViewItem FilterItem, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[42] = true;
                    mDirtyFlags |= 0x1L;
                }
                $jacocoInit[44] = true;
                return true;
            }
        $jacocoInit[45] = true;
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock and reads all three fields once into locals.
     * It then computes the values each dirty group needs and applies them to views in a second
     * phase.
     */
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[46] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterClickHandler joinViewModel = this.joinViewModel;
        com.app.dream11.Model.ViewModel.OpenToJoinViewItem openToJoinItem = this.openToJoinItem;
        // Defaults for a null item are visibility 0, null text, color 0 and not applied. The
        // visibility and color defaults are always replaced inside the 0x9 block before they are
        // used.
        int checkIconAndroidVisibilityFilterItemFilterAppliedViewVISIBLEViewGONE = 0;
        java.lang.String openToJoinItemOpenToJoin = null;
        int filterButtonColorHiglightGreenColorCustomTextViewFilterButtonColorHiglightGreenInt1 = 0;
        boolean filterItemFilterApplied = false;
        com.app.dream11.Model.ViewModel.FilterClickViewItem filterItem = this.filterItem;
        // Mask 0xc covers the open-to-join item (0x4) and full invalidate (0x8); with a null item
        // the text stays null.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[48] = true;
        } else if (openToJoinItem == null) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
            // openToJoinItem.openToJoin
            openToJoinItemOpenToJoin = openToJoinItem.getOpenToJoin();
            $jacocoInit[51] = true;
        }
        // Mask 0x9 covers the filter item (0x1) and full invalidate (0x8). Example: an item with
        // filterApplied true gives a visible check icon and the higlightGreen color. A null item
        // or false gives GONE and colorAccent.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[52] = true;
        } else {
            if (filterItem == null) {
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[54] = true;
                // read filterItem.filterApplied
                filterItemFilterApplied = filterItem.isFilterApplied();
                $jacocoInit[55] = true;
            }

            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[56] = true;
            } else if (filterItemFilterApplied) {
                // Marks branch bits 0x20|0x80 for the applied case and 0x10|0x40 otherwise, in the
                // local copy only.
                dirtyFlags |= 0x20L | 0x80L;
                $jacocoInit[57] = true;
            } else {
                dirtyFlags |= 0x10L | 0x40L;
                $jacocoInit[58] = true;
            }

            if (filterItemFilterApplied) {
                checkIconAndroidVisibilityFilterItemFilterAppliedViewVISIBLEViewGONE = android.view.View.VISIBLE;
                $jacocoInit[59] = true;
            } else {
                checkIconAndroidVisibilityFilterItemFilterAppliedViewVISIBLEViewGONE = android.view.View.GONE;
                $jacocoInit[60] = true;
            }
            $jacocoInit[61] = true;

            if (filterItemFilterApplied) {
                filterButtonColorHiglightGreenColorCustomTextViewFilterButtonColorHiglightGreenInt1 = getColorFromResource(filterButton, com.app.dream11.R.color.higlightGreen);
                $jacocoInit[62] = true;
            } else {
                filterButtonColorHiglightGreenColorCustomTextViewFilterButtonColorHiglightGreenInt1 = getColorFromResource(filterButton, com.app.dream11.R.color.colorAccent);
                $jacocoInit[63] = true;
            }
            $jacocoInit[64] = true;
        }
        // The click listener is attached only on a full invalidate, normally once after
        // construction.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;
            this.filterButton.setOnClickListener(mCallback117);
            $jacocoInit[67] = true;
        }
        // Color and visibility are applied together, so the icon and the text color reflect the
        // same filterApplied reading.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[69] = true;
            this.filterButton.setTextColor(filterButtonColorHiglightGreenColorCustomTextViewFilterButtonColorHiglightGreenInt1);
            $jacocoInit[70] = true;
            this.checkIcon.setVisibility(checkIconAndroidVisibilityFilterItemFilterAppliedViewVISIBLEViewGONE);
            $jacocoInit[71] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[73] = true;
            // TextViewBindingAdapter.setText skips the assignment when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.openToJoinButton, openToJoinItemOpenToJoin);
            $jacocoInit[74] = true;
        }
        $jacocoInit[75] = true;
    }
    // callback impls
    @Override
    public final void onItemClick(int index, View view) {
        // Fired through PositionClickListener id 1 when the filter button is clicked; the index is
        // ignored. A null handler makes the click a no-op; otherwise onAction runs on the handler
        // read once at entry.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        FilterClickHandler joinViewModel = this.joinViewModel;
        // joinViewModel != null
        boolean joinViewModelJavaLangObjectNull = joinViewModel != null;
        if (joinViewModelJavaLangObjectNull) {
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[77] = true;
        }
        if (!joinViewModelJavaLangObjectNull) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            joinViewModel.onAction();
            $jacocoInit[80] = true;
        }
        $jacocoInit[81] = true;
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback117;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): joinViewModel
        flag 2 (0x4L): openToJoinItem
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): filterItem.filterApplied branches
    flag mapping end*/
}
