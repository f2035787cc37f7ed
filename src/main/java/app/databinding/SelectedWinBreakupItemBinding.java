/*
 * Binds one WinningBreakupTemplateItemVM to a row of three text views: a winner title built from
 * the item's label, a prize-pool percentage and a formatted amount. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock
 * and, when any are set, formats the numbers and fills all three views. The item is not registered
 * as an observable, so edits inside it show only after setItem is called again.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.R;

public class SelectedWinBreakupItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider, which has no bound value, is located by ID, at slot 4. The root and the
     * three text views take slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new  SparseIntArray();
        sViewsWithIds.put(R.id.divider_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTextView titleView;
    @NonNull
    private final CustomTextView valueView;
    @NonNull
    private final CustomTextView labelView;
    @NonNull
    public final View dividerView;
    // variables
    @Nullable
    private WinningBreakupTemplateItemVM item;
    // runtime
    private long mDirtyFlags = -1;
    
    public SelectedWinBreakupItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (CustomTextView) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (CustomTextView) bindings[2];
        this.valueView.setTag(null);
        this.labelView = (CustomTextView) bindings[3];
        this.labelView.setTag(null);
        this.dividerView = (View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 135 returns false and leaves the item unchanged. A non-null object of
        // another type under 135 fails the cast.
        if (135 == variableId) {
            setItem((WinningBreakupTemplateItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setItem(@Nullable WinningBreakupTemplateItemVM item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so an item set during binding
        // raises new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelViewResourcesGetStringR_String20821562GetValue = null;
        java.lang.String valueViewResourcesGetStringR_String21821206FormatPrizePercent = null;
        double itemGetValueDoubleWValue = 0;
        WinningBreakupTemplateItemVM item = this.item;
        java.lang.String itemGetValueDoubleWValueJavaLangDoublePrizeFormatted = null;
        java.lang.String itemGetLabel = null;
        java.lang.String itemGetLabelJavaLangStringLabel = null;
        double itemGetPairPercentage = 0;
        java.lang.String itemGetPairPercentageDoubleWPrizePercent = null;
    
        if ((dirtyFlags & 0x3L) != 0) {
        
                // With a null item the amount and percentage stay 0 and the label stays null, yet
                // all three strings are still formatted and set.
                if (item != null) {
                    // read item.getValue()
                    itemGetValueDoubleWValue = item.getAmount();
                    // read item.getPercentage()
                    itemGetPairPercentage = item.getPercentage();
                    // read item.getLabel()
                    itemGetLabel = item.getLabel();
                }
            // read AppUtils.formatDouble(item.getValue())
            itemGetValueDoubleWValueJavaLangDoublePrizeFormatted = AppUtils.formatDouble(itemGetValueDoubleWValue);
            // read AppUtils.formatDouble(item.getPercentage())
            itemGetPairPercentageDoubleWPrizePercent = AppUtils.formatDouble(itemGetPairPercentage);
            // Each value goes into its own string resource: the label into num_winner_title, the
            // amount into other_amount and the percentage into prize_pool_percent.
            itemGetLabelJavaLangStringLabel = titleView.getResources().getString(R.string.num_winner_title, itemGetLabel);
            labelViewResourcesGetStringR_String20821562GetValue = labelView.getResources().getString(R.string.other_amount, itemGetValueDoubleWValueJavaLangDoublePrizeFormatted);
            valueViewResourcesGetStringR_String21821206FormatPrizePercent = valueView.getResources().getString(R.string.prize_pool_percent, itemGetPairPercentageDoubleWPrizePercent);
        }
        // Mask 0x3 covers either a new item or a full invalidation. Because setItem and
        // invalidateAll are the only sources of bits here, every pass with bits set rewrites all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {
    
            TextViewUtils.setTextIfChanged(this.titleView, itemGetLabelJavaLangStringLabel);
            TextViewUtils.setTextIfChanged(this.valueView, valueViewResourcesGetStringR_String21821206FormatPrizePercent);
            TextViewUtils.setTextIfChanged(this.labelView, labelViewResourcesGetStringR_String20821562GetValue);
        }
    }
}
