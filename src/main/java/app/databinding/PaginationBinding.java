/*
 * Shows or hides a progress bar depending on whether a pagination view model reports that it is
 * loading more. The view model is registered as observable local field 0, so its change callbacks
 * reach onFieldChange and onViewModelChanged, which set dirty bits. setViewModel and invalidateAll
 * set bits directly and request a rebind. executeBindings takes and clears the bits under the
 * lock. When any of the low three bits is set, it reads isLoadingMore and makes the bar VISIBLE or
 * GONE, and a null model leaves it hidden.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PaginationBinding extends ViewDataBinding {
    private static transient /* synthetic */ boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 = model replaced or all of its properties changed, 2 = property 109 changed, 4
     * = full rebind. executeBindings handles all three the same way through the 7 mask.
     */
    private long mdirtyFlags;
    @Nullable
    private PaginationViewModel mviewModel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        boolean[] $jacocoData = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoData[56] = true;
    }

    public PaginationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field slot, which setViewModel uses for the view model's change registration.
        super(bindingComponent, root, 1);
        /* synthetic */ boolean[] $jacocoData = $jacocoInit();
        this.mdirtyFlags = -1;
        $jacocoData[0] = true;
        // Two tagged views: index 0 is the root RelativeLayout and index 1 is the progress bar.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        $jacocoData[1] = true;
        // Clears the data binding tag from each mapped view once it has been captured in its
        // field.
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        $jacocoData[2] = true;
        this.progressBar.setTag(null);
        $jacocoData[3] = true;
        setRootTag(root);
        $jacocoData[4] = true;
        invalidateAll();
        $jacocoData[5] = true;
    }

    /**
     * Replaces any pending bits with 4 and schedules a rebind. Since 4 & 7 != 0, the bar's
     * visibility is recomputed from whatever model is current.
     */
    public void invalidateAll() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoData[6] = true;
                this.mdirtyFlags = 4;
            } catch (Throwable th) {
                $jacocoData[7] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoData[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoData[9] = true;
                // There is no included binding here, so this binding's own bits alone decide the
                // answer.
                if (this.mdirtyFlags != 0) {
                    $jacocoData[11] = true;
                    return true;
                }
                $jacocoData[10] = true;
            } catch (Throwable th) {
                $jacocoData[12] = true;
                throw th;
            }
        }
        $jacocoData[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoData = $jacocoInit();
        boolean variableSet = true;
        // Only id 135 is handled, as the view model; any other id leaves the binding untouched and
        // returns false.
        if (135 == variableId) {
            $jacocoData[14] = true;
            setViewModel((PaginationViewModel) variable);
            $jacocoData[15] = true;
        } else {
            variableSet = false;
            $jacocoData[16] = true;
        }
        $jacocoData[17] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable PaginationViewModel viewModel) {
        boolean[] $jacocoData = $jacocoInit();
        // Registering before storing moves the change listener from the old model to the new one;
        // passing null drops the registration.
        updateRegistration(0, viewModel);
        this.mviewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoData[18] = true;
                // Bit 1 passes the 7 mask, so the next pass reads isLoadingMore from the new
                // model.
                this.mdirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoData[19] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        $jacocoData[20] = true;
        super.requestRebind();
        $jacocoData[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = $jacocoInit();
        switch (localFieldId) {
            case 0:
                // Slot 0 only ever holds the view model registered in setViewModel, which makes
                // this cast valid.
                boolean onViewModelChanged = onViewModelChanged((PaginationViewModel) object, fieldId);
                $jacocoData[23] = true;
                return onViewModelChanged;
            default:
                $jacocoData[24] = true;
                return false;
        }
    }

    private boolean onViewModelChanged(PaginationViewModel viewModel, int fieldId) {
        boolean[] $jacocoData = $jacocoInit();
        // Field id 0 signals that all of the model's properties changed and sets bit 1. Any id
        // other than 0 or 109 returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoData[25] = true;
                    this.mdirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoData[26] = true;
                    throw th;
                }
            }
            $jacocoData[27] = true;
            return true;
        } else if (fieldId == 109) {
            synchronized (this) {
                try {
                    $jacocoData[28] = true;
                    this.mdirtyFlags |= 2;
                } catch (Throwable th) {
                    $jacocoData[29] = true;
                    throw th;
                }
            }
            $jacocoData[30] = true;
            return true;
        } else {
            $jacocoData[31] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoData = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoData[32] = true;
                dirtyFlags = this.mdirtyFlags;
                this.mdirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoData[33] = true;
                throw th;
            }
        }
        // Starts at 0 (View.VISIBLE) but is always overwritten before use, since it is applied
        // only under the same 7 mask that computes it.
        int progressBarVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingMore = false;
        PaginationViewModel viewModel = this.mviewModel;
        if ((dirtyFlags & 7) == 0) {
            $jacocoData[34] = true;
        } else {
            if (viewModel == null) {
                $jacocoData[35] = true;
            } else {
                $jacocoData[36] = true;
                // With a null model the flag stays false, which hides the bar.
                viewModelIsLoadingMore = viewModel.isLoadingMore();
                $jacocoData[37] = true;
            }
            if ((dirtyFlags & 7) == 0) {
                $jacocoData[38] = true;
            } else if (viewModelIsLoadingMore) {
                dirtyFlags |= 16;
                $jacocoData[39] = true;
            } else {
                dirtyFlags |= 8;
                $jacocoData[40] = true;
            }
            // Example: isLoadingMore true gives 0 (View.VISIBLE); false gives 8 (View.GONE).
            if (viewModelIsLoadingMore) {
                progressBarVisibilityViewVISIBLEViewGONE = 0;
                $jacocoData[41] = true;
            } else {
                progressBarVisibilityViewVISIBLEViewGONE = 8;
                $jacocoData[42] = true;
            }
            $jacocoData[43] = true;
        }
        if ((dirtyFlags & 7) == 0) {
            $jacocoData[44] = true;
        } else {
            $jacocoData[45] = true;
            // Visibility is set only when a bit in 7 is present, so a pass with no relevant bit
            // leaves the bar as it was.
            this.progressBar.setVisibility(progressBarVisibilityViewVISIBLEViewGONE);
            $jacocoData[46] = true;
        }
        $jacocoData[47] = true;
    }

    /**
     * The probe array is fetched once from the coverage runtime and cached in the static field for
     * later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6203557081209698457L,
                    "com/app/dream11/databinding/LayoutPaginationBindingViewBinding", 57);
            $jacocoData = probes;
        }
        return probes;
    }
}
