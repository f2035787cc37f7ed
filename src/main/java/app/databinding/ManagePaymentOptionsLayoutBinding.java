/*
 * Binds a layout that holds only a DreamRecyclerView inside a LinearLayout, with no variables and
 * no binding expressions. The constructor maps the two views, exposes the list as manageOptions
 * for callers to configure directly, and calls invalidateAll, which leads to a pass that only
 * clears the dirty flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ManagePaymentOptionsLayoutBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[26] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[27] = true;
        // The list is found by its id and placed at index 1 of the mapBindings array; it has no
        // binding tag, so the constructor does not clear one.
        sViewsWithIds.put(R.id.manage_options, 1);
        $jacocoInit[28] = true;
    }

    @NonNull
    public final DreamRecyclerView manageOptions;

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ManagePaymentOptionsLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // With 0 observable slots, nothing marks this binding dirty except invalidateAll.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.manageOptions = (DreamRecyclerView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[5] = true;
            // Bit 1 is the only flag; it makes hasPendingBindings report true until
            // executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[8] = true;
            if (this.mDirtyFlags == 0) {
                $jacocoInit[9] = true;
            } else {
                $jacocoInit[10] = true;
                return true;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Reports every id as set without storing the value.
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean [] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[15] = true;
            // Only resets the flag; no views are updated.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }
    
    /**
     * Caches the class's 29 probes on first use; the $jacocoInit[n] = true lines only record
     * coverage.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ManagePaymentOptionsLayoutBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8208328854698490348L, "com/app/dream11/databinding/ManagePaymentOptionsLayoutBinding", 29);
            ManagePaymentOptionsLayoutBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
