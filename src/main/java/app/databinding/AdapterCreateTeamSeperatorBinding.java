package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binding for a layout that holds only a root FrameLayout. Bit 2 is the full-invalidate bit and
 * bit 1 marks an item change.
 */
public class AdapterCreateTeamSeperatorBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags;
    private static transient boolean[] $jacocoData;
    @Nullable

    private NewPlayerTypeVM item;
    @NonNull

    private final FrameLayout rootLayout;

    static {
        boolean[] zArr = $jacocoInit();
        zArr[36] = true;
    }

    public AdapterCreateTeamSeperatorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the one observable local field, the item, under local id 0.
        super(bindingComponent, root, 1);
        boolean[] zArr = $jacocoInit();
        // Every bit is set until invalidateAll below narrows the value to 2.
        this.dirtyFlags = -1;
        zArr[0] = true;
        // Only one view is mapped, the root, at index 0.
        Object[] bindings = mapBindings(bindingComponent, root, 1, includes, viewsWithIds);
        this.rootLayout = (FrameLayout) bindings[0];
        zArr[1] = true;
        this.rootLayout.setTag(null);
        zArr[2] = true;
        setRootTag(root);
        zArr[3] = true;
        invalidateAll();
        zArr[4] = true;
    }

    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[5] = true;
                this.dirtyFlags = 2;
            } catch (Throwable th) {
                zArr[6] = true;
                throw th;
            }
        }
        requestRebind();
        zArr[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[8] = true;
                // Any bit set means a rebind is still owed.
                if (this.dirtyFlags == 0) {
                    zArr[9] = true;
                } else {
                    zArr[10] = true;
                    return true;
                }
            } catch (Throwable th) {
                zArr[11] = true;
                throw th;
            }
        }
        zArr[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] zArr = $jacocoInit();
        boolean variableSet = true;
        // Only id 178 is handled. Any other id returns false so the caller knows it was not
        // consumed.
        if (178 == variableId) {
            zArr[13] = true;
            setItem((NewPlayerTypeVM) variable);
            zArr[14] = true;
        } else {
            variableSet = false;
            zArr[15] = true;
        }
        zArr[16] = true;
        return variableSet;
    }

    public void setItem(@Nullable NewPlayerTypeVM item) {
        boolean[] zArr = $jacocoInit();
        this.item = item;
        zArr[17] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zArr = $jacocoInit();
        // Only local field 0 exists. Any other id is ignored.
        switch (localFieldId) {
            case 0:
                boolean onChangeItem = onChangeItem((NewPlayerTypeVM) object, fieldId);
                zArr[19] = true;
                return onChangeItem;
            default:
                zArr[20] = true;
                return false;
        }
    }

    private boolean onChangeItem(NewPlayerTypeVM item, int fieldId) {
        boolean[] zArr = $jacocoInit();
        // Field 0 means the whole item changed. Other fields return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    zArr[21] = true;
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    zArr[22] = true;
                    throw th;
                }
            }
            zArr[23] = true;
        } else {
            zArr[24] = true;
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[25] = true;
                // The flags are cleared under the lock. This layout has no bound views to update,
                // so this pass only resets the pending state that hasPendingBindings reports.
                long dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                zArr[26] = true;
                throw th;
            }
        }
        zArr[27] = true;
    }

    // JaCoCo offline-instrumentation probes
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-8253356413682337053L, "com/app/dream11/databinding/AdapterCreateTeamSeperatorBinding", 37);
        $jacocoData = probes;
        return probes;
    }
}
