/*
 * Drives a countdown text view from an end time. setEndTime stores the Date and sets bit 0, and
 * invalidateAll sets bit 1. executeBindings clears the flags under the lock and, when either bit
 * was set, passes the stored end time to CountDownTimerTextView.setTimer. The inflate methods
 * build the binding from its layout resource.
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

import java.util.Date;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds an end time to a countdown text view. Only setEndTime or invalidateAll trigger a rebind.
 */
public class SelfExclusionTimeLeftBinding extends ViewDataBinding  {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CountDownTimerTextView timeLeftView;
    @Nullable
    private Date endTime;
    // Bit 0: end time changed, bit 1: full rebind requested.
    private long mDirtyFlags = -1L;

    static  {
		boolean[] jacocoInit = getProbes();
        sIncludes = null;
        sViewsWithIds = null;
        jacocoInit[40] = true;
    }

    public SelfExclusionTimeLeftBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, which matches an onFieldChange that never requests a rebind.
        super(bindingComponent, root, 0);
		boolean[] jacocoInit = getProbes();
        jacocoInit[0] = true;
        // Two tagged views: the root layout in slot 0 and the countdown view in slot 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.timeLeftView = (CountDownTimerTextView) bindings[1];
        jacocoInit[2] = true;
        this.timeLeftView.setTag(null);
        jacocoInit[3] = true;
        setRootTag(root);
        jacocoInit[4] = true;
        // Sets only bit 1, which makes the first executeBindings pass call setTimer even before
        // any end time is set.
        invalidateAll();
        jacocoInit[5] = true;
    }

    public void invalidateAll() {
		boolean[] jacocoInit = getProbes();
        synchronized(this) {
            jacocoInit[6] = true;
            // Assigns bit 1 alone; that is enough for executeBindings to call setTimer again with
            // the current end time.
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
        // 59 is the end-time variable id; any other id returns false.
        if (59 == variableId) {
            jacocoInit[14] = true;
            setEndTime((Date) variable);
            jacocoInit[15] = true;
        } else {
            variableSet = false;
            jacocoInit[16] = true;
        }
        jacocoInit[17] = true;
        return variableSet;
    }

    public void setEndTime(@Nullable Date EndTime) {
		boolean[] jacocoInit = getProbes();
        // The Date is not registered for changes. Mutating the same Date object is not picked up
        // until setEndTime or invalidateAll runs again.
        this.endTime = EndTime;
        synchronized(this) {
            jacocoInit[18] = true;
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies property 59 on this binding, then schedules the rebind instead of running it
        // inline.
        notifyPropertyChanged(59);
        jacocoInit[20] = true;
        super.requestRebind();
        jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] jacocoInit = getProbes();
        jacocoInit[23] = true;
        return false;
    }

    @Override
    public void executeBindings() {
		boolean[] jacocoInit = getProbes();
        long dirtyFlags = 0;
        synchronized(this) {
            jacocoInit[24] = true;
            // Clearing under the lock means a setEndTime call after this point schedules another
            // pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so that the timer gets one consistent value even if setEndTime runs during
        // this pass.
        Date endTime = this.endTime;
        if ((dirtyFlags & 0x3L) == 0) {
            jacocoInit[26] = true;
        } else {
            jacocoInit[27] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            jacocoInit[28] = true;
        } else {
            jacocoInit[29] = true;
            // A null end time is passed through as it is; the last two arguments are the same on
            // every call.
            CountDownTimerTextView.setTimer(this.timeLeftView, endTime, false, null);
            jacocoInit[30] = true;
        }
        jacocoInit[31] = true;
    }

    @NonNull
    public static SelfExclusionTimeLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] jacocoInit = getProbes();
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        SelfExclusionTimeLeftBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        jacocoInit[32] = true;
        return inflate;
    }

    @NonNull
    public static SelfExclusionTimeLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        boolean[] jacocoInit = getProbes();
        // DataBindingUtil inflates layout_self_exclusion_time_left and returns its binding, cast
        // to this type, so that layout must map to this class.
        SelfExclusionTimeLeftBinding inflate = DataBindingUtil.<SelfExclusionTimeLeftBinding>inflate(inflater, R.layout.layout_self_exclusion_time_left, root, attachToRoot, bindingComponent);
        jacocoInit[33] = true;
        return inflate;
    }

    // Lazily fetches the coverage probe array of this class.
    private static boolean[] getProbes() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
			// The probe count of 41 covers the highest index used in this class, 40.
			$jacocoInit = Offline.getProbes(2493876984905999598L, "com/app/dream11/databinding/LayoutSelfExclusionTimeLeftBinding", 41);
			$jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
