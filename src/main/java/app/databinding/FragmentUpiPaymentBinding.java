/*
 * Binds a payment fragment layout to a UPIPaymentVM view model and a DoneCallback presenter,
 * keeping the text field and submit button in step with them. Setters and observable callbacks
 * record what changed as bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. Text typed into amountField
 * flows back through an inverse listener into the view model's setVpa, and a submit click is
 * routed through onItemClick to the presenter's onDone. An included header binding is invalidated,
 * checked for pending work and executed together with this one.
 */
package app.databinding;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FragmentUpiPaymentBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Coverage probe array for this class, filled lazily by initProbes; the boolean writes
     * throughout only record which branches ran and do not change binding behaviour.
     */
    private static transient boolean[] jacocoProbes;
    /**
     * Separate probe array for the anonymous text listener, filled by initTextChangeProbes.
     */
    private static transient boolean[] textChangeProbes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final PaymentAmtHeaderBinding amountHeader;
    @NonNull
    public final CustomEditTextView amountField;
    @NonNull
    public final TextInputLayout amountLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Click listener created with callback id 1; clicks come back to onItemClick.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Installed on amountField as a text watcher; each text change copies the field's text into
     * the view model's vpa.
     */
    private InverseBindingListener etamountFieldandroidTextAttrChanged;
    /**
     * Pending-change bits, read and written under this object's lock; the bit legend is in
     * executeBindings.
     */
    private long mDirtyFlags;
    @Nullable
    private DoneCallback mPresenter;
    @Nullable
    private UPIPaymentVM mViewModel;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final CustomButton submitButton;

    static {
        boolean[] probes = initProbes();
        // Six binding slots in all, matching the count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        probes[92] = true;
        sIncludes.setIncludes(0, new String[]{"payment_amt_header"}, new int[]{3}, new int[]{R.layout.payment_amt_header});
        probes[93] = true;
        sViewsWithIds = new SparseIntArray();
        probes[94] = true;
        sViewsWithIds.put(R.id.contentLayout, 4);
        probes[95] = true;
        sViewsWithIds.put(R.id.amountLayout, 5);
        probes[96] = true;
    }

    public FragmentUpiPaymentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable registrations, local field ids 0 and 1, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2);
        boolean[] probes = initProbes();
        probes[0] = true;
        this.etamountFieldandroidTextAttrChanged = new InverseBindingListener() {
            {
                initTextChangeProbes()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] listenerProbes = initTextChangeProbes();
                // The text is pushed into the view model only if one is set; with no view model
                // this listener stores the edit nowhere.
                String vpa = TextViewUtils.getTextString(FragmentUpiPaymentBinding.this.amountField);
                listenerProbes[1] = true;
                UPIPaymentVM viewModel = FragmentUpiPaymentBinding.this.mViewModel;
                boolean viewModelPresent;
                if (viewModel != null) {
                    viewModelPresent = true;
                    listenerProbes[2] = true;
                } else {
                    viewModelPresent = false;
                    listenerProbes[3] = true;
                }
                if (!viewModelPresent) {
                    listenerProbes[4] = true;
                } else {
                    listenerProbes[5] = true;
                    viewModel.setVpa(vpa);
                    listenerProbes[6] = true;
                }
                listenerProbes[7] = true;
            }
        };
        // Starts with every bit set, then invalidateAll below replaces it with 32.
        this.mDirtyFlags = -1L;
        probes[1] = true;
        // Indices: 0 root layout, 1 amountField, 2 submitButton, 3 included header, 4 and 5 the
        // id-only layouts from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.submitButton = (CustomButton) bindings[2];
        probes[2] = true;
        // Clearing the tag removes the marker mapBindings used to locate this bound view.
        this.submitButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        probes[3] = true;
        this.rootLayout.setTag(null);
        this.amountHeader = (PaymentAmtHeaderBinding) bindings[3];
        probes[4] = true;
        // Links the included header as a child binding of this one.
        setContainedBinding(this.amountHeader);
        this.amountField = (CustomEditTextView) bindings[1];
        probes[5] = true;
        this.amountField.setTag(null);
        this.contentLayout = (LinearLayout) bindings[4];
        this.amountLayout = (TextInputLayout) bindings[5];
        probes[6] = true;
        setRootTag(root);
        probes[7] = true;
        // Must exist before the first executeBindings pass, which attaches it to submitButton.
        this.mCallback10 = new OnClickListener(this, 1);
        probes[8] = true;
        invalidateAll();
        probes[9] = true;
    }

    public void invalidateAll() {
        boolean[] probes = initProbes();
        try {
            synchronized (this) {
                probes[10] = true;
                // Assigns rather than ORs: bit 32 alone matches every mask in executeBindings (58,
                // 50, 42 and 32), so a full pass rewrites all views and attaches the listeners.
                this.mDirtyFlags = 32L;
            }
        } catch (Throwable e) {
            probes[11] = true;
            throw e;
        }
        // The header is invalidated too, so a full rebind also refreshes the included layout.
        this.amountHeader.invalidateAll();
        probes[12] = true;
        requestRebind();
        probes[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = initProbes();
        try {
            synchronized (this) {
                probes[14] = true;
                if (this.mDirtyFlags != 0L) {
                    probes[16] = true;
                    return true;
                }
                probes[15] = true;
            }
        } catch (Throwable e) {
            probes[17] = true;
            throw e;
        }
        // Even with no own bits pending, unfinished work in the included header still counts as
        // pending.
        if (this.amountHeader.hasPendingBindings()) {
            probes[18] = true;
            return true;
        }
        probes[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = initProbes();
        boolean handled = true;
        // Variable id 78 routes to setPresenter and 318 to setViewModel; any other id returns
        // false so the caller knows this binding did not take it.
        if (78 == variableId) {
            probes[20] = true;
            setPresenter((DoneCallback) variable);
            probes[21] = true;
        } else if (318 == variableId) {
            probes[22] = true;
            setViewModel((UPIPaymentVM) variable);
            probes[23] = true;
        } else {
            handled = false;
            probes[24] = true;
        }
        probes[25] = true;
        return handled;
    }

    public void setPresenter(@Nullable DoneCallback Presenter) {
        boolean[] probes = initProbes();
        // The presenter gets no observable registration; bit 4 marks the binding pending, but no
        // mask in executeBindings tests it, and onItemClick reads mPresenter directly when
        // clicked.
        this.mPresenter = Presenter;
        try {
            synchronized (this) {
                probes[26] = true;
                this.mDirtyFlags |= 4L;
            }
        } catch (Throwable e) {
            probes[27] = true;
            throw e;
        }
        notifyPropertyChanged(78);
        probes[28] = true;
        super.requestRebind();
        probes[29] = true;
    }

    public void setViewModel(@Nullable UPIPaymentVM ViewModel) {
        boolean[] probes = initProbes();
        // Registers the view model at local field id 1 so its property changes reach
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        try {
            synchronized (this) {
                probes[31] = true;
                // Bit 2 is in masks 58, 50 and 42, so a new view model refreshes both the button's
                // enabled state and the field text.
                this.mDirtyFlags |= 2L;
            }
        } catch (Throwable e) {
            probes[32] = true;
            throw e;
        }
        notifyPropertyChanged(318);
        probes[33] = true;
        super.requestRebind();
        probes[34] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = initProbes();
        // Local field 0 is the header binding and 1 the view model; the return value tells the
        // framework whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                boolean onChangeAmountHeader = onChangeAmountHeader((PaymentAmtHeaderBinding) object, fieldId);
                probes[38] = true;
                return onChangeAmountHeader;
            case 1:
                boolean onChangeViewModel = onChangeViewModel((UPIPaymentVM) object, fieldId);
                probes[39] = true;
                return onChangeViewModel;
            default:
                probes[40] = true;
                return false;
        }
    }

    private boolean onChangeAmountHeader(PaymentAmtHeaderBinding AmountHeader, int fieldId) {
        boolean[] probes = initProbes();
        // Field id 0 sets bit 1, which makes hasPendingBindings true.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    probes[41] = true;
                    this.mDirtyFlags |= 1L;
                }
            } catch (Throwable e) {
                probes[42] = true;
                throw e;
            }
            probes[43] = true;
            return true;
        }
        probes[44] = true;
        return false;
    }

    private boolean onChangeViewModel(UPIPaymentVM ViewModel, int fieldId) {
        boolean[] probes = initProbes();
        // Field id 0 is treated like a new view model and sets bit 2.
        if (fieldId == 0) {
            try {
                synchronized (this) {
                    probes[45] = true;
                    this.mDirtyFlags |= 2L;
                }
            } catch (Throwable e) {
                probes[46] = true;
                throw e;
            }
            probes[47] = true;
            return true;
        }
        // Field 320 sets bit 8, found only in mask 42, refreshing the field text; field 149 below
        // sets bit 16, found only in mask 50, refreshing the button's enabled state. Other ids
        // return false.
        if (fieldId == 320) {
            try {
                synchronized (this) {
                    probes[48] = true;
                    this.mDirtyFlags |= 8L;
                }
            } catch (Throwable e) {
                probes[49] = true;
                throw e;
            }
            probes[50] = true;
            return true;
        }
        if (fieldId == 149) {
            try {
                synchronized (this) {
                    probes[51] = true;
                    this.mDirtyFlags |= 16L;
                }
            } catch (Throwable e) {
                probes[52] = true;
                throw e;
            }
            probes[53] = true;
            return true;
        }
        probes[54] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] probes = initProbes();
        long dirtyFlags;
        try {
            synchronized (this) {
                probes[55] = true;
                // Snapshot and clear under the lock, so changes arriving while views are updated
                // set fresh bits for another pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
        } catch (Throwable e) {
            probes[56] = true;
            throw e;
        }
        // Dirty bits: 1 header, 2 view model, 4 presenter, 8 view model field 320, 16 view model field 149, 32 all
        boolean isValid = false;
        DoneCallback mPresenter = this.mPresenter;
        String vpa = null;
        UPIPaymentVM mViewModel = this.mViewModel;
        // 58 is 32|16|8|2, so the view model is read only when a bit it feeds is set. Example:
        // after field 149 changes, dirtyFlags is 16; 16&58 is nonzero, 16&50 reads isValid, and
        // 16&42 is zero so getVpa is skipped.
        if ((58L & dirtyFlags) == 0L) {
            probes[57] = true;
        } else {
            if ((50L & dirtyFlags) == 0L) {
                probes[58] = true;
            } else if (mViewModel == null) {
                probes[59] = true;
            } else {
                probes[60] = true;
                isValid = mViewModel.isValid();
                probes[61] = true;
            }
            if ((42L & dirtyFlags) == 0L) {
                probes[62] = true;
            } else if (mViewModel == null) {
                probes[63] = true;
            } else {
                probes[64] = true;
                vpa = mViewModel.getVpa();
                probes[65] = true;
            }
        }
        if ((50L & dirtyFlags) == 0L) {
            probes[66] = true;
        } else {
            probes[67] = true;
            this.submitButton.setEnabled(isValid);
            probes[68] = true;
        }
        // Only a full invalidation (bit 32) attaches the click listener and text watcher, so they
        // are installed on the first pass and not re-added on ordinary updates.
        if ((32L & dirtyFlags) == 0L) {
            probes[69] = true;
        } else {
            probes[70] = true;
            this.submitButton.setOnClickListener(this.mCallback10);
            probes[71] = true;
            TextViewUtils.addTextWatcher(this.amountField, null, null, null, this.etamountFieldandroidTextAttrChanged);
            probes[72] = true;
        }
        if ((42L & dirtyFlags) == 0L) {
            probes[73] = true;
        } else {
            probes[74] = true;
            // Writes vpa into amountField when the view model or its field 320 changed, or on a
            // full pass.
            TextViewUtils.setTextIfChanged(this.amountField, vpa);
            probes[75] = true;
        }
        // Runs any pending bindings of the included header after this binding's own views are
        // updated.
        executeBindingsOn(this.amountHeader);
        probes[76] = true;
    }

    @Override
    public final void onItemClick(int Event, View view) {
        boolean[] probes = initProbes();
        // Read at click time, so a click with no presenter set does nothing.
        DoneCallback mPresenter = this.mPresenter;
        boolean presenterPresent;
        if (mPresenter != null) {
            presenterPresent = true;
            probes[77] = true;
        } else {
            presenterPresent = false;
            probes[78] = true;
        }
        if (!presenterPresent) {
            probes[79] = true;
        } else {
            probes[80] = true;
            mPresenter.onDone();
            probes[81] = true;
        }
        probes[82] = true;
    }

    // JaCoCo offline instrumentation probes for this class
    private static boolean[] initProbes() {
        boolean[] probes = jacocoProbes;
        // Fetched once from the coverage runtime and cached in the static field; later calls reuse
        // it.
        if (probes == null) {
            probes = Offline.getProbes(-4601398008110647407L, "com/app/dream11/databinding/FragmentUpiPaymentBinding", 97);
            jacocoProbes = probes;
        }
        return probes;
    }

    // JaCoCo offline instrumentation probes for the text change listener
    private static boolean[] initTextChangeProbes() {
        boolean[] probes = textChangeProbes;
        // Same lazy fetch-and-cache as initProbes, for the listener's own probe array.
        if (probes == null) {
            probes = Offline.getProbes(6000367013666198230L,
                    "com/app/dream11/databinding/FragmentUpiPaymentBinding$1", 8);
            textChangeProbes = probes;
        }
        return probes;
    }
}
