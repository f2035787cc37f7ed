/*
 * Binds a self-exclusion state object to a layout made of a container, a content area and a
 * progress bar. setViewModel registers the state in observable slot 0 and sets bit 0, and a
 * whole-object change notification from that state sets the same bit through onFieldChange. Each
 * rebind caused by bit 0 or 1 passes the content layout and the current state to
 * SelfExclusionChoicesFragment.addPeriodViews. The static inflate methods create the binding from
 * its layout resource, using the default component unless one is given.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.app.dream11.selfexclusion.SelfExclusionChoicesFragment;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SelfExclusionChoicesBinding extends ViewDataBinding  {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private SelfExclusionState viewModel;
    // Bit 0: view model changed, bit 1: full rebind requested.
    private long mDirtyFlags = -1L;

    static  {
		boolean[] jacocoInit = getProbes();
        sIncludes = null;
        jacocoInit[45] = true;
        // The progress bar is found by its view id, not by a binding tag, and lands in slot 2 of
        // the mapBindings result.
        sViewsWithIds = new SparseIntArray();
        jacocoInit[46] = true;
        sViewsWithIds.put(R.id.progress_center, 2);
        jacocoInit[47] = true;
    }

    public SelfExclusionChoicesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, which updateRegistration(0, ...) in setViewModel uses.
        super(bindingComponent, root, 1);
		boolean[] jacocoInit = getProbes();
        jacocoInit[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        jacocoInit[1] = true;
        this.container.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        jacocoInit[2] = true;
        this.contentLayout.setTag(null);
        // Public so callers can reach the progress bar directly; no binding expression touches it
        // in executeBindings.
        this.progressBar = (ProgressBar) bindings[2];
        jacocoInit[3] = true;
        setRootTag(root);
        jacocoInit[4] = true;
        invalidateAll();
        jacocoInit[5] = true;
    }

    public void invalidateAll() {
		boolean[] jacocoInit = getProbes();
        synchronized(this) {
            jacocoInit[6] = true;
            // Full rebind: bit 1 alone passes the 0x3 check that leads to addPeriodViews.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
        jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
		boolean[] jacocoInit = getProbes();
        synchronized(this) {
            jacocoInit[9] = true;
            if (this.mDirtyFlags == 0) {
                jacocoInit[10] = true;
            } else {
                jacocoInit[11] = true;
                return true;
            }
        }
        jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] jacocoInit = getProbes();
        boolean variableSet = true;
        // 319 is the view model's variable id; other ids return false.
        if (319 == variableId) {
            jacocoInit[14] = true;
            setViewModel((SelfExclusionState) variable);
            jacocoInit[15] = true;
        } else {
            variableSet = false;
            jacocoInit[16] = true;
        }
        jacocoInit[17] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable SelfExclusionState ViewModel) {
		boolean[] jacocoInit = getProbes();
        // Registers the new state in slot 0 so its change notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            jacocoInit[18] = true;
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(319);
        jacocoInit[20] = true;
        super.requestRebind();
        jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] jacocoInit = getProbes();
        // Only slot 0 is registered; any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                {
                    boolean onChangeViewModel = onChangeViewModel((SelfExclusionState) object, fieldId);
                    jacocoInit[23] = true;
                    return onChangeViewModel;
                }
        }
        jacocoInit[24] = true;
        return false;
    }

    private boolean onChangeViewModel(SelfExclusionState ViewModel, int fieldId) {
        boolean[] jacocoInit = getProbes();
        // Field id 0 means that every property of the view model changed.
        if (fieldId == 0) {
            synchronized(this) {
                jacocoInit[25] = true;
                this.mDirtyFlags |= 0x1L;
            }
            jacocoInit[27] = true;
            return true;
        } else {
            // Property-specific notifications are ignored, so only a whole-object change makes
            // addPeriodViews run again.
            jacocoInit[28] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
		boolean[] jacocoInit = getProbes();
        long dirtyFlags = 0;
        synchronized(this) {
            jacocoInit[29] = true;
            // Snapshot and reset under the lock, so a change that arrives after this point sets a
            // new bit and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SelfExclusionState viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) == 0) {
            jacocoInit[31] = true;
        } else {
            jacocoInit[32] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            jacocoInit[33] = true;
        } else {
            jacocoInit[34] = true;
            // Runs on every rebind with bit 0 or 1, and the view model passed may be null.
            SelfExclusionChoicesFragment.addPeriodViews(this.contentLayout, viewModel);
            jacocoInit[35] = true;
        }
        jacocoInit[36] = true;
    }

    @NonNull
    public static SelfExclusionChoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] jacocoInit = getProbes();
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        SelfExclusionChoicesBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        jacocoInit[37] = true;
        return inflate;
    }

    @NonNull
    public static SelfExclusionChoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        boolean[] jacocoInit = getProbes();
        // DataBindingUtil inflates layout_self_exclusion_choices and returns its binding, cast to
        // this type, so that layout must map to this class.
        SelfExclusionChoicesBinding inflate = DataBindingUtil.<SelfExclusionChoicesBinding>inflate(inflater, R.layout.layout_self_exclusion_choices, root, attachToRoot, bindingComponent);
        jacocoInit[38] = true;
        return inflate;
    }

    // Lazily fetches the coverage probe array of this class.
    private static boolean[] getProbes() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
			// The probe count of 48 covers the highest index used in this class, 47.
			$jacocoInit = Offline.getProbes(-1992734343526366683L, "com/app/dream11/databinding/LayoutSelfExclusionChoicesBinding", 48);
			$jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
