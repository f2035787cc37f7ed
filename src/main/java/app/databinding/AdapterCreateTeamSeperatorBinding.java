/*
 * Binding for a separator row whose only view is a FrameLayout root; it holds a NewPlayerTypeVM
 * item but binds no value from it to the view. setVariable stores the item through setItem,
 * onChangeItem records a change to the item's properties as bit 1, and executeBindings only takes
 * and clears the pending bits. invalidateAll and hasPendingBindings share dirtyFlags with those
 * methods under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class AdapterCreateTeamSeperatorBinding extends ViewDataBinding {
    /**
     * No included layouts and no id-only views, so mapBindings maps just the single tagged root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Bit 2 is set by invalidateAll and bit 1 by onChangeItem; zero means no pending work.
     */
    private long dirtyFlags;
    private static transient boolean[] $jacocoData;
    /**
     * Last item passed to setItem, kept only as a reference.
     */
    @Nullable

    private NewPlayerTypeVM item;
    @NonNull

    private final FrameLayout rootLayout;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[36] = true;
    }

    public AdapterCreateTeamSeperatorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable field slot is reserved, slot 0, which onFieldChange routes to
        // onChangeItem.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        // This value does not survive: invalidateAll at the end of the constructor assigns 2, so a
        // new binding reports pending work until its first executeBindings.
        this.dirtyFlags = -1;
        $jacocoInit[0] = true;
        // Only one view, slot 0, is mapped, and its tag is cleared after the reference is kept.
        Object[] bindings = mapBindings(bindingComponent, root, 1, includes, viewsWithIds);
        this.rootLayout = (FrameLayout) bindings[0];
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
            try {
                $jacocoInit[5] = true;
                // Assigns rather than ORs, so any earlier bit 1 is replaced.
                this.dirtyFlags = 2;
            } catch (Throwable th) {
                $jacocoInit[6] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[8] = true;
                if (this.dirtyFlags == 0) {
                    $jacocoInit[9] = true;
                } else {
                    $jacocoInit[10] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[11] = true;
                throw th;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 178 is handled; a value that is not a NewPlayerTypeVM fails the cast, and any
        // other id returns false.
        if (178 == variableId) {
            $jacocoInit[13] = true;
            setItem((NewPlayerTypeVM) variable);
            $jacocoInit[14] = true;
        } else {
            variableSet = false;
            $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        return variableSet;
    }

    public void setItem(@Nullable NewPlayerTypeVM item) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stores the reference only: no rebind is requested and no dirty bit is set, so
        // hasPendingBindings is unaffected by this call.
        this.item = item;
        $jacocoInit[17] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean onChangeItem = onChangeItem((NewPlayerTypeVM) object, fieldId);
                $jacocoInit[19] = true;
                return onChangeItem;
            default:
                $jacocoInit[20] = true;
                return false;
        }
    }

    private boolean onChangeItem(NewPlayerTypeVM item, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0 sets bit 1 and returns true; any other id is reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[21] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[22] = true;
                    throw th;
                }
            }
            $jacocoInit[23] = true;
        } else {
            $jacocoInit[24] = true;
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        // The only effect is to zero dirtyFlags under the lock, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            try {
                $jacocoInit[25] = true;
                long dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[26] = true;
                throw th;
            }
        }
        $jacocoInit[27] = true;
    }

    // JaCoCo offline-instrumentation probes
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // The probe array is fetched once with 37 slots and cached for later calls.
        boolean[] probes = Offline.getProbes(-8253356413682337053L, "com/app/dream11/databinding/AdapterCreateTeamSeperatorBinding", 37);
        $jacocoData = probes;
        return probes;
    }
}
