/*
 * Binds a forgot-password layout to a ForgotPasswordVM view model. It copies the model's email id
 * and contact text into two text views and routes two view clicks to the model's handler. setVm,
 * or setVariable, stores the model, registers it for change callbacks and sets dirty bits, and
 * onChangeVm adds bits when the model reports a field change. executeBindings later takes and
 * clears all bits under the object lock and updates only the views whose bits are set. The
 * constructor ends with invalidateAll, so the first pass attaches the click listeners and fills
 * both texts. Every method also marks entries in a lazily fetched JaCoCo probe array, which plays
 * no part in the binding logic.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.ForgotPasswordVM;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * The ids 1 and 2 given to each PositionClickListener are the callbackId values that onItemClick
 * switches on.
 */
public class NewforgotpasswordLayoutFragmentBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    private static transient boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[90] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[91] = true;
        // Only the image view is located by its resource id, and it goes into binding slot 5; the
        // other slots, 0 to 4, are filled from layout tags.
        NewforgotpasswordLayoutFragmentBinding.sViewsWithIds.put(R.id.imageView, 5);
        $jacocoInit[92] = true;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final CustomTextView contactInclude;
    @NonNull
    public final CustomTextView emailInclude;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CustomTextView submitInclude;
    // variables
    @Nullable
    private ForgotPasswordVM mVm;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public NewforgotpasswordLayoutFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field id 0, which setVm fills with the view
        // model.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Six slots: 0 is the root frame, 1 contactInclude, 2 emailInclude, 3 the linear layout, 4
        // submitInclude and 5 the image view.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[5];
        this.mboundView0 = (FrameLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.linearLayout = (LinearLayout) bindings[3];
        $jacocoInit[2] = true;
        this.linearLayout.setTag(null);
        this.emailInclude = (CustomTextView) bindings[2];
        $jacocoInit[3] = true;
        this.emailInclude.setTag(null);
        this.contactInclude = (CustomTextView) bindings[1];
        $jacocoInit[4] = true;
        this.contactInclude.setTag(null);
        this.submitInclude = (CustomTextView) bindings[4];
        $jacocoInit[5] = true;
        this.submitInclude.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[7] = true;
        // Both listeners are built once here but attached only in executeBindings, and only when
        // bit 0x8 is set.
        mCallback35 = new PositionClickListener(this, 1);
        $jacocoInit[8] = true;
        mCallback36 = new PositionClickListener(this, 2);
        $jacocoInit[9] = true;
        invalidateAll();
        $jacocoInit[10] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[11] = true;
            // Only bit 0x8 is set here, yet every mask checked in executeBindings (0xf, 0xb, 0xd,
            // 0x8) includes it, so the next pass refreshes both texts and attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[14] = true;
            // Stays true from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                $jacocoInit[16] = true;
                return true;
            }
            $jacocoInit[15] = true;
        }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // 77: vm
        if (77 == variableId) {
            $jacocoInit[19] = true;
            setVm((ForgotPasswordVM) variable);
            $jacocoInit[20] = true;
        } else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    public void setVm(@Nullable ForgotPasswordVM Vm) {
        boolean[] $jacocoInit = $jacocoInit();
        // Ties the model to local field id 0, so its change notifications reach onFieldChange and
        // then onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            $jacocoInit[23] = true;
            // Bit 0x1 makes the next pass re-read both emailId and contactUs, but it does not
            // reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id returns false.
                boolean changed = onChangeVm((ForgotPasswordVM) object, fieldId);
                $jacocoInit[28] = true;
                return changed;
        }
        $jacocoInit[29] = true;
        return false;
    }
    // field ids: 0 = all, 56 = emailId, 33 = contactUs
    private boolean onChangeVm(ForgotPasswordVM Vm, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0 reports a change to the whole model, so it is treated like a new model and
        // sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[30] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[32] = true;
            return true;
        } else if (fieldId == 56) {
            synchronized (this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[35] = true;
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                $jacocoInit[36] = true;
                mDirtyFlags |= 0x4L;
            }
            $jacocoInit[38] = true;
            return true;
        } else {
            $jacocoInit[39] = true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[40] = true;
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailIdVm = null;
        com.app.dream11.Model.ViewModel.ForgotPasswordVM vm = mVm;
        java.lang.String contactUsVm = null;
        if ((dirtyFlags & 0xfL) == 0) {
            $jacocoInit[42] = true;
        } else {
            // 0xb is 0x8|0x2|0x1. For example, an emailId change alone gives flags 0x2, and 0x2 &
            // 0xb = 0x2, so the email is read; 0x2 & 0xd = 0, so contactUs is skipped.
            if ((dirtyFlags & 0xbL) == 0) {
                $jacocoInit[43] = true;
            } else if (vm == null) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[45] = true;
                emailIdVm = vm.getEmailId();
                $jacocoInit[46] = true;
            }
            // 0xd is 0x8|0x4|0x1, so a contactUs change, a new model or a full invalidation
            // re-reads the contact text.
            if ((dirtyFlags & 0xdL) == 0) {
                $jacocoInit[47] = true;
            } else if (vm == null) {
                $jacocoInit[48] = true;
            } else {
                $jacocoInit[49] = true;
                contactUsVm = vm.getContactUs();
                $jacocoInit[50] = true;
            }
        }
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[51] = true;
        } else {
            $jacocoInit[52] = true;
            // Runs only after invalidateAll, because setVm and field changes never set bit 0x8.
            this.linearLayout.setOnClickListener(mCallback36);
            $jacocoInit[53] = true;
            this.emailInclude.setOnClickListener(mCallback35);
            $jacocoInit[54] = true;
        }
        if ((dirtyFlags & 0xbL) == 0) {
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[56] = true;
            // The model's email id is shown in contactInclude, and setTextIfChanged skips the
            // write when the text already matches.
            TextViewUtils.setTextIfChanged(this.contactInclude, emailIdVm);
            $jacocoInit[57] = true;
        }
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[58] = true;
        } else {
            $jacocoInit[59] = true;
            // The contactUs value goes into submitInclude through AppUtils.setHtmlText.
            AppUtils.setHtmlText(this.submitInclude, contactUsVm);
            $jacocoInit[60] = true;
        }
        $jacocoInit[61] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackId, android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Id 1 comes from mCallback35, attached to emailInclude, and calls onAccept; id 2 comes
        // from mCallback36, attached to the linear layout, and calls onReject.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.app.dream11.Model.ViewModel.ForgotPasswordVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    $jacocoInit[63] = true;
                    $jacocoInit[66] = true;

                    // vm.handler != null
                    boolean vmHandlerJavaLangObjectNull = false;
                    // vm.handler
                    ForgotPasswordHandler vmHandler = vm.getHandler();

                    // A model with no handler turns the click into a no-op.
                    vmHandlerJavaLangObjectNull = (vmHandler) != (null);
                    if (vmHandlerJavaLangObjectNull) {
                        $jacocoInit[67] = true;
                        $jacocoInit[70] = true;

                        vmHandler.onAccept();
                        $jacocoInit[71] = true;
                    } else {
                        $jacocoInit[68] = true;
                        $jacocoInit[69] = true;
                    }
                } else {
                    $jacocoInit[64] = true;
                    $jacocoInit[65] = true;
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.app.dream11.Model.ViewModel.ForgotPasswordVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    $jacocoInit[72] = true;
                    $jacocoInit[75] = true;

                    // vm.handler != null
                    boolean vmHandlerJavaLangObjectNull = false;
                    // vm.handler
                    ForgotPasswordHandler vmHandler = vm.getHandler();

                    vmHandlerJavaLangObjectNull = (vmHandler) != (null);
                    if (vmHandlerJavaLangObjectNull) {
                        $jacocoInit[76] = true;
                        $jacocoInit[79] = true;

                        vmHandler.onReject();
                        $jacocoInit[80] = true;
                    } else {
                        $jacocoInit[77] = true;
                        $jacocoInit[78] = true;
                    }
                } else {
                    $jacocoInit[73] = true;
                    $jacocoInit[74] = true;
                }
                break;
            }
            // Unknown ids are ignored.
            default: {
                $jacocoInit[62] = true;
            }
        }
        $jacocoInit[81] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The probe array is fetched once with this class's id, name and a count of 93
            // entries, then cached in $jacocoData.
            probes = Offline.getProbes(4605504365445488041L,
                    "com/app/dream11/databinding/NewforgotpasswordLayoutFragmentBinding", 93);
            $jacocoData = probes;
        }
        return probes;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.emailId
        flag 2 (0x4L): vm.contactUs
        flag 3 (0x8L): null
    flag mapping end*/
}
