/*
 * Binds a self-exclusion period to a confirmation layout made of a message text plus cancel and
 * confirm buttons. The buttons are found by resource id through sViewsWithIds and exposed as
 * public fields for the caller to wire up. The message is rebuilt from the period whenever
 * setPeriod or invalidateAll marks the binding dirty and executeBindings runs. Static inflate
 * helpers create the binding from layout_confirm_exclusion, either with the default binding
 * component or with one passed in.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ConfirmExclusionBinding extends android.databinding.ViewDataBinding  {

    private static transient boolean[] __$jacocoData;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[50] = true;
        // mapBindings places the views with these ids at the given slots (cancel at 2, confirm at
        // 3), matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[51] = true;
        sViewsWithIds.put(R.id.cancel_button, 2);
        $jacocoInit[52] = true;
        sViewsWithIds.put(R.id.confirm_button, 3);
        $jacocoInit[53] = true;
    }

    /**
     * Bit 0x2 marks a period change and 0x4 a full invalidation; executeBindings reacts to either
     * through the mask 0x6.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final CustomButton confirmButton;
    @NonNull
    public final CustomButton cancelButton;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final CustomTextView messageText;
    @Nullable
    private com.app.dream11.Model.SelfExclusionPeriod period;
    @Nullable
    private SelfExclusionCallback viewModel;

    public ConfirmExclusionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // The buttons are located by id rather than by binding tag, so unlike the root and message
        // views their tags are not cleared.
        this.confirmButton = (CustomButton) bindings[3];
        this.cancelButton = (CustomButton) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.messageText = (CustomTextView) bindings[1];
        $jacocoInit[2] = true;
        this.messageText.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                // 0x4 is the full-invalidation bit here; any pending 0x2 is replaced, but the mask
                // 0x6 still triggers the same rebuild.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[11] = true;
                    return true;
                }
                $jacocoInit[10] = true;
            }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Id 78 routes to setViewModel and id 154 to setPeriod. Any other id returns false and
        // changes nothing.
        if (78 == variableId) {
            $jacocoInit[14] = true;
            setViewModel((SelfExclusionCallback) variable);
            $jacocoInit[15] = true;
        }
        else if (154 == variableId) {
            $jacocoInit[16] = true;
            setPeriod((com.app.dream11.Model.SelfExclusionPeriod) variable);
            $jacocoInit[17] = true;
        }
        else  {
            $jacocoInit[18] = true;
            variableSet = false;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable SelfExclusionCallback ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.viewModel = ViewModel;
        $jacocoInit[20] = true;
    }

    /**
     * Sets dirty bit 0x2, notifies property 154 and schedules a rebind. A null period is accepted
     * and handled by the null checks in executeBindings.
     */
    public void setPeriod(@Nullable com.app.dream11.Model.SelfExclusionPeriod Period) {
        boolean[] $jacocoInit = $jacocoInit();
        this.period = Period;
        synchronized(this) {
            $jacocoInit[22] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[27] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
                $jacocoInit[28] = true;
                // Snapshot and reset under the lock, so a setPeriod during this bind sets a new
                // bit and is rebound afterwards.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        java.lang.String messageTextAndroidStringStringX201APeriodTextToLowerCase = null;
        java.lang.String periodTextToLowerCase = null;
        com.app.dream11.Model.SelfExclusionPeriod periodText = this.period;
        java.lang.String periodPeriodText = null;
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[30] = true;
        }
        else  {
            // The null-safe chain makes a null period give a null text, and a null text give a
            // null lower-cased value, instead of throwing.
            if (periodText == null) {
                $jacocoInit[31] = true;
            }
            else  {
                $jacocoInit[32] = true;
                periodPeriodText = periodText.getText();
                $jacocoInit[33] = true;
            }
            if (periodPeriodText == null) {
                $jacocoInit[34] = true;
            }
            else  {
                $jacocoInit[35] = true;
                // String.toLowerCase() uses the default locale. For example, a period text of
                // "Week" becomes "week" under an English locale.
                periodTextToLowerCase = periodPeriodText.toLowerCase();
                $jacocoInit[36] = true;
            }
            // The message is formatted from messageText's resources even when the argument is
            // null, so a missing period still replaces the text.
            messageTextAndroidStringStringX201APeriodTextToLowerCase = messageText.getResources().getString(R.string.take_a_break_message, periodTextToLowerCase);
            $jacocoInit[37] = true;
        }
        // Same mask as above, so the text is written only in a pass that also computed it.
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[38] = true;
        }
        else  {
            $jacocoInit[39] = true;
            TextViewUtils.setTextIfChanged(this.messageText, messageTextAndroidStringStringX201APeriodTextToLowerCase);
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
    }

    @NonNull
    public static ConfirmExclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to the four-argument overload, using the default component from
        // DataBindingUtil.
        ConfirmExclusionBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[42] = true;
        return binding;
    }

    @NonNull
    public static ConfirmExclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        boolean[] $jacocoInit = $jacocoInit();
        // DataBindingUtil inflates layout_confirm_exclusion and returns its binding; the cast
        // assumes that layout's binding is this class.
        ConfirmExclusionBinding binding = (ConfirmExclusionBinding)DataBindingUtil.inflate(inflater, R.layout.layout_confirm_exclusion, root, attachToRoot, bindingComponent);
        $jacocoInit[43] = true;
        return binding;
    }

    // Coverage probes, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = __$jacocoData;
        if ($jacocoData == null) {
            // The count of 54 covers probe indices 0 to 53; the highest, 53, is set in the static
            // initializer.
            $jacocoData = Offline.getProbes(-2717642637370374181L, "com/app/dream11/databinding/LayoutConfirmExclusionBinding", 54);
            __$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
