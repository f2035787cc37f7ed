/*
 * Binds a wallet recharge screen to a RechargeWalletViewModel. Observed property changes set bits
 * in mDirtyFlags, and executeBindings later takes and clears those bits under the instance lock,
 * then refreshes only the views whose bits are set. Text typed into the amount field flows back
 * through amountWatcher into setRechargeAmount. Four position-numbered click listeners send button
 * taps into onItemClick, which calls the view model's handler. No view model value reaches the
 * views until setViewModel or setVariable supplies one, and the click and typing paths skip their
 * work while it is null.
 */
package app.databinding;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.RechargeWalletViewModel;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements ClickHandler so that one onItemClick method serves all four PositionClickListener
 * instances created in the constructor.
 */
public class RechargeWalletBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Coverage probe array shared by every method of this class and filled lazily by $jacocoInit.
     * Each index is set to true when the branch that writes it runs.
     */
    private static transient boolean[] probeFlags;

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view tables and
     * fills its array only from the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CustomTextView textWalletType;
    @NonNull
    private final CustomTextView textRechargeAmount;
    @NonNull
    private final CustomTextView textWalletBalance;
    @NonNull
    private final FrameLayout frameAmountInput;
    /**
     * Go by the position each listener carries, not its name. clickRecharge (1) is set on
     * includeQuickAmount1, clickQuickAmount1 (2) on includeQuickAmount2, clickQuickAmount2 (3) on
     * includeMinAmount, and clickMinAmount (4) on layoutRechargeAmount.
     */
    @Nullable
    private final View.OnClickListener clickMinAmount;
    @Nullable
    private final View.OnClickListener clickQuickAmount1;
    @Nullable
    private final View.OnClickListener clickQuickAmount2;
    @Nullable
    private final View.OnClickListener clickRecharge;

    /**
     * The only observed object, registered as local field 0. executeBindings, onItemClick and
     * amountWatcher read it without taking the lock.
     */
    @Nullable
    private RechargeWalletViewModel viewModel;
    /**
     * Two-way link from the edit text back into the view model. It is attached only during a
     * full-refresh pass.
     */
    private InverseBindingListener amountWatcher;
    /**
     * Pending-change bits. 1 is a new or wholly changed view model, 2 wallet type, 4 wallet
     * balance, 8 input-mode flag, 16 low-balance flag, 32 minimum amount, 64 recharge amount, 128
     * first quick amount, 256 second quick amount, 512 recharge-enabled flag and 1024 full
     * refresh. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Public view references that other code can reach directly, including the four buttons and
     * the amount input views.
     */
    @NonNull
    public final CustomButton includeQuickAmount1;
    @NonNull
    public final CustomButton includeQuickAmount2;
    @NonNull
    public final CustomButton includeMinAmount;
    @NonNull
    public final CustomButton layoutRechargeAmount;
    @NonNull
    public final CustomEditTextView layoutWalletBalance;
    @NonNull
    public final LinearLayout layoutInputAmount;
    @NonNull
    public final TextInputLayout inputRechargeAmount;
    @NonNull
    private final LinearLayout layoutRoot;

    static {
        // Touching the probe array during class loading records that the static initializer ran,
        // at the last of the 234 probe indices.
        boolean[] probes = $jacocoInit();
        probes[233] = true;
    }

    public RechargeWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class that this binding observes one object, which is the view
        // model at local field 0.
        super(bindingComponent, root, 1);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        // Created before the views are mapped, but it is only attached to the edit text in the
        // first full binding pass.
        this.amountWatcher = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Reads the current text of layoutWalletBalance, the edit text that
                // executeBindings fills from getRechargeAmount, so typed text and the view model
                // stay in step.
                String amount = TextViewUtils.getTextString(RechargeWalletBinding.this.layoutWalletBalance);
                probes[1] = true;
                RechargeWalletViewModel viewModel = RechargeWalletBinding.this.viewModel;
                boolean hasViewModel;
                // With no view model the typed text is dropped, and nothing keeps it for later.
                if (viewModel != null) {
                    hasViewModel = true;
                    probes[2] = true;
                } else {
                    hasViewModel = false;
                    probes[3] = true;
                }
                if (!hasViewModel) {
                    probes[4] = true;
                } else {
                    probes[5] = true;
                    viewModel.setRechargeAmount(amount);
                    probes[6] = true;
                }
                probes[7] = true;
            }

            // Separate probe array for this anonymous listener, fetched once from the offline
            // coverage runtime and cached in its static field.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-891454890839806070L,
                            "com/app/dream11/databinding/FragmentRechargewalletLayoutBinding$1", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Every bit is set here until invalidateAll below replaces the value with the full-refresh
        // bit 1024.
        this.mDirtyFlags = -1;
        probes[1] = true;
        // mapBindings gathers 12 tagged views into an array indexed by tag number. Each cast below
        // must match the view type at its index, or the constructor throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.layoutRechargeAmount = (CustomButton) bindings[11];
        probes[2] = true;
        // Each tag is cleared once its view has been taken from the array.
        this.layoutRechargeAmount.setTag(null);
        this.layoutWalletBalance = (CustomEditTextView) bindings[5];
        probes[3] = true;
        this.layoutWalletBalance.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        probes[4] = true;
        this.layoutRoot.setTag(null);
        this.textWalletType = (CustomTextView) bindings[1];
        probes[5] = true;
        this.textWalletType.setTag(null);
        this.textRechargeAmount = (CustomTextView) bindings[10];
        probes[6] = true;
        this.textRechargeAmount.setTag(null);
        this.textWalletBalance = (CustomTextView) bindings[2];
        probes[7] = true;
        this.textWalletBalance.setTag(null);
        this.frameAmountInput = (FrameLayout) bindings[9];
        probes[8] = true;
        this.frameAmountInput.setTag(null);
        this.includeQuickAmount1 = (CustomButton) bindings[6];
        probes[9] = true;
        this.includeQuickAmount1.setTag(null);
        this.includeQuickAmount2 = (CustomButton) bindings[7];
        probes[10] = true;
        this.includeQuickAmount2.setTag(null);
        this.includeMinAmount = (CustomButton) bindings[8];
        probes[11] = true;
        this.includeMinAmount.setTag(null);
        this.layoutInputAmount = (LinearLayout) bindings[3];
        probes[12] = true;
        this.layoutInputAmount.setTag(null);
        this.inputRechargeAmount = (TextInputLayout) bindings[4];
        probes[13] = true;
        this.inputRechargeAmount.setTag(null);
        probes[14] = true;
        // Stores this binding on the root view so the binding can be found from the view.
        setRootTag(root);
        probes[15] = true;
        // Positions 1 to 4 are the case labels onItemClick switches on. Any other number would
        // fall to its default branch and do nothing.
        this.clickMinAmount = new PositionClickListener(this, 4);
        probes[16] = true;
        this.clickQuickAmount1 = new PositionClickListener(this, 2);
        probes[17] = true;
        this.clickQuickAmount2 = new PositionClickListener(this, 3);
        probes[18] = true;
        this.clickRecharge = new PositionClickListener(this, 1);
        probes[19] = true;
        // Schedules the first binding pass with every view refreshed.
        invalidateAll();
        probes[20] = true;
    }

    /**
     * Replaces the flags with 1024 instead of OR-ing into them, then asks the base class to
     * schedule executeBindings. Every refresh mask contains 1024, so all views are recomputed, and
     * only this bit attaches the text watcher and click listeners.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[21] = true;
                this.mDirtyFlags = 1024;
            } catch (Throwable th) {
                probes[22] = true;
                throw th;
            }
        }
        requestRebind();
        probes[23] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit, including the 1024 left by the constructor before the first pass,
        // means executeBindings still has work to do.
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[24] = true;
                if (this.mDirtyFlags == 0) {
                    probes[25] = true;
                } else {
                    probes[26] = true;
                    return true;
                }
            } catch (Throwable th) {
                probes[27] = true;
                throw th;
            }
        }
        probes[28] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = $jacocoInit();
        boolean handled = true;
        if (203 == variableId) {
            probes[29] = true;
            setViewModel((RechargeWalletViewModel) variable);
            probes[30] = true;
        } else {
            handled = false;
            probes[31] = true;
        }
        probes[32] = true;
        return handled;
    }

    public void setViewModel(@Nullable RechargeWalletViewModel viewModel) {
        boolean[] probes = $jacocoInit();
        // Moves the local-field-0 observer to the new view model, so its later property changes
        // arrive in onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            try {
                probes[33] = true;
                // Bit 1 is part of every refresh mask, so a new view model recomputes every bound
                // value.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                probes[34] = true;
                throw th;
            }
        }
        // Notifies observers of this binding itself, using the same id 203 that setVariable
        // accepts.
        notifyPropertyChanged(203);
        probes[35] = true;
        super.requestRebind();
        probes[36] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((RechargeWalletViewModel) object, fieldId);
                probes[38] = true;
                return onChangeViewModel;
            default:
                probes[39] = true;
                return false;
        }
    }

    /**
     * Maps each observed property id to one dirty bit; unlisted ids return false and cause no
     * refresh. Field id 0 means the whole object changed and sets bit 1, the same bit setViewModel
     * uses. For example, field 321 sets bit 4, which lies in mask 1029 and refreshes the wallet
     * balance text.
     */
    private boolean onChangeViewModel(RechargeWalletViewModel viewModel, int fieldId) {
        boolean[] probes = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    probes[40] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    probes[41] = true;
                    throw th;
                }
            }
            probes[42] = true;
            return true;
        } else if (fieldId == 324) {
            synchronized (this) {
                try {
                    probes[43] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th2) {
                    probes[44] = true;
                    throw th2;
                }
            }
            probes[45] = true;
            return true;
        } else if (fieldId == 321) {
            synchronized (this) {
                try {
                    probes[46] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th3) {
                    probes[47] = true;
                    throw th3;
                }
            }
            probes[48] = true;
            return true;
        } else if (fieldId == 240) {
            synchronized (this) {
                try {
                    probes[49] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th4) {
                    probes[50] = true;
                    throw th4;
                }
            }
            probes[51] = true;
            return true;
        } else if (fieldId == 113) {
            synchronized (this) {
                try {
                    probes[52] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th5) {
                    probes[53] = true;
                    throw th5;
                }
            }
            probes[54] = true;
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                try {
                    probes[55] = true;
                    this.mDirtyFlags |= 32;
                } catch (Throwable th6) {
                    probes[56] = true;
                    throw th6;
                }
            }
            probes[57] = true;
            return true;
        } else if (fieldId == 202) {
            synchronized (this) {
                try {
                    probes[58] = true;
                    this.mDirtyFlags |= 64;
                } catch (Throwable th7) {
                    probes[59] = true;
                    throw th7;
                }
            }
            probes[60] = true;
            return true;
        } else if (fieldId == 200) {
            synchronized (this) {
                try {
                    probes[61] = true;
                    this.mDirtyFlags |= 128;
                } catch (Throwable th8) {
                    probes[62] = true;
                    throw th8;
                }
            }
            probes[63] = true;
            return true;
        } else if (fieldId == 201) {
            synchronized (this) {
                try {
                    probes[64] = true;
                    this.mDirtyFlags |= 256;
                } catch (Throwable th9) {
                    probes[65] = true;
                    throw th9;
                }
            }
            probes[66] = true;
            return true;
        } else if (fieldId == 243) {
            synchronized (this) {
                try {
                    probes[67] = true;
                    this.mDirtyFlags |= 512;
                } catch (Throwable th10) {
                    probes[68] = true;
                    throw th10;
                }
            }
            probes[69] = true;
            return true;
        } else {
            probes[70] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[71] = true;
                // Takes a snapshot of the flags and clears them under the lock. A change that
                // arrives during this pass then sets fresh bits for another pass instead of being
                // lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[72] = true;
                throw th;
            }
        }
        // These defaults stand when viewModel is null: strings stay null, flags false, and both
        // visibilities 0 (View.VISIBLE).
        String quickRechargeAmount2 = null;
        String walletBalance = null;
        String walletType = null;
        boolean isLowBalance = false;
        String minRechargeError = null;
        String minAmountText = null;
        String minimumRechargeAmount = null;
        RechargeWalletViewModel viewModel = this.viewModel;
        Drawable rechargeBackground = null;
        String quickAmount1Text = null;
        String inputError = null;
        String rechargeAmountText = null;
        boolean shouldInputAmount = false;
        String quickAmount2Text = null;
        int frameVisibility = 0;
        String rechargeAmount = null;
        String quickRechargeAmount1 = null;
        String walletTypeText = null;
        boolean shouldRechargeEnable = false;
        int inputVisibility = 0;
        String walletBalanceText = null;
        // 2047 covers all eleven bits from 1 to 1024. When none is set, every compute block is
        // skipped, though the apply blocks below still test their own masks.
        if ((dirtyFlags & 2047) == 0) {
            probes[73] = true;
        } else {
            if ((dirtyFlags & 1281) == 0) {
                probes[74] = true;
            } else {
                if (viewModel == null) {
                    probes[75] = true;
                } else {
                    probes[76] = true;
                    quickRechargeAmount2 = viewModel.getQuickRechargeAmount2();
                    probes[77] = true;
                }
                // Label for includeMinAmount, built from the second quick amount using that view's
                // resources. The format argument is null if there is no view model.
                quickAmount2Text = this.includeMinAmount.getResources().getString(R.string.rupee_balance, quickRechargeAmount2);
                probes[78] = true;
            }
            if ((dirtyFlags & 1029) == 0) {
                probes[79] = true;
            } else {
                if (viewModel == null) {
                    probes[80] = true;
                } else {
                    probes[81] = true;
                    walletBalance = viewModel.getWalletBalance();
                    probes[82] = true;
                }
                // String.valueOf turns a missing balance into the text "null" before formatting.
                String walletBalanceValue = String.valueOf(walletBalance);
                probes[83] = true;
                walletBalanceText = this.textWalletBalance.getResources().getString(R.string.rupee_balance, walletBalanceValue);
                probes[84] = true;
            }
            if ((dirtyFlags & 1027) == 0) {
                probes[85] = true;
            } else {
                if (viewModel == null) {
                    probes[86] = true;
                } else {
                    probes[87] = true;
                    walletType = viewModel.getWalletType();
                    probes[88] = true;
                }
                // As with the balance, a missing wallet type is formatted as the text "null".
                String walletTypeValue = String.valueOf(walletType);
                probes[89] = true;
                walletTypeText = this.textWalletType.getResources().getString(R.string.wallet_type_text, walletTypeValue);
                probes[90] = true;
            }
            if ((dirtyFlags & 1073) == 0) {
                probes[91] = true;
            } else {
                if (viewModel == null) {
                    probes[92] = true;
                } else {
                    probes[93] = true;
                    isLowBalance = viewModel.isLowBalance();
                    probes[94] = true;
                }
                // 16384 marks the low-balance case in this local copy only. The block below checks
                // it to build the minimum-recharge error.
                if ((dirtyFlags & 1073) == 0) {
                    probes[95] = true;
                } else if (isLowBalance) {
                    dirtyFlags |= 16384;
                    probes[96] = true;
                } else {
                    dirtyFlags |= 8192;
                    probes[97] = true;
                }
            }
            if ((dirtyFlags & 1057) == 0) {
                probes[98] = true;
            } else {
                if (viewModel == null) {
                    probes[99] = true;
                } else {
                    probes[100] = true;
                    minimumRechargeAmount = viewModel.getMinimumRechargeAmount();
                    probes[101] = true;
                }
                // includeQuickAmount1 shows the minimum recharge amount, matching its position-1
                // click action.
                minAmountText = this.includeQuickAmount1.getResources().getString(R.string.rupee_balance, minimumRechargeAmount);
                probes[102] = true;
            }
            if ((dirtyFlags & 1033) == 0) {
                probes[103] = true;
            } else {
                if (viewModel == null) {
                    probes[104] = true;
                } else {
                    probes[105] = true;
                    shouldInputAmount = viewModel.isShouldInputRechargeAmount();
                    probes[106] = true;
                }
                if ((dirtyFlags & 1033) == 0) {
                    probes[107] = true;
                } else if (shouldInputAmount) {
                    dirtyFlags = dirtyFlags | 65536 | 262144;
                    probes[108] = true;
                } else {
                    dirtyFlags = dirtyFlags | 32768 | 131072;
                    probes[109] = true;
                }
                // The two visibilities are always opposites. When shouldInputAmount is true the
                // frame is GONE (8) and the input layout VISIBLE (0); when false they swap.
                if (shouldInputAmount) {
                    frameVisibility = 8;
                    probes[110] = true;
                } else {
                    frameVisibility = 0;
                    probes[111] = true;
                }
                if (shouldInputAmount) {
                    inputVisibility = 0;
                    probes[112] = true;
                } else {
                    inputVisibility = 8;
                    probes[113] = true;
                }
                probes[114] = true;
            }
            if ((dirtyFlags & 1089) == 0) {
                probes[115] = true;
            } else {
                if (viewModel == null) {
                    probes[116] = true;
                } else {
                    probes[117] = true;
                    rechargeAmount = viewModel.getRechargeAmount();
                    probes[118] = true;
                }
                // The same recharge amount is used both raw, for the edit text, and formatted, for
                // the label.
                rechargeAmountText = this.textRechargeAmount.getResources().getString(R.string.rupee_balance, rechargeAmount);
                probes[119] = true;
            }
            if ((dirtyFlags & 1153) == 0) {
                probes[120] = true;
            } else {
                if (viewModel == null) {
                    probes[121] = true;
                } else {
                    probes[122] = true;
                    quickRechargeAmount1 = viewModel.getQuickRechargeAmount1();
                    probes[123] = true;
                }
                // includeQuickAmount2 shows the first quick amount, matching position 2 in
                // onItemClick.
                quickAmount1Text = this.includeQuickAmount2.getResources().getString(R.string.rupee_balance, quickRechargeAmount1);
                probes[124] = true;
            }
            if ((dirtyFlags & 1537) == 0) {
                probes[125] = true;
            } else {
                if (viewModel == null) {
                    probes[126] = true;
                } else {
                    probes[127] = true;
                    shouldRechargeEnable = viewModel.isShouldRechargeEnable();
                    probes[128] = true;
                }
                if ((dirtyFlags & 1537) == 0) {
                    probes[129] = true;
                } else if (shouldRechargeEnable) {
                    dirtyFlags |= 4096;
                    probes[130] = true;
                } else {
                    dirtyFlags |= 2048;
                    probes[131] = true;
                }
                // Enabled uses the green background and disabled the gray one; the same flag later
                // sets clickability.
                if (shouldRechargeEnable) {
                    rechargeBackground = getDrawableFromResource(this.layoutRechargeAmount, R.drawable.bg_green_btn_layout);
                    probes[132] = true;
                } else {
                    rechargeBackground = getDrawableFromResource(this.layoutRechargeAmount, R.drawable.bg_gray_btn_layout);
                    probes[133] = true;
                }
                probes[134] = true;
            }
        }
        // Sits outside the main block because bit 16384 exists only in the local copy, set above
        // when isLowBalance is true. It re-reads the minimum amount: a change with only bit 16 set
        // passes mask 1073 but not 1057, so the minimum was not fetched above.
        if ((dirtyFlags & 16384) == 0) {
            probes[135] = true;
        } else {
            if (viewModel == null) {
                probes[136] = true;
            } else {
                probes[137] = true;
                minimumRechargeAmount = viewModel.getMinimumRechargeAmount();
                probes[138] = true;
            }
            String minimumValue = String.valueOf(minimumRechargeAmount);
            probes[139] = true;
            minRechargeError = this.inputRechargeAmount.getResources().getString(R.string.min_recharge_error, minimumValue);
            probes[140] = true;
        }
        if ((dirtyFlags & 1073) == 0) {
            probes[141] = true;
        } else {
            probes[142] = true;
            // A low balance shows the formatted minimum-recharge error; otherwise the fixed
            // input_error string is used. minRechargeError is always computed before this runs
            // with isLowBalance true.
            if (isLowBalance) {
                inputError = minRechargeError;
                probes[143] = true;
            } else {
                inputError = this.inputRechargeAmount.getResources().getString(R.string.input_error);
                probes[144] = true;
            }
            probes[145] = true;
        }
        if ((dirtyFlags & 1537) == 0) {
            probes[146] = true;
        } else {
            probes[147] = true;
            ViewBindingAdapter.setBackground(this.layoutRechargeAmount, rechargeBackground);
            probes[148] = true;
            // Installs the position-4 listener and sets clickability from shouldRechargeEnable. A
            // tap therefore reaches onRechargeRequested only while recharging is enabled.
            ViewBindingAdapter.setOnClick(this.layoutRechargeAmount, this.clickMinAmount, shouldRechargeEnable);
            probes[149] = true;
        }
        if ((dirtyFlags & 1089) == 0) {
            probes[150] = true;
        } else {
            probes[151] = true;
            // The edit text and the label both follow getRechargeAmount, which amountWatcher also
            // writes as the user types.
            TextViewUtils.setTextIfChanged(this.layoutWalletBalance, rechargeAmount);
            probes[152] = true;
            TextViewUtils.setTextIfChanged(this.textRechargeAmount, rechargeAmountText);
            probes[153] = true;
        }
        // Listeners are attached only when bit 1024 is set, as by invalidateAll. A pass started
        // only by view-model changes does not add them again.
        if ((dirtyFlags & 1024) == 0) {
            probes[154] = true;
        } else {
            probes[155] = true;
            TextViewUtils.addTextWatcher(this.layoutWalletBalance, null, null, null, this.amountWatcher);
            probes[156] = true;
            this.includeQuickAmount1.setOnClickListener(this.clickRecharge);
            probes[157] = true;
            this.includeQuickAmount2.setOnClickListener(this.clickQuickAmount1);
            probes[158] = true;
            this.includeMinAmount.setOnClickListener(this.clickQuickAmount2);
            probes[159] = true;
        }
        // Wallet type text is applied under its compute mask, 1027.
        if ((dirtyFlags & 1027) == 0) {
            probes[160] = true;
        } else {
            probes[161] = true;
            TextViewUtils.setTextIfChanged(this.textWalletType, walletTypeText);
            probes[162] = true;
        }
        if ((dirtyFlags & 1029) == 0) {
            probes[163] = true;
        } else {
            probes[164] = true;
            TextViewUtils.setTextIfChanged(this.textWalletBalance, walletBalanceText);
            probes[165] = true;
        }
        // Both visibilities are applied together so the frame and the input layout never show at
        // once.
        if ((dirtyFlags & 1033) == 0) {
            probes[166] = true;
        } else {
            probes[167] = true;
            this.frameAmountInput.setVisibility(frameVisibility);
            probes[168] = true;
            this.layoutInputAmount.setVisibility(inputVisibility);
            probes[169] = true;
        }
        if ((dirtyFlags & 1057) == 0) {
            probes[170] = true;
        } else {
            probes[171] = true;
            TextViewUtils.setTextIfChanged(this.includeQuickAmount1, minAmountText);
            probes[172] = true;
        }
        if ((dirtyFlags & 1153) == 0) {
            probes[173] = true;
        } else {
            probes[174] = true;
            TextViewUtils.setTextIfChanged(this.includeQuickAmount2, quickAmount1Text);
            probes[175] = true;
        }
        // includeMinAmount receives the label built from the second quick amount.
        if ((dirtyFlags & 1281) == 0) {
            probes[176] = true;
        } else {
            probes[177] = true;
            TextViewUtils.setTextIfChanged(this.includeMinAmount, quickAmount2Text);
            probes[178] = true;
        }
        if ((dirtyFlags & 1073) == 0) {
            probes[179] = true;
        } else {
            probes[180] = true;
            // Sends the chosen error text to the TextInputLayout whenever the low-balance flag,
            // the minimum amount or the view model changed.
            AppUtils.setInputError(this.inputRechargeAmount, inputError);
            probes[181] = true;
        }
        probes[182] = true;
    }

    @Override
    public final void onItemClick(int position, View v) {
        boolean[] probes = $jacocoInit();
        switch (position) {
            case 1: {
                RechargeWalletViewModel viewModel = this.viewModel;
                boolean hasViewModel;
                if (viewModel != null) {
                    hasViewModel = true;
                    probes[213] = true;
                } else {
                    hasViewModel = false;
                    probes[214] = true;
                }
                if (!hasViewModel) {
                    probes[215] = true;
                    break;
                }
                probes[216] = true;
                RechargeWalletListener handler = viewModel.getHandler();
                boolean hasHandler;
                if (handler != null) {
                    hasHandler = true;
                    probes[217] = true;
                } else {
                    hasHandler = false;
                    probes[218] = true;
                }
                if (!hasHandler) {
                    probes[219] = true;
                    break;
                }
                probes[220] = true;
                // The amount is read from the view model at tap time, not from the label text last
                // bound.
                String minimumRechargeAmount = viewModel.getMinimumRechargeAmount();
                probes[221] = true;
                handler.onAmountChanged(minimumRechargeAmount);
                probes[222] = true;
                break;
            }
            case 2: {
                RechargeWalletViewModel viewModel2 = this.viewModel;
                boolean hasViewModel;
                if (viewModel2 != null) {
                    hasViewModel = true;
                    probes[193] = true;
                } else {
                    hasViewModel = false;
                    probes[194] = true;
                }
                if (!hasViewModel) {
                    probes[195] = true;
                    break;
                }
                probes[196] = true;
                RechargeWalletListener handler2 = viewModel2.getHandler();
                boolean hasHandler;
                if (handler2 != null) {
                    hasHandler = true;
                    probes[197] = true;
                } else {
                    hasHandler = false;
                    probes[198] = true;
                }
                if (!hasHandler) {
                    probes[199] = true;
                    break;
                }
                probes[200] = true;
                // Sends the first quick amount, which is also what includeQuickAmount2 displays.
                String quickRechargeAmount1 = viewModel2.getQuickRechargeAmount1();
                probes[201] = true;
                handler2.onAmountChanged(quickRechargeAmount1);
                probes[202] = true;
                break;
            }
            case 3: {
                RechargeWalletViewModel viewModel3 = this.viewModel;
                boolean hasViewModel;
                if (viewModel3 != null) {
                    hasViewModel = true;
                    probes[203] = true;
                } else {
                    hasViewModel = false;
                    probes[204] = true;
                }
                if (!hasViewModel) {
                    probes[205] = true;
                    break;
                }
                probes[206] = true;
                RechargeWalletListener handler3 = viewModel3.getHandler();
                boolean hasHandler;
                if (handler3 != null) {
                    hasHandler = true;
                    probes[207] = true;
                } else {
                    hasHandler = false;
                    probes[208] = true;
                }
                if (!hasHandler) {
                    probes[209] = true;
                    break;
                }
                probes[210] = true;
                // Sends the second quick amount, which is also what includeMinAmount displays.
                String quickRechargeAmount2 = viewModel3.getQuickRechargeAmount2();
                probes[211] = true;
                handler3.onAmountChanged(quickRechargeAmount2);
                probes[212] = true;
                break;
            }
            case 4: {
                RechargeWalletViewModel viewModel4 = this.viewModel;
                boolean hasViewModel;
                if (viewModel4 != null) {
                    hasViewModel = true;
                    probes[184] = true;
                } else {
                    hasViewModel = false;
                    probes[185] = true;
                }
                if (!hasViewModel) {
                    probes[186] = true;
                    break;
                }
                probes[187] = true;
                RechargeWalletListener handler4 = viewModel4.getHandler();
                boolean hasHandler;
                if (handler4 != null) {
                    hasHandler = true;
                    probes[188] = true;
                } else {
                    hasHandler = false;
                    probes[189] = true;
                }
                if (!hasHandler) {
                    probes[190] = true;
                    break;
                }
                probes[191] = true;
                // Only the recharge button reaches this case, and only while setOnClick has left
                // it clickable.
                handler4.onRechargeRequested(viewModel4);
                probes[192] = true;
                break;
            }
            default:
                probes[183] = true;
                break;
        }
        probes[223] = true;
    }

    /**
     * Fetches this class's 234-entry probe array once from the coverage runtime and caches it in
     * probeFlags. Every method calls this first.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = probeFlags;
        if (probes == null) {
            probes = Offline.getProbes(-6094645852405592062L, "com/app/dream11/databinding/FragmentRechargewalletLayoutBinding", 234);
            probeFlags = probes;
        }
        return probes;
    }
}
