/*
 * Puts one nullable date string into the title text view of a header layout. The setters record
 * each change as a bit in a dirty mask, under the instance lock, and then request a rebind.
 * executeBindings later takes a copy of that mask, clears it, and writes the text only when a
 * relevant bit is set. Every method also marks entries in a shared static array of coverage
 * probes.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class DateHeaderBinding extends ViewDataBinding {
    /**
     * Probe array shared by all instances and filled on first use; each index marks one branch
     * that was reached.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView titleView;
    // Bit 1: dateText changed, bit 2: everything invalidated.
    private long dirtyFlags = -1;
    @Nullable
    private String dateText;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[40] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] $jacocoData = DateHeaderBinding.$jacocoData;
        // The first call fetches a 41-entry probe array from the coverage runtime and caches it,
        // and later calls reuse it.
        if ($jacocoData == null) {
            result = Offline.getProbes(-2527798498859937648L, "com/app/dream11/databinding/DateHeaderComponentBinding", 41);
            DateHeaderBinding.$jacocoData = result;
        } else {
            result = $jacocoData;
        }
        return result;
    }

    public DateHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Maps two views: index 0 is the root layout and index 1 is the title view, with no
        // included layouts or extra id views.
        Object[] bindings = DateHeaderBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.titleView = (CustomTextView)bindings[1];
        $jacocoInit[1] = true;
        this.titleView.setTag(null);
        this.rootLayout = (LinearLayout)bindings[0];
        $jacocoInit[2] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[3] = true;
        this.setRootTag(root);
        $jacocoInit[4] = true;
        // Marks everything dirty so the first executeBindings writes the text even while dateText
        // is still null.
        this.invalidateAll();
        $jacocoInit[5] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = DateHeaderBinding.$jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[6] = true;
                // Assigns instead of ORing, so a pending text bit is folded into the
                // full-invalidate bit.
                this.dirtyFlags = 2;
            }
        } catch (Throwable t) {
            $jacocoInit[7] = true;
            throw t;
        }
        this.requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = DateHeaderBinding.$jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[9] = true;
                // Any nonzero bit, whether the text bit or the invalidate bit, counts as a pending
                // binding.
                if (this.dirtyFlags == 0) {
                    $jacocoInit[10] = true;
                } else {
                    $jacocoInit[11] = true;
                    return true;
                }
            }
        } catch (Throwable t) {
            $jacocoInit[12] = true;
            throw t;
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = DateHeaderBinding.$jacocoInit();
        boolean handled = true;
        // Only variable id 48 is accepted, and any other id returns false without changing state.
        if (48 == variableId) {
            $jacocoInit[14] = true;
            this.setDateText((String)variable);
            $jacocoInit[15] = true;
        } else {
            handled = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return handled;
    }

    public void setDateText(@Nullable String dateText) {
        boolean[] $jacocoInit = DateHeaderBinding.$jacocoInit();
        // The field is written before the lock is taken, so executeBindings uses whatever value is
        // current when it runs.
        this.dateText = dateText;
        try {
            synchronized (this) {
                $jacocoInit[18] = true;
                this.dirtyFlags |= 1;
            }
        } catch (Throwable t) {
            $jacocoInit[19] = true;
            throw t;
        }
        // Notifies listeners on the same id 48 that setVariable routes to this setter.
        this.notifyPropertyChanged(48);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = DateHeaderBinding.$jacocoInit();
        $jacocoInit[23] = true;
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = DateHeaderBinding.$jacocoInit();
        long dirtyFlags;
        try {
            synchronized (this) {
                $jacocoInit[24] = true;
                // The copy and the reset happen together under the lock, so a setter that runs at
                // the same time either falls in this pass or leaves its bit for the next one.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
        } catch (Throwable t) {
            $jacocoInit[25] = true;
            throw t;
        }
        String dateText = this.dateText;
        // This first test only records a probe and has no other effect.
        if ((dirtyFlags & 3) == 0L) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
        }
        // Mask 3 covers both bits. For example, invalidateAll sets 2 and setDateText then makes it
        // 2|1=3, so 3&3 is nonzero and the text is written once, while a mask of 0 skips the
        // write.
        if ((dirtyFlags & 3) == 0L) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            // A null dateText is passed to the adapter as it is.
            TextViewBindingAdapter.setText(this.titleView, dateText);
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
    }
}
