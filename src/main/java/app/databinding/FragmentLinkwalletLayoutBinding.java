/*
 * Binds a wallet-linking screen's views to an observable view model, in both directions. The
 * constructor maps eight views and calls invalidateAll. setModel, or setVariable with id 107,
 * registers the model as observed field 0. Property changes then arrive in onFieldChange, and
 * onChangeModel turns each field id into a bit in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock and rewrites only the views whose masks match. Typed text flows back
 * into the model through mobileNumberListener, and a proceed-button click reaches onItemClick
 * through PositionClickListener, which hands the model to its handler.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.LinkWalletViewModel;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Methods here fetch the shared JaCoCo probe array and set one slot for each branch they take.
 * These writes only record which code ran and never change what the binding does.
 */
public class FragmentLinkwalletLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Both tables are null: this layout has no included layouts and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[169] = true;
    }

    @NonNull
    public final Button proceedButton;
    @NonNull
    public final CustomTextView walletTypeView;
    @NonNull
    public final CustomEditTextView mobileNumberInput;
    @NonNull
    public final ImageView walletLogo;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTextView linkButtonText;
    @NonNull
    private final CustomTextView linkActionText;
    @NonNull
    public final TextInputLayout mobileNumberLayout;
    /**
     * Click listener for the proceed button, created with id 1 so that its clicks reach
     * onItemClick. It is attached to the button only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Inverse binding for the mobile number. It is installed as a text watcher on
     * mobileNumberInput during a full rebind and copies typed text into the model.
     */
    private InverseBindingListener mobileNumberListener;
    /**
     * Bits of pending work. 0x1 means the model was replaced or all its properties changed. 0x2 to
     * 0x40 each stand for one property, as set in onChangeModel, and 0x80 means a full rebind.
     * Bits from 0x100 up are set only on executeBindings' local copy, never on this field. Every
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    @Nullable
    private LinkWalletViewModel model;

    public FragmentLinkwalletLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 gives the base class one observable local field slot, which setModel fills as
        // field 0.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.mobileNumberListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            // Fetches the 8-slot probe array for this listener on first use and caches it in
            // $jacocoData.
            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(8238525650743992596L, "com/app/dream11/databinding/FragmentLinkwalletLayoutBinding$1", 8);
                $jacocoData = probes;
                return probes;
            }

            {
                $jacocoInit()[0] = true;
            }

            // Writes the edited mobile number back into the view model.
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Runs on every edit once addTextWatcher has installed this listener, and reads
                // the input's current text.
                String mobileNumber = TextViewUtils.getTextString(FragmentLinkwalletLayoutBinding.this.mobileNumberInput);
                $jacocoInit[1] = true;
                LinkWalletViewModel viewModel = FragmentLinkwalletLayoutBinding.this.model;
                boolean viewModelJavaLangObjectNull;
                // With no model bound, the edit is dropped: the view keeps the text, but nothing
                // stores it.
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                    $jacocoInit[2] = true;
                } else {
                    viewModelJavaLangObjectNull = false;
                    $jacocoInit[3] = true;
                }
                if (!viewModelJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                } else {
                    $jacocoInit[5] = true;
                    viewModel.setMobileNumber(mobileNumber);
                    $jacocoInit[6] = true;
                }
                $jacocoInit[7] = true;
            }
        };
        // -1 sets every bit. invalidateAll at the end of the constructor replaces it with exactly
        // 0x80.
        this.mDirtyFlags = -1;
        $jacocoInit[1] = true;
        // Collects the layout's 8 views into an array by binding index. The casts below depend on
        // that order: 0 root, 1 logo, 2 wallet-type text, 3 link button text, 4 input layout, 5
        // edit text, 6 action text, 7 button.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.proceedButton = (Button) bindings[7];
        $jacocoInit[2] = true;
        // Each mapped view's tag is set to null once its field has been assigned.
        this.proceedButton.setTag(null);
        this.walletTypeView = (CustomTextView) bindings[2];
        $jacocoInit[3] = true;
        this.walletTypeView.setTag(null);
        this.mobileNumberInput = (CustomEditTextView) bindings[5];
        $jacocoInit[4] = true;
        this.mobileNumberInput.setTag(null);
        this.walletLogo = (ImageView) bindings[1];
        $jacocoInit[5] = true;
        this.walletLogo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        $jacocoInit[6] = true;
        this.rootLayout.setTag(null);
        this.linkButtonText = (CustomTextView) bindings[3];
        $jacocoInit[7] = true;
        this.linkButtonText.setTag(null);
        this.linkActionText = (CustomTextView) bindings[6];
        $jacocoInit[8] = true;
        this.linkActionText.setTag(null);
        this.mobileNumberLayout = (TextInputLayout) bindings[4];
        $jacocoInit[9] = true;
        this.mobileNumberLayout.setTag(null);
        $jacocoInit[10] = true;
        // Stores this binding on the root view so the binding can be looked up from it.
        setRootTag(root);
        $jacocoInit[11] = true;
        this.mCallback1 = new PositionClickListener(this, 1);
        $jacocoInit[12] = true;
        // Comes last, after every view field and mCallback1 are assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
        $jacocoInit[13] = true;
    }

    /**
     * Forces a full refresh. 0x80 is part of every mask in executeBindings, so each view is
     * rewritten and both listeners are attached. The flags are replaced rather than ORed because
     * 0x80 alone already triggers every block.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[14] = true;
                this.mDirtyFlags = 128;
            } catch (Throwable th) {
                $jacocoInit[15] = true;
                throw th;
            }
        }
        // Called only after leaving the synchronized block, so the monitor is not held while the
        // rebind is requested.
        requestRebind();
        $jacocoInit[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[17] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[18] = true;
                } else {
                    $jacocoInit[19] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        $jacocoInit[21] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        if (107 == variableId) {
            $jacocoInit[22] = true;
            setModel((LinkWalletViewModel) variable);
            $jacocoInit[23] = true;
            variableSet = true;
        } else {
            $jacocoInit[24] = true;
            variableSet = false;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    /**
     * The order matters. updateRegistration moves observation to the new model as local field 0,
     * so its property changes reach onFieldChange. Then bit 0x1 is set, listeners for id 107 are
     * notified, and a rebind is requested. Passing null stops the observation, and the next pass
     * binds the default values (false and null).
     */
    public void setModel(@Nullable LinkWalletViewModel viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(0, viewModel);
        this.model = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[26] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[27] = true;
                throw th;
            }
        }
        notifyPropertyChanged(107);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeModel((LinkWalletViewModel) object, fieldId);
                $jacocoInit[31] = true;
                return changed;
            }
            default:
                $jacocoInit[32] = true;
                return false;
        }
    }

    /**
     * Maps a model property id to one dirty bit. Id 0 marks a whole-object change and sets 0x1,
     * just as a new model does. The return value tells the base class whether to rebind, and
     * unknown ids return false without setting anything. Example: id 124 sets 0x20. In
     * executeBindings only mask 0xa1 contains 0x20, so just the mobile number is re-read and
     * rewritten.
     */
    private boolean onChangeModel(LinkWalletViewModel modelObj, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[33] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[34] = true;
                    throw th;
                }
            }
            $jacocoInit[35] = true;
        } else if (fieldId == 322) {
            synchronized (this) {
                try {
                    $jacocoInit[36] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th2) {
                    $jacocoInit[37] = true;
                    throw th2;
                }
            }
            $jacocoInit[38] = true;
        } else if (fieldId == 125) {
            synchronized (this) {
                try {
                    $jacocoInit[39] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th3) {
                    $jacocoInit[40] = true;
                    throw th3;
                }
            }
            $jacocoInit[41] = true;
        } else if (fieldId == 324) {
            synchronized (this) {
                try {
                    $jacocoInit[42] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th4) {
                    $jacocoInit[43] = true;
                    throw th4;
                }
            }
            $jacocoInit[44] = true;
        } else if (fieldId == 123) {
            synchronized (this) {
                try {
                    $jacocoInit[45] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th5) {
                    $jacocoInit[46] = true;
                    throw th5;
                }
            }
            $jacocoInit[47] = true;
        } else if (fieldId == 124) {
            synchronized (this) {
                try {
                    $jacocoInit[48] = true;
                    this.mDirtyFlags |= 32;
                } catch (Throwable th6) {
                    $jacocoInit[49] = true;
                    throw th6;
                }
            }
            $jacocoInit[50] = true;
        } else if (fieldId == 242) {
            synchronized (this) {
                try {
                    $jacocoInit[51] = true;
                    this.mDirtyFlags |= 64;
                } catch (Throwable th7) {
                    $jacocoInit[52] = true;
                    throw th7;
                }
            }
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[54] = true;
            changed = false;
        }
        return changed;
    }

    // Pushes the model's values into the views for every dirty-flag bit that is set.
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, and all work below uses the local copy.
        // A change that arrives during binding sets a fresh bit on the field, so it is handled on
        // the next pass instead of being lost.
        synchronized (this) {
            try {
                $jacocoInit[55] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[56] = true;
                throw th;
            }
        }
        // Each value starts as null, false or 0 and keeps that default when the model is null or
        // its mask does not match. safeUnbox turns a null Boolean into false.
        Boolean mobileNumberEditableBoxed = null;
        Drawable proceedBackground = null;
        String walletType = null;
        boolean mobileError = false;
        int inputType = 0;
        boolean mobileNumberEditable = false;
        String mobileNumber = null;
        String walletTypeText = null;
        String mobileErrorText = null;
        String walletLogoUrl = null;
        Boolean shouldProceedBoxed = null;
        int linkButtonTextColor = 0;
        LinkWalletViewModel model = this.model;
        String walletTypeTextEditable = null;
        String walletTypeTextLocked = null;
        String linkActionString = null;
        // 0xff covers all change bits. The 0x3000 block further down needs bits that only this
        // branch sets.
        if ((dirtyFlags & 0xffL) == 0) {
            $jacocoInit[57] = true;
        } else {
            // 0x8d is 0x80|0x8|0x4|0x1. The editable flag is read both for the input's state
            // (0x85) and to choose the wallet-type template (0x8d).
            if ((dirtyFlags & 0x8dL) == 0) {
                $jacocoInit[58] = true;
            } else {
                if (model == null) {
                    $jacocoInit[59] = true;
                } else {
                    $jacocoInit[60] = true;
                    mobileNumberEditableBoxed = model.getMobileNumberEditable();
                    $jacocoInit[61] = true;
                }
                mobileNumberEditable = ViewDataBinding.safeUnbox(mobileNumberEditableBoxed);
                if ((dirtyFlags & 0x85L) == 0) {
                    $jacocoInit[62] = true;
                } else if (mobileNumberEditable) {
                    // The branch bits set here are not tested again in this method. Only 0x2000
                    // and 0x1000, from the next check, steer later work.
                    dirtyFlags = dirtyFlags | 0x800L | 0x20000L | 0x80000L;
                    $jacocoInit[63] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x40000L;
                    $jacocoInit[64] = true;
                }
                // Sets exactly one of 0x2000 (editable) or 0x1000 (locked), so that only the
                // matching wallet-type string is formatted below.
                if ((dirtyFlags & 0x8dL) == 0) {
                    $jacocoInit[65] = true;
                } else if (mobileNumberEditable) {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit[66] = true;
                } else {
                    dirtyFlags |= 0x1000L;
                    $jacocoInit[67] = true;
                }
                if ((dirtyFlags & 0x85L) == 0) {
                    $jacocoInit[68] = true;
                } else {
                    if (mobileNumberEditable) {
                        // 2 is the platform's number input class; 0 means no input class.
                        inputType = 2;
                        $jacocoInit[69] = true;
                    } else {
                        inputType = 0;
                        $jacocoInit[70] = true;
                    }
                    $jacocoInit[71] = true;
                    // Example: when editable is true, the link text is black and the action text
                    // is link_action_string. When it is false, the link text uses
                    // rank_text_highlight and the action text is link_wallet_action.
                    if (mobileNumberEditable) {
                        linkButtonTextColor = getColorFromResource(this.linkButtonText, R.color.black);
                        $jacocoInit[72] = true;
                    } else {
                        linkButtonTextColor = getColorFromResource(this.linkButtonText, R.color.rank_text_highlight);
                        $jacocoInit[73] = true;
                    }
                    $jacocoInit[74] = true;
                    if (mobileNumberEditable) {
                        linkActionString = this.linkActionText.getResources().getString(R.string.link_action_string);
                        $jacocoInit[75] = true;
                    } else {
                        linkActionString = this.linkActionText.getResources().getString(R.string.link_wallet_action);
                        $jacocoInit[76] = true;
                    }
                    $jacocoInit[77] = true;
                }
            }
            // 0x91 is 0x80|0x10|0x1, so the error text is rebuilt on a full rebind, a new model,
            // or a change to the error property.
            if ((dirtyFlags & 0x91L) == 0) {
                $jacocoInit[78] = true;
            } else {
                if (model == null) {
                    $jacocoInit[79] = true;
                } else {
                    $jacocoInit[80] = true;
                    mobileError = model.getMobileError();
                    $jacocoInit[81] = true;
                }
                if ((dirtyFlags & 0x91L) == 0) {
                    $jacocoInit[82] = true;
                } else if (mobileError) {
                    dirtyFlags |= 0x8000L;
                    $jacocoInit[83] = true;
                } else {
                    dirtyFlags |= 0x4000L;
                    $jacocoInit[84] = true;
                }
                // Some error text is always produced. link_wallet_mobile_error is used when the
                // model reports an error; otherwise mobile_error_text is used, which is also the
                // case for a null model.
                if (mobileError) {
                    mobileErrorText = this.mobileNumberLayout.getResources().getString(R.string.link_wallet_mobile_error);
                    $jacocoInit[85] = true;
                } else {
                    mobileErrorText = this.mobileNumberLayout.getResources().getString(R.string.mobile_error_text);
                    $jacocoInit[86] = true;
                }
                $jacocoInit[87] = true;
            }
            if ((dirtyFlags & 0xa1L) == 0) {
                $jacocoInit[88] = true;
            } else if (model == null) {
                $jacocoInit[89] = true;
            } else {
                $jacocoInit[90] = true;
                mobileNumber = model.getMobileNumber();
                $jacocoInit[91] = true;
            }
            // 0x83 covers the logo property (0x2) plus a new model or full rebind.
            if ((dirtyFlags & 0x83L) == 0) {
                $jacocoInit[92] = true;
            } else if (model == null) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                walletLogoUrl = model.getWalletLogo();
                $jacocoInit[95] = true;
            }
            // 0xc1 covers shouldProceed (0x40). True picks the green background; false or null
            // picks the gray one.
            if ((dirtyFlags & 0xc1L) == 0) {
                $jacocoInit[96] = true;
            } else {
                if (model == null) {
                    $jacocoInit[97] = true;
                } else {
                    $jacocoInit[98] = true;
                    shouldProceedBoxed = model.getShouldProceed();
                    $jacocoInit[99] = true;
                }
                boolean shouldProceed = ViewDataBinding.safeUnbox(shouldProceedBoxed);
                if ((dirtyFlags & 0xc1L) == 0) {
                    $jacocoInit[100] = true;
                } else if (shouldProceed) {
                    dirtyFlags |= 0x200L;
                    $jacocoInit[101] = true;
                } else {
                    dirtyFlags |= 0x100L;
                    $jacocoInit[102] = true;
                }
                if (shouldProceed) {
                    proceedBackground = getDrawableFromResource(this.proceedButton, R.drawable.bg_green_btn_layout);
                    $jacocoInit[103] = true;
                } else {
                    proceedBackground = getDrawableFromResource(this.proceedButton, R.drawable.bg_gray_btn_layout);
                    $jacocoInit[104] = true;
                }
                $jacocoInit[105] = true;
            }
        }
        // This block runs only when the 0x8d branch set 0x1000 or 0x2000. walletType is read once
        // and formatted into the chosen template; a null model passes null as the format argument.
        if ((dirtyFlags & 0x3000L) == 0) {
            $jacocoInit[106] = true;
        } else {
            if (model == null) {
                $jacocoInit[107] = true;
            } else {
                $jacocoInit[108] = true;
                walletType = model.getWalletType();
                $jacocoInit[109] = true;
            }
            if ((dirtyFlags & 0x2000L) == 0) {
                $jacocoInit[110] = true;
            } else {
                $jacocoInit[111] = true;
                walletTypeTextEditable = this.walletTypeView.getResources().getString(R.string.wallet_type_text_editable, walletType);
                $jacocoInit[112] = true;
            }
            if ((dirtyFlags & 0x1000L) == 0) {
                $jacocoInit[113] = true;
            } else {
                $jacocoInit[114] = true;
                walletTypeTextLocked = this.walletTypeView.getResources().getString(R.string.wallet_type_text_locked, walletType);
                $jacocoInit[115] = true;
            }
        }
        // Uses the same mask under which mobileNumberEditable was read, so the flag is the fresh
        // value. In that case exactly one of walletTypeTextEditable and walletTypeTextLocked was
        // built, and this picks it.
        if ((dirtyFlags & 0x8dL) == 0) {
            $jacocoInit[116] = true;
        } else {
            if (mobileNumberEditable) {
                walletTypeText = walletTypeTextEditable;
                $jacocoInit[117] = true;
            } else {
                walletTypeText = walletTypeTextLocked;
                $jacocoInit[118] = true;
            }
            $jacocoInit[119] = true;
        }
        if ((dirtyFlags & 0xc1L) == 0) {
            $jacocoInit[120] = true;
        } else {
            $jacocoInit[121] = true;
            ViewBindingAdapter.setBackground(this.proceedButton, proceedBackground);
            $jacocoInit[122] = true;
        }
        // Runs only on a full rebind (0x80). The click listener and the text watcher are attached
        // then, not on ordinary property changes.
        if ((dirtyFlags & 0x80L) == 0) {
            $jacocoInit[123] = true;
        } else {
            $jacocoInit[124] = true;
            this.proceedButton.setOnClickListener(this.mCallback1);
            $jacocoInit[125] = true;
            TextViewUtils.addTextWatcher(this.mobileNumberInput, null, null, null, this.mobileNumberListener);
            $jacocoInit[126] = true;
        }
        if ((dirtyFlags & 0x8dL) == 0) {
            $jacocoInit[127] = true;
        } else {
            $jacocoInit[128] = true;
            TextViewUtils.setTextIfChanged(this.walletTypeView, walletTypeText);
            $jacocoInit[129] = true;
        }
        // Everything that follows the editable flag is applied together: clickable and enabled
        // states, the link color, the action text and the input type.
        if ((dirtyFlags & 0x85L) == 0) {
            $jacocoInit[130] = true;
        } else {
            $jacocoInit[131] = true;
            this.mobileNumberInput.setClickable(mobileNumberEditable);
            $jacocoInit[132] = true;
            this.mobileNumberInput.setEnabled(mobileNumberEditable);
            $jacocoInit[133] = true;
            this.linkButtonText.setEnabled(mobileNumberEditable);
            $jacocoInit[134] = true;
            this.linkButtonText.setTextColor(linkButtonTextColor);
            $jacocoInit[135] = true;
            TextViewUtils.setTextIfChanged(this.linkActionText, linkActionString);
            $jacocoInit[136] = true;
            // setInputType is applied only when the build SDK is 3 or higher; below that the input
            // type is left unchanged.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[137] = true;
            } else {
                $jacocoInit[138] = true;
                this.mobileNumberInput.setInputType(inputType);
                $jacocoInit[139] = true;
            }
        }
        if ((dirtyFlags & 0xa1L) == 0) {
            $jacocoInit[140] = true;
        } else {
            $jacocoInit[141] = true;
            TextViewUtils.setTextIfChanged(this.mobileNumberInput, mobileNumber);
            $jacocoInit[142] = true;
        }
        if ((dirtyFlags & 0x83L) == 0) {
            $jacocoInit[143] = true;
        } else {
            $jacocoInit[144] = true;
            // Runs when the logo property changes, on a new model, or on a full rebind. The URL
            // passed is null when there is no model.
            ImageLoader.loadImage(this.walletLogo, walletLogoUrl, null, null);
            $jacocoInit[145] = true;
        }
        if ((dirtyFlags & 0x91L) == 0) {
            $jacocoInit[146] = true;
        } else {
            $jacocoInit[147] = true;
            // The error text is pushed to the input layout whenever mask 0x91 matches.
            AppUtils.setInputError(this.mobileNumberLayout, mobileErrorText);
            $jacocoInit[148] = true;
        }
        $jacocoInit[149] = true;
    }

    /**
     * Called through mCallback1 when the proceed button is clicked. It passes the bound model to
     * its handler's onSubmit, and does nothing if the model or its handler is null. The model is
     * read once into a local, so the null check and the call use the same object.
     */
    @Override
    public final void onItemClick(int realPosition, View clickedView) {
        boolean modelJavaLangObjectNull;
        boolean[] $jacocoInit = $jacocoInit();
        LinkWalletViewModel linkWalletViewModel = this.model;
        boolean modelHandlerJavaLangObjectNull = true;
        if (linkWalletViewModel != null) {
            modelJavaLangObjectNull = true;
            $jacocoInit[150] = true;
        } else {
            $jacocoInit[151] = true;
            modelJavaLangObjectNull = false;
        }
        if (!modelJavaLangObjectNull) {
            $jacocoInit[152] = true;
        } else {
            $jacocoInit[153] = true;
            LinkWalletListener handler = linkWalletViewModel.getHandler();
            if (handler != null) {
                $jacocoInit[154] = true;
            } else {
                modelHandlerJavaLangObjectNull = false;
                $jacocoInit[155] = true;
            }
            if (!modelHandlerJavaLangObjectNull) {
                $jacocoInit[156] = true;
            } else {
                $jacocoInit[157] = true;
                handler.onSubmit(linkWalletViewModel);
                $jacocoInit[158] = true;
            }
        }
        $jacocoInit[159] = true;
    }

    /**
     * Fetches the 170-slot probe array for this class on first use and caches it in $jacocoData.
     * The static initializer triggers the first fetch, and later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(1132759282547865055L, "com/app/dream11/databinding/FragmentLinkwalletLayoutBinding", 170);
        $jacocoData = probes;
        return probes;
    }
}
