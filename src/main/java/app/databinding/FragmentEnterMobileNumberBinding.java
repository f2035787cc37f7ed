/*
 * Keeps a mobile-number form's input error in step with an EnterMobileNumberVM. setVm or a
 * property notification sets bits in mDirtyFlags and schedules executeBindings, which snapshots
 * and clears the bits and, when any of the three is set, reads getErrorMessage and hands it to
 * AppUtils.setInputError on mobileNumberLayout. The object given to setVm is registered under
 * local field id 0, so its events come back through onFieldChange into onChangeVm. The other views
 * get no bindings and are only exposed as fields.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.Model.ViewModel.EnterMobileNumberVM;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FragmentEnterMobileNumberBinding extends ViewDataBinding {

    private static transient boolean[] jacocoProbes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit  = $jacocoInit();
        sIncludes = null;
        $jacocoInit[50] = true;
        // Views without binding tags are found by id: mobile_number_include fills slot 2 and
        // progress_include slot 3 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[51] = true;
        sViewsWithIds.put(R.id.mobile_number_include, 2);
        $jacocoInit[52] = true;
        sViewsWithIds.put(R.id.progress_include, 3);
        // Index 53 is the last of the 54 probes requested in $jacocoInit.
        $jacocoInit[53] = true;
    }

    @NonNull
    public final CustomTextView progressInclude;
    @NonNull
    public final MobileNumberInput mobileNumberInclude;
    @NonNull
    public final android.support.design.widget.TextInputLayout mobileNumberLayout;
    @NonNull
    public final CardView cardView;
    @Nullable
    private EnterMobileNumberVM mVm;
    /**
     * Dirty bits: 0x1 object replaced or all properties changed, 0x2 property 63, 0x4 full rebind;
     * the -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public FragmentEnterMobileNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Four slots: 0 is the root cardView, 1 mobileNumberLayout, and 2 and 3 come from the id
        // table above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.progressInclude = ((CustomTextView) bindings[3]);
        this.mobileNumberInclude = ((MobileNumberInput) bindings[2]);
        this.mobileNumberLayout = ((android.support.design.widget.TextInputLayout) bindings[1]);
        $jacocoInit[1] = true;
        this.mobileNumberLayout.setTag(null);
        this.cardView = ((CardView) bindings[0]);
        $jacocoInit[2] = true;
        this.cardView.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[6] = true;
            // Assigns rather than ORs, leaving only the full-rebind bit, which the 0x7 mask in
            // executeBindings matches.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[9] = true;
            if (mDirtyFlags == 0) {
                $jacocoInit[10] = true;
            } else {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[13] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 126 is handled; other ids return false and change nothing.
        if (126 == variableId) {
            $jacocoInit[14] = true;
            setVm((EnterMobileNumberVM) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    public void setVm(@Nullable EnterMobileNumberVM Vm) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registering under local field id 0 routes the new object's property events to
        // onFieldChange case 0 and detaches the previous object.
        updateRegistration(0, Vm);
        mVm = Vm;
        synchronized (this) {
            $jacocoInit[18] = true;
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding that variable 126 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(126);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeVm((EnterMobileNumberVM) object, fieldId);
                $jacocoInit[23] = true;
                return changed;
            }
        }
        $jacocoInit[24] = true;
        return false;
    }

    private boolean onChangeVm(EnterMobileNumberVM Vm, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0, the all-properties notification, sets the same bit as replacing the object;
        // property 63 sets 0x2; any other property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[27] = true;
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                $jacocoInit[28] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[30] = true;
            return true;
        } else {
            $jacocoInit[31] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        String VmErrorMessage = null;
        synchronized (this) {
            $jacocoInit[32] = true;
            // Snapshot and clear under the lock so a notification arriving mid-pass sets new bits
            // and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnterMobileNumberVM Vm = mVm;
        // 0x7 covers all three bits, so any change, for example a 63 notification setting 0x2,
        // rereads the error message.
        if ((0x7L & dirtyFlags) == 0) {
            $jacocoInit[34] = true;
        } else if (Vm == null) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[36] = true;
            VmErrorMessage = Vm.getErrorMessage();
            $jacocoInit[37] = true;
        }
        if ((0x7L & dirtyFlags) == 0) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
            // With a null object VmErrorMessage stays null, and null is what reaches
            // setInputError.
            AppUtils.setInputError(mobileNumberLayout, VmErrorMessage);
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
    }

    // Coverage probes of the offline-instrumented class, fetched once.
    private static boolean[] $jacocoInit() {
        boolean[] probes = jacocoProbes;
        if (probes == null) {
            probes = Offline.getProbes(9111562929521179995L, "com/app/dream11/databinding/FragmentEnterMobileNumberBinding",
                    54);
            jacocoProbes = probes;
        }
        return probes;
    }
}
