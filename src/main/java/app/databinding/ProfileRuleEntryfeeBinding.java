/*
 * Binds one entry-fee rule row made of a label, a status text, an amount text, a status icon and a
 * details block, whose look switches on whether the rule is completed. Setting the rule flags bit
 * 0x1 and requests a rebind, and invalidateAll flags bit 0x2. executeBindings then reads the
 * completed flag and either the rounded remaining amount or the rounded total, formats that
 * amount, and writes all the views together. No observer is registered on the rule, so changes
 * made inside the same Rule object appear only after setRule or invalidateAll runs again.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.Rule;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfileRuleEntryfeeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray     sViewsWithIds;
    // Coverage probes of this class, fetched lazily by $jacocoInit()
    private static       transient boolean[] $jacocoData;
    static {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        sIncludes = null;
        // Both are null, so mapBindings finds all six views by their tags alone.
        sViewsWithIds = null;
        arr$[83] = true;
    }
    @NonNull
    public final ImageView               statusIcon;
    @NonNull
    public final LinearLayout            detailsLayout;
    @NonNull
    public final CustomTextView          includeLabel;
    @NonNull
    public final CustomTextView          includeRemaining;
    @NonNull
    private final RelativeLayout         rootLayout;
    @NonNull
    private final CustomTextView         includeStatus;
    @Nullable
    private       Rule                   rule;
    // Bit set of the bindings that still have to be evaluated
    private       long                   mDirtyFlags = -1L;
    
    public ProfileRuleEntryfeeBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 0 observer slots: nothing in this layout is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        arr$[0] = true;
        // Indexes 0 to 5 must match the tags in the layout; each cast below depends on that index
        // matching the view's type.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, ProfileRuleEntryfeeBinding.sIncludes, ProfileRuleEntryfeeBinding.sViewsWithIds);
        this.statusIcon = (ImageView)bindings[5];
        arr$[1] = true;
        // Each tag is cleared once its view has been stored, because it was needed only for
        // lookup.
        this.statusIcon.setTag((Object)null);
        this.detailsLayout = (LinearLayout)bindings[1];
        arr$[2] = true;
        this.detailsLayout.setTag((Object)null);
        this.rootLayout = (RelativeLayout)bindings[0];
        arr$[3] = true;
        this.rootLayout.setTag((Object)null);
        this.includeStatus = (CustomTextView)bindings[4];
        arr$[4] = true;
        this.includeStatus.setTag((Object)null);
        this.includeLabel = (CustomTextView)bindings[2];
        arr$[5] = true;
        this.includeLabel.setTag((Object)null);
        this.includeRemaining = (CustomTextView)bindings[3];
        arr$[6] = true;
        this.includeRemaining.setTag((Object)null);
        arr$[7] = true;
        this.setRootTag(root);
        arr$[8] = true;
        this.invalidateAll();
        arr$[9] = true;
    }
    
    public void invalidateAll() {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        try {
            synchronized (this) {
                arr$[10] = true;
                // Bit 0x2 lies inside mask 0x3, so invalidating reruns every binding exactly as
                // setting a new rule (bit 0x1) does.
                this.mDirtyFlags = 2L;
            }
        } catch (final Throwable t) {
            arr$[11] = true;
            throw t;
        }
        this.requestRebind();
        arr$[12] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        final boolean pending;
        try {
            synchronized (this) {
                arr$[13] = true;
                // A zero value means nothing is left to bind; the starting value of -1 counts as
                // pending.
                if (this.mDirtyFlags == 0L) {
                    arr$[14] = true;
                    pending = false;
                } else {
                    pending = true;
                }
            }
        } catch (final Throwable t) {
            arr$[16] = true;
            throw t;
        }
        if (pending) {
            arr$[15] = true;
            return true;
        }
        arr$[17] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        boolean variableSet = true;
        // Only id 135 maps to the rule; any other id returns false, and a value that is not a Rule
        // fails at the cast.
        if (135 == variableId) {
            arr$[18] = true;
            this.setRule((Rule)variable);
            arr$[19] = true;
        } else {
            variableSet = false;
            arr$[20] = true;
        }
        arr$[21] = true;
        return variableSet;
    }
    
    public void setRule(@Nullable final Rule rule) {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        // The field is stored before the flag is set, so the pass started by requestRebind reads
        // the new rule.
        this.rule = rule;
        try {
            synchronized (this) {
                arr$[22] = true;
                this.mDirtyFlags |= 0x1L;
            }
        } catch (final Throwable t) {
            arr$[23] = true;
            throw t;
        }
        this.notifyPropertyChanged(135);
        arr$[24] = true;
        super.requestRebind();
        arr$[25] = true;
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        // Always returns false, because this binding registers no observers.
        arr$[27] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        final boolean[] arr$ = ProfileRuleEntryfeeBinding.$jacocoInit();
        long dirtyFlags;
        try {
            synchronized (this) {
                arr$[28] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
        } catch (final Throwable t) {
            arr$[29] = true;
            throw t;
        }
        Double total = null;
        String labelText = null;
        Double remaining = null;
        double totalRounded = 0.0;
        String remainingText = null;
        String statusText = null;
        int iconVisibility = 0;
        Boolean completedValue = null;
        boolean completed = false;
        float detailsAlpha = 0.0f;
        final Rule rule = this.rule;
        // Rounded remaining amount, or the rounded total once the rule is completed
        double amount = 0.0;
        // Mask 0x3 covers both input bits; when neither bit is set, no value is read and no view
        // is written.
        if ((dirtyFlags & 0x3L) == 0x0L) {
            arr$[30] = true;
        }
        else {
            if (rule == null) {
                arr$[31] = true;
            }
            else {
                arr$[32] = true;
                completedValue = rule.getIsCompleted();
                arr$[33] = true;
            }
            // safeUnbox turns a null Boolean into false, so a missing rule or a missing flag is
            // treated as not completed.
            completed = ViewDataBinding.safeUnbox(completedValue);
            if ((dirtyFlags & 0x3L) == 0x0L) {
                arr$[34] = true;
            }
            else if (completed) {
                // Later steps read only bit 0x800 (completed, so the total is read) and bit 0x400
                // (not completed, so the remaining amount is read). As a result, only one of the
                // two amounts is fetched in each pass.
                dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                arr$[35] = true;
            }
            else {
                dirtyFlags = dirtyFlags | 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                arr$[36] = true;
            }
            if (completed) {
                labelText = this.includeLabel.getResources().getString(R.string.rule_entry_fee_label);
                arr$[37] = true;
            }
            else {
                labelText = this.includeLabel.getResources().getString(R.string.label_text);
                arr$[38] = true;
            }
            arr$[39] = true;
            if (completed) {
                statusText = this.includeStatus.getResources().getString(R.string.mobile_error_text);
                arr$[40] = true;
            }
            else {
                statusText = this.includeStatus.getResources().getString(R.string.status_text);
                arr$[41] = true;
            }
            // The icon is shown (0, VISIBLE) only for a completed rule; otherwise it is GONE (8).
            if (completed) {
                iconVisibility = 0;
                arr$[42] = true;
            }
            else {
                iconVisibility = 8;
                arr$[43] = true;
            }
            // A completed rule fades the details block to 30% opacity, while an open rule stays
            // fully opaque.
            if (completed) {
                detailsAlpha = 0.3f;
                arr$[44] = true;
            }
            else {
                detailsAlpha = 1.0f;
                arr$[45] = true;
            }
            arr$[46] = true;
        }
        if ((0x800L & dirtyFlags) == 0x0L) {
            arr$[47] = true;
        }
        else {
            if (rule == null) {
                arr$[48] = true;
            }
            else {
                arr$[49] = true;
                total = rule.getTotal();
                arr$[50] = true;
            }
            // A null total unboxes to 0.0. Math.ceil rounds up, so a total of 100.5 becomes 101.0.
            final double totalValue = ViewDataBinding.safeUnbox(total);
            arr$[51] = true;
            totalRounded = Math.ceil(totalValue);
            arr$[52] = true;
        }
        if ((0x400L & dirtyFlags) == 0x0L) {
            arr$[53] = true;
        }
        else {
            if (rule == null) {
                arr$[54] = true;
            }
            else {
                arr$[55] = true;
                remaining = rule.getRemaining();
                arr$[56] = true;
            }
            // A null remaining amount unboxes to 0.0, and ceil rounds up, so 49.2 becomes 50.0
            // before formatting.
            final double remainingValue = ViewDataBinding.safeUnbox(remaining);
            arr$[57] = true;
            amount = Math.ceil(remainingValue);
            arr$[58] = true;
        }
        if ((dirtyFlags & 0x3L) == 0x0L) {
            arr$[59] = true;
        }
        else {
            // For a completed rule the remaining amount was never read, so the rounded total takes
            // its place. For an open rule, amount already holds the rounded remaining value.
            if (completed) {
                amount = totalRounded;
                arr$[60] = true;
            }
            else {
                arr$[61] = true;
            }
            arr$[62] = true;
            // The rounded amount goes through AppUtils.formatDouble and is placed into the
            // rs_format string. With no rule set, the text shows the formatted value of 0.0.
            final String formattedAmount = AppUtils.formatDouble(amount);
            arr$[63] = true;
            remainingText = this.includeRemaining.getResources().getString(R.string.rs_format, formattedAmount);
            arr$[64] = true;
        }
        if ((0x3L & dirtyFlags) == 0x0L) {
            arr$[65] = true;
        }
        else {
            arr$[66] = true;
            // All four texts and the icon are written together whenever either input bit is set,
            // using the values computed above.
            this.statusIcon.setVisibility(iconVisibility);
            arr$[67] = true;
            TextViewBindingAdapter.setText(this.includeStatus, statusText);
            arr$[68] = true;
            TextViewBindingAdapter.setText(this.includeLabel, labelText);
            arr$[69] = true;
            TextViewBindingAdapter.setText(this.includeRemaining, remainingText);
            arr$[70] = true;
            // View.setAlpha exists only from API level 11, so on older builds the details block
            // keeps its current alpha.
            if (getBuildSdkInt() < 11) {
                arr$[71] = true;
            }
            else {
                arr$[72] = true;
                this.detailsLayout.setAlpha(detailsAlpha);
                arr$[73] = true;
            }
        }
        arr$[74] = true;
    }
    
    /**
     * Works like the probe lookup in the other binding, here with 84 flags; the static initializer
     * and every method call it before marking their probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ProfileRuleEntryfeeBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6604531064083777134L, "com/app/dream11/databinding/ProfileRuleEntryfeeBinding", 84);
            ProfileRuleEntryfeeBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
