/*
 * Keeps the contest card's header in step with its contest view model. setContestVM registers the
 * model as observable slot 0, stores it, sets dirty bit 0 and requests a rebind. A whole-object
 * change notification from the registered model sets the same bit through onFieldChange.
 * executeBindings then takes and clears the dirty bits under a lock and passes the current model
 * to the header component.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Feed contest card. Only the header component is bound, from a PlaceholderBinding; the root just hosts
 * it.
 */
public class ComponentFeedContestCardBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final FeedCardHeaderComponent feedHeaderBinding;
    @Nullable
    private PlaceholderBinding mContestVM;
    /**
     * Bit 0 means the contest view model was set or changed, and bit 1 means a full rebind. The
     * value starts at -1 and invalidateAll in the constructor narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[45] = true;
    }

    public ComponentFeedContestCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, index 0, which holds mContestVM.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Maps two views, the root at index 0 and the header at index 1, and clears their tags.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mRoot = (RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mRoot.setTag((Object)null);
        this.feedHeaderBinding = (FeedCardHeaderComponent) bindings[1];
        $jacocoInit[2] = true;
        this.feedHeaderBinding.setTag((Object)null);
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
                // Setting 2 replaces any pending bit 0. Mask 3 in executeBindings still rebinds
                // the header.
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
        // Only variable id 66 is accepted. Other ids return false.
        if (66 == variableId) {
            $jacocoInit[14] = true;
            this.setContestVM((PlaceholderBinding) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }

        $jacocoInit[17] = true;
        return variableSet;
    }

    public void setContestVM(@Nullable PlaceholderBinding ContestVM) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves the observer from any previous model to this one before storing it. A null model
        // leaves slot 0 unobserved.
        this.updateRegistration(0, ContestVM);
        this.mContestVM = ContestVM;
        synchronized (this) {
            try {
                $jacocoInit[18] = true;
                this.mDirtyFlags |= 1L;
            } catch (Throwable e) {
                $jacocoInit[19] = true;
                throw e;
            }
        }

        // The header is not touched here. It updates when executeBindings runs.
        this.notifyPropertyChanged(66);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so any other id returns false.
                result = this.onChangeContestVM((PlaceholderBinding) object, fieldId);
                $jacocoInit[23] = true;
                return result;
            default:
                result = false;
                $jacocoInit[24] = true;
                return result;
        }
    }

    private boolean onChangeContestVM(PlaceholderBinding object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0, a change to the whole observable, marks the card dirty. Returning true
        // there tells the base class to rebind, while single-property changes are ignored.
        if (fieldId != 0) {
            $jacocoInit[28] = true;
            return false;
        } else {
            synchronized (this) {
                try {
                    $jacocoInit[25] = true;
                    this.mDirtyFlags |= 1L;
                } catch (Throwable e) {
                    $jacocoInit[26] = true;
                    throw e;
                }
            }

            $jacocoInit[27] = true;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0L;
        synchronized (this) {
            try {
                $jacocoInit[29] = true;
                dirtyFlags = this.mDirtyFlags;
                // The flags are read and reset atomically, so a change that arrives during binding
                // sets a new bit and is bound on the next pass.
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                $jacocoInit[30] = true;
                throw e;
            }
        }

        PlaceholderBinding contestVM = this.mContestVM;
        if ((dirtyFlags & 3L) == 0L) {
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[32] = true;
        }

        // Example: the flags are 2 after construction and 1 after setContestVM. Both pass mask 3,
        // so the header is rebound with whatever model is current, including null.
        if ((dirtyFlags & 3L) == 0L) {
            $jacocoInit[33] = true;
        } else {
            $jacocoInit[34] = true;
            FeedCardHeaderComponent.setFeedHeaderVM(this.feedHeaderBinding, contestVM);
            $jacocoInit[35] = true;
        }

        $jacocoInit[36] = true;
    }

    private static transient boolean[] $jacocoData;

    // Coverage probes of the offline instrumentation
    private static boolean[] $jacocoInit() {
        // Fetches the 46 probes once and caches them in $jacocoData for later calls.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3979306995452515351L, "com/app/dream11/databinding/ComponentFeedContestCardBinding", 46);
            $jacocoData = probes;
        }

        return probes;
    }
}
