/*
 * Binds a SelectWinningBreakupVM to a prize-breakup card. The rank, prize and percentage text come
 * from the view model itself, while the winners count label, separator visibility and winners list
 * come from its selected template group. Two observables are tracked: the view model under local
 * field 1, registered in setBreakup, and its selected group under local field 0. The group is
 * re-registered on every executeBindings pass, so that listener follows whichever group is
 * current. Property callbacks reach onFieldChange and set dirty bits, and the next executeBindings
 * reads and clears those bits and refreshes only the views they cover.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

import com.app.dream11.R;

public class SelWinBreakupLayoutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four views that carry no bound values are mapped by ID to array slots 7 to 10 so
     * mapBindings can find them. The root and the six bound views take slots 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new  SparseIntArray();
        sViewsWithIds.put(R.id.layout_first, 7);
        sViewsWithIds.put(R.id.count_view, 8);
        sViewsWithIds.put(R.id.layout_second, 9);
        sViewsWithIds.put(R.id.winners_list, 10);
    }
    // views
    @NonNull
    public final CustomTextView countView;
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final CustomTextView amountView;
    @NonNull
    private final CustomTextView prizeView;
    @NonNull
    private final CustomTextView percentView;
    @NonNull
    private final CustomTextView countLabelView;
    @NonNull
    private final CustomTextView separatorView;
    @NonNull
    private final SelectWinningBreakupItemLayout winnersList;
    @NonNull
    public final LinearLayout layoutRoot;
    // variables
    @Nullable
    private SelectWinningBreakupVM breakup;
    // runtime
    private long mDirtyFlags = -1;
    
    public SelWinBreakupLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable local fields: 0 for the group and 1 for the view
        // model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.countView = (CustomTextView) bindings[8];
        this.layoutFirst = (LinearLayout) bindings[7];
        this.layoutSecond = (LinearLayout) bindings[9];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (CustomTextView) bindings[1];
        this.amountView.setTag(null);
        this.prizeView = (CustomTextView) bindings[2];
        this.prizeView.setTag(null);
        this.percentView = (CustomTextView) bindings[3];
        this.percentView.setTag(null);
        this.countLabelView = (CustomTextView) bindings[4];
        this.countLabelView.setTag(null);
        this.separatorView = (CustomTextView) bindings[5];
        this.separatorView.setTag(null);
        this.winnersList = (SelectWinningBreakupItemLayout) bindings[6];
        this.winnersList.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[10];
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setBreakup((SelectWinningBreakupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setBreakup(@Nullable SelectWinningBreakupVM breakup) {
        // Registering before storing moves the property-change listener from any previous view
        // model to the new one, so the new one's later changes reach onChangeBreakup. A null
        // argument drops the registration.
        updateRegistration(1, breakup);
        this.breakup = breakup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots, 0 for the group and 1 for the view model.
        // Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGroup((WinningBreakupTemplateVM) object, fieldId);
            case 1 :
                return onChangeBreakup((SelectWinningBreakupVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroup(WinningBreakupTemplateVM group, int fieldId) {
        // Only fieldId 0, the all-properties notification, marks the group dirty. A notification
        // for any single property of the group is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBreakup(SelectWinningBreakupVM breakup, int fieldId) {
        // fieldId 0 sets bit 0x2, which refreshes everything derived from the view model and also
        // covers the group block through mask 0x7. fieldId 225 sets only bit 0x1, so just the
        // count label, separator and winners list are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int breakupGetRankIntValueJavaLangIntegerRank = 0;
        int breakupGroupGetCountIntValueJavaLangIntegerCount = 0;
        long breakupGetPrizeLongW = 0;
        java.lang.String getResourcesGetStringR_String20821562GetLabel = null;
        java.lang.String getCountLabelResourcesGetQuantityStringR_plurals1GetCountIntValueCount = null;
        java.lang.String stringValueOfBreakupGetRankIntValueJavaLangIntegerRankRank = null;
        double breakupGetPricePercentDoubleWPercent = 0;
        SelectWinningBreakupVM breakup = this.breakup;
        boolean breakupGroupIsExpandedBooleanBoolean = false;
        java.lang.String getResourcesGetStringR_String20821562FormatPercent = null;
        WinningBreakupTemplateVM breakupGroup = null;
        List<WinningBreakupTemplateItemVM> breakupGroupGetItems = null;
    
        // Mask 0x7 means any change. For example, flags of 0x1 from a group change skip the 0x6
        // block and the rank, prize and percent views, but still re-read the group and redraw its
        // label, separator and list. Flags of 0x2 from setBreakup run both blocks.
        if ((dirtyFlags & 0x7L) != 0) {
        
            if ((dirtyFlags & 0x6L) != 0) {
        
                // A null view model leaves the numbers at 0, and the formatting and resource
                // lookups below still run on those zeros.
                if (breakup != null) {
                    // read breakup.getPrize()
                    breakupGetPrizeLongW = (long) breakup.getPrize();
                    // read breakup.getRank()
                    breakupGetRankIntValueJavaLangIntegerRank = breakup.getRank();
                    // read breakup.getPricePercent()
                    breakupGetPricePercentDoubleWPercent = breakup.getTimestamp();
                }
                // read AppUtils.formatLong(breakup.getPrize())
                java.lang.String AppUtilsFormatLongLongWBreakupGetPrizeLongW = AppUtils.formatLong(breakupGetPrizeLongW);
                // read AppUtils.formatInt(breakup.getRank())
                stringValueOfBreakupGetRankIntValueJavaLangIntegerRankRank = AppUtils.formatInt(breakupGetRankIntValueJavaLangIntegerRank);
                // read AppUtils.formatDouble(breakup.getPricePercent())
                java.lang.String AppUtilsFormatDoubleDoubleWBreakupGetPricePercentDoubleWPercent = AppUtils.formatDouble(breakupGetPricePercentDoubleWPercent);
                // The formatted numbers are inserted into the other_amount string resource, looked
                // up through each target view's own resources.
                getResourcesGetStringR_String20821562GetLabel = prizeView.getResources().getString(R.string.other_amount, AppUtilsFormatLongLongWBreakupGetPrizeLongW);
                getResourcesGetStringR_String20821562FormatPercent = percentView.getResources().getString(R.string.other_amount, AppUtilsFormatDoubleDoubleWBreakupGetPricePercentDoubleWPercent);
            }
        
                // The group is read on every pass under mask 0x7, including passes where only bit
                // 0x1 is set, because that bit means the selected group itself changed.
                if (breakup != null) {
                    // read breakup.getGroup()
                    breakupGroup = breakup.getSelectedBreakup();
                }
        
            // Registering the current group moves the slot-0 listener onto it. A null group
            // removes the listener, so a later change of group is seen only through the view
            // model's notifications.
            updateRegistration(0, breakupGroup);
        
                if (breakupGroup != null) {
                    // read breakup.getGroup().getCount()
                    breakupGroupGetCountIntValueJavaLangIntegerCount = breakupGroup.getCount();
                    // read breakup.getGroup().isExpanded()
                    breakupGroupIsExpandedBooleanBoolean = breakupGroup.isExpanded();
                    // read breakup.getGroup().getItems()
                    breakupGroupGetItems = breakupGroup.getItems();
                }
        
                if ((dirtyFlags & 0x7L) != 0) {
                    if (breakupGroupIsExpandedBooleanBoolean) {
                        dirtyFlags |= 0x10L;
                    }else {
                        dirtyFlags |= 0x8L;
                    }
                }
            countLabelView.getResources().getQuantityString(R.plurals.some_winners, breakupGroupGetCountIntValueJavaLangIntegerCount, breakupGroupGetCountIntValueJavaLangIntegerCount);
            // getQuantityString picks the plural form from the count and also inserts the count as
            // the format argument. With no group the count is 0.
            getCountLabelResourcesGetQuantityStringR_plurals1GetCountIntValueCount = countLabelView.getResources().getQuantityString(R.plurals.some_winners, breakupGroupGetCountIntValueJavaLangIntegerCount, breakupGroupGetCountIntValueJavaLangIntegerCount);
        }
        // Rank, prize and percent are written only when the view model changed or everything was
        // invalidated, so a group-only pass leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {
    
            TextViewUtils.setTextIfChanged(this.amountView, stringValueOfBreakupGetRankIntValueJavaLangIntegerRankRank);
            TextViewUtils.setTextIfChanged(this.prizeView, getResourcesGetStringR_String20821562GetLabel);
            TextViewUtils.setTextIfChanged(this.percentView, getResourcesGetStringR_String20821562FormatPercent);
        }
        if ((dirtyFlags & 0x7L) != 0) {
    
            TextViewUtils.setTextIfChanged(this.countLabelView, getCountLabelResourcesGetQuantityStringR_plurals1GetCountIntValueCount);
            // INVISIBLE rather than GONE keeps the separator's space in the layout when the group
            // is collapsed or absent.
            this.separatorView.setVisibility(breakupGroupIsExpandedBooleanBoolean ? View.VISIBLE : View.INVISIBLE);
            // The list goes to the custom layout's static renderItems, which receives null when
            // there is no group.
            SelectWinningBreakupItemLayout.renderItems(this.winnersList, breakupGroupGetItems);
        }
    }
}
