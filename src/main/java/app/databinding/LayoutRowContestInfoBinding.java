/*
 * Binds a contest-item view model to a card whose inner LinearLayout hosts an included contest-row
 * binding, and sends taps on that layout to the view model's share action. setViewModel stores the
 * model and sets dirty bit 1, and invalidateAll sets bit 2; both then request a rebind.
 * executeBindings takes the bits and clears them under the lock. It passes the model to the
 * included row when either bit is set, and attaches the click listener only on a full rebind. The
 * pending-work check combines this binding's bits with the included row's own state.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LayoutRowContestInfoBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Coverage probe flags, loaded lazily by $jacocoInit and set to true as each branch runs;
     * nothing in the binding logic reads them.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final ContestRowBinding mboundView2;
    @NonNull
    private final CardView mboundView9;
    @Nullable
    private final View.OnClickListener mcallback83;
    private long mdirtyFlags;
    @Nullable
    private ContestItemVM mviewModel;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        boolean[] $jacocoData = $jacocoInit();
        // Three bound slots: the contest row layout is included inside slot 1, and its binding is
        // placed at index 2 of the mapped array, which is why the constructor casts bindings[2] to
        // ContestRowBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        $jacocoData[59] = true;
        sIncludes.setIncludes(1, new String[]{"layout_contest_row"}, new int[]{2}, new int[]{R.layout.layout_contest_row});
        // No views are looked up by id, so only the tagged views fill the mapped array.
        sViewsWithIds = null;
        $jacocoData[60] = true;
    }

    public LayoutRowContestInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local field slots, so the view model is never registered for change callbacks; only
        // setViewModel and invalidateAll make this binding dirty.
        super(bindingComponent, root, 0);
        /* synthetic */ boolean[] $jacocoData = $jacocoInit();
        this.mdirtyFlags = -1;
        $jacocoData[0] = true;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView9 = (CardView) bindings[0];
        $jacocoData[1] = true;
        this.mboundView9.setTag(null);
        this.mboundView2 = (ContestRowBinding) bindings[2];
        $jacocoData[2] = true;
        // Marks the row binding as contained in this one, so its pending work is flushed from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView2);
        this.rootLayout = (LinearLayout) bindings[1];
        $jacocoData[3] = true;
        this.rootLayout.setTag(null);
        $jacocoData[4] = true;
        setRootTag(root);
        $jacocoData[5] = true;
        // Created once, with this binding as its ClickHandler and id 1; every full rebind reuses
        // the same instance.
        this.mcallback83 = new PositionClickListener(this, 1);
        $jacocoData[6] = true;
        // Sets the initial dirty state and schedules the first bind, so a new binding fills its
        // views without any further call.
        invalidateAll();
        $jacocoData[7] = true;
    }

    /**
     * Replaces all pending bits with bit 2 instead of OR-ing them in. Bit 2 alone passes both the
     * 3 mask and the 2 mask in executeBindings. The included row is invalidated as well, so it
     * also rebinds fully.
     */
    public void invalidateAll() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoData[8] = true;
                this.mdirtyFlags = 2;
            } catch (Throwable th) {
                $jacocoData[9] = true;
                throw th;
            }
        }
        this.mboundView2.invalidateAll();
        $jacocoData[10] = true;
        requestRebind();
        $jacocoData[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoData[12] = true;
                // Any set bit means work is queued here; the row binding is asked only when this
                // binding is clean.
                if (this.mdirtyFlags != 0) {
                    $jacocoData[14] = true;
                    return true;
                }
                $jacocoData[13] = true;
            } catch (Throwable th) {
                $jacocoData[15] = true;
                throw th;
            }
        }
        // The included row binding may still have pending work.
        if (this.mboundView2.hasPendingBindings()) {
            $jacocoData[16] = true;
            return true;
        }
        $jacocoData[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoData = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 135 is accepted, as the view model. A value of another type makes the
        // cast throw ClassCastException, and any other id is ignored and returns false.
        if (135 == variableId) {
            $jacocoData[18] = true;
            setViewModel((ContestItemVM) variable);
            $jacocoData[19] = true;
        } else {
            variableSet = false;
            $jacocoData[20] = true;
        }
        $jacocoData[21] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable ContestItemVM viewModel) {
        boolean[] $jacocoData = $jacocoInit();
        this.mviewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoData[22] = true;
                // Bit 1 passes the 3 mask but not the 2 mask, so swapping the model (null
                // included) rebinds the included row without reattaching the click listener.
                this.mdirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoData[23] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoData[24] = true;
        super.requestRebind();
        $jacocoData[25] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered local fields there is no observable change to react to.
        $jacocoInit()[29] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoData = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoData[30] = true;
                // The bits are copied and cleared inside the lock. A setter that runs during
                // binding therefore sets fresh bits for the next pass, and those bits are not
                // wiped.
                dirtyFlags = this.mdirtyFlags;
                this.mdirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoData[31] = true;
                throw th;
            }
        }
        ContestItemVM viewModel = this.mviewModel;
        if ((dirtyFlags & 3) == 0) {
            $jacocoData[32] = true;
        } else {
            $jacocoData[33] = true;
        }
        // Example: after only setViewModel, dirtyFlags is 1, so 1 & 3 = 1 passes here, while 1 & 2
        // = 0 skips the listener step below.
        if ((dirtyFlags & 3) == 0) {
            $jacocoData[34] = true;
        } else {
            $jacocoData[35] = true;
            this.mboundView2.setViewModel(viewModel);
            $jacocoData[36] = true;
        }
        if ((dirtyFlags & 2) == 0) {
            $jacocoData[37] = true;
        } else {
            $jacocoData[38] = true;
            this.rootLayout.setOnClickListener(this.mcallback83);
            $jacocoData[39] = true;
        }
        // Runs the included row's pending bindings right after it has received the model, so both
        // levels update in the same pass.
        executeBindingsOn(this.mboundView2);
        $jacocoData[40] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoData = $jacocoInit();
        // The model is read at click time; a null model or a null actions listener makes the tap
        // do nothing.
        ContestItemVM viewModel = this.mviewModel;
        boolean viewModelBoolean = false;
        if (viewModel != null) {
            viewModelBoolean = true;
            $jacocoData[41] = true;
        } else {
            $jacocoData[42] = true;
        }
        if (!viewModelBoolean) {
            $jacocoData[43] = true;
        } else {
            $jacocoData[44] = true;
            ContestItemListener listener = viewModel.getActions();
            if (listener != null) {
                viewModelBoolean = true;
                $jacocoData[45] = true;
            } else {
                viewModelBoolean = false;
                $jacocoData[46] = true;
            }
            if (!viewModelBoolean) {
                $jacocoData[47] = true;
            } else {
                $jacocoData[48] = true;
                // The clicked position and view are not used; the share action receives the whole
                // view model.
                listener.onItemShare(viewModel);
                $jacocoData[49] = true;
            }
        }
        $jacocoData[50] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The probe array is fetched once from the coverage runtime and cached in the static
            // field, so later calls return the same array.
            probes = Offline.getProbes(-2485097434950473998L, "com/app/dream11/databinding/LayoutRowContestInfoBinding", 61);
            $jacocoData = probes;
        }
        return probes;
    }
}
