/*
 * Binds a bullet-point row: the text in mBulletText is shown in a CustomTextView inside a
 * LinearLayout root. setSubtitle stores the string, sets dirty bit 0 and requests a rebind.
 * executeBindings later takes and clears the dirty bits and pushes the text to the view. No
 * observable is registered, so only calls to the setter, or to invalidateAll, bring about updates.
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

public class BulletpointsItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final CustomTextView relativeTimeBinding;
    @Nullable
    private String mBulletText;
    /**
     * Bit 0 means the text was set, and bit 1 means a full rebind. The value starts at -1 and the
     * constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[40] = true;
    }

    public BulletpointsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, because the only variable is a plain String that cannot report
        // its own changes.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Two views are mapped: index 0 is the root and index 1 is the text view.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mRoot = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mRoot.setTag((Object)null);
        this.relativeTimeBinding = (CustomTextView) bindings[1];
        $jacocoInit[2] = true;
        this.relativeTimeBinding.setTag((Object)null);
        $jacocoInit[3] = true;
        this.setRootTag(root);
        $jacocoInit[4] = true;
        this.invalidateAll();
        $jacocoInit[5] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[6] = true;
                // Assigning 2 may discard a pending bit 0. That is harmless, because
                // executeBindings tests mask 3 and sets the text either way.
                this.mDirtyFlags = 2;
            } catch (Throwable e) {
                $jacocoInit[7] = true;
                throw e;
            }
        }

        this.requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                if (this.mDirtyFlags == 0L) {
                    $jacocoInit[10] = true;
                    $jacocoInit[13] = true;
                    return false;
                }
            } catch (Throwable e) {
                $jacocoInit[12] = true;
                throw e;
            }
        }

        $jacocoInit[11] = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 299 is accepted, and it is routed to setSubtitle. Any other id reports
        // false.
        if (299 == variableId) {
            $jacocoInit[14] = true;
            this.setSubtitle((String) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }

        $jacocoInit[17] = true;
        return variableSet;
    }

    public void setSubtitle(@Nullable String Subtitle) {
        boolean[] $jacocoInit = $jacocoInit();
        // No updateRegistration call is made here. The new string is simply stored and marked
        // dirty, with null allowed.
        this.mBulletText = Subtitle;
        synchronized (this) {
            try {
                $jacocoInit[18] = true;
                this.mDirtyFlags |= 1L;
            } catch (Throwable e) {
                $jacocoInit[19] = true;
                throw e;
            }
        }

        this.notifyPropertyChanged(299);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // With no registered slots, no field change can arrive that needs handling, so the answer
        // is always false.
        $jacocoInit[23] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0L;
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                dirtyFlags = this.mDirtyFlags;
                // Taking and clearing the flags under the lock means a setSubtitle that arrives
                // mid-bind leaves a new bit set for the next pass.
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                $jacocoInit[25] = true;
                throw e;
            }
        }

        String Subtitle = this.mBulletText;
        if ((dirtyFlags & 3L) == 0L) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
        }

        // Example: after construction the flags are 2, and after setSubtitle they are 1. Either
        // value passes mask 3, so the current text, even null, is written to the view.
        if ((dirtyFlags & 3L) == 0L) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            TextViewBindingAdapter.setText(this.relativeTimeBinding, Subtitle);
            $jacocoInit[30] = true;
        }

        $jacocoInit[31] = true;
    }

    private static transient boolean[] $jacocoData;

    // Coverage probes of the offline instrumentation
    private static boolean[] $jacocoInit() {
        // Probes are looked up once with 41 entries and then reused from $jacocoData.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7345163958649554633L, "com/app/dream11/databinding/BulletpointsItemBinding", 41);
            $jacocoData = probes;
        }

        return probes;
    }
}
