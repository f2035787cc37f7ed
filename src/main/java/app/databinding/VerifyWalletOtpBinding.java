/*
 * Binds a VerifyWalletViewModel to an OTP screen. It shows or hides the wallet logo, formats the
 * mobile number into a string resource, toggles the resend and time-left containers, renders the
 * time-left text as HTML, and forwards resend clicks to the model's handler. setModel registers
 * the model as observed field 0, so later property changes arrive through onFieldChange and
 * onChangeModel. Those set one bit of mDirtyFlags per property and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock and updates only the
 * views whose mask overlaps them. Bit 64, set by invalidateAll, forces every view and the click
 * listener to be refreshed.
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

import com.app.dream11.Model.ViewModel.VerifyWalletViewModel;
import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binding for the verify-wallet OTP layout, driven by a {@link VerifyWalletViewModel}.
 */
public class VerifyWalletOtpBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Shared probe array from Offline.getProbes. Each $jacocoInit[n] = true in this class only
     * records that a given branch ran; nothing reads these values back to decide binding
     * behaviour.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView mobileText;
    @NonNull
    public final CustomTextView otpField;
    @NonNull
    public final IncludedHeaderBinding inputLayout;
    @NonNull
    public final LinearLayout innerLayout;
    @NonNull
    public final CustomTextView resendButton;
    @NonNull
    public final ImageView walletLogo;
    /**
     * Bitmask of pending updates. Bit 1 means the model was replaced or changed as a whole, bits 2
     * to 32 mean individual model properties changed, and bit 64 means full invalidation. It
     * starts at -1 (every bit set), but the constructor's invalidateAll immediately replaces that
     * with 64.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private VerifyWalletViewModel mModel;
    /**
     * Listener for the resend button; PositionClickListener calls back into onItemClick with
     * source id 1. It is attached only on passes where bit 64 is pending.
     */
    @Nullable
    private final View.OnClickListener mboundView9;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    public final CustomTextView timeLeftText;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[130] = true;
        // Slots 7, 8 and 9 are where the constructor reads innerLayout, inputLayout and otpField;
        // executeBindings never updates those views.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[131] = true;
        // Views that have an id but no binding expression, mapped to their binding index
        sViewsWithIds.put(R.id.inner_layout, 7);
        $jacocoInit[132] = true;
        sViewsWithIds.put(R.id.inc_header, 8);
        $jacocoInit[133] = true;
        sViewsWithIds.put(R.id.otp_field, 9);
        $jacocoInit[134] = true;
    }

    /**
     * Fetches the probe array once and caches it in $jacocoData. The count of 135 covers every
     * index used in this class, up to 134 in the static block.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(7853823206835398718L, "com/app/dream11/databinding/FragmentVerifyWalletOtpLayoutBinding", 135);
        $jacocoData = probes;
        return probes;
    }

    public VerifyWalletOtpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 1 tells the superclass how many observable fields this binding tracks; only the
        // model, at local id 0, is ever registered.
        super(bindingComponent, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Collects the views into a 10-slot array indexed by binding slot. Tagged views fill slots
        // 0 to 6 and the id map fills 7 to 9, so each cast below depends on that slot numbering
        // matching the layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds);
        this.walletLogo = (ImageView) bindings[1];
        $jacocoInit[1] = true;
        // Tags were only needed to locate the views during mapBindings, so they are cleared once
        // the view is captured.
        this.walletLogo.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        $jacocoInit[3] = true;
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        $jacocoInit[4] = true;
        this.mboundView5.setTag(null);
        this.innerLayout = (LinearLayout) bindings[7];
        this.inputLayout = (IncludedHeaderBinding) bindings[8];
        this.mobileText = (CustomTextView) bindings[2];
        $jacocoInit[5] = true;
        this.mobileText.setTag(null);
        this.otpField = (CustomTextView) bindings[9];
        this.resendButton = (CustomTextView) bindings[4];
        $jacocoInit[6] = true;
        this.resendButton.setTag(null);
        this.timeLeftText = (CustomTextView) bindings[6];
        $jacocoInit[7] = true;
        this.timeLeftText.setTag(null);
        $jacocoInit[8] = true;
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(view);
        $jacocoInit[9] = true;
        this.mboundView9 = new PositionClickListener(this, 1);
        $jacocoInit[10] = true;
        // Sets bit 64 and schedules the first executeBindings, which fills every view and attaches
        // the click listener.
        invalidateAll();
        $jacocoInit[11] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        // Replaces rather than ORs the flags. Bit 64 is part of every mask in executeBindings, so
        // one pass refreshes all views and any individual bits already set add nothing.
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                this.mDirtyFlags = 64;
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[15] = true;
                // Stays true after setModel, a model property change or invalidateAll, until
                // executeBindings zeroes the flags.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[17] = true;
                    return true;
                }
                $jacocoInit[16] = true;
            } catch (Throwable th) {
                $jacocoInit[18] = true;
                throw th;
            }
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean handled = true;
        // Only variable id 323 is accepted. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (323 == variableId) {
            $jacocoInit[20] = true;
            setModel((VerifyWalletViewModel) variable);
            $jacocoInit[21] = true;
        } else {
            handled = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return handled;
    }

    public void setModel(@Nullable VerifyWalletViewModel verifyWalletViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves the property-change listener from the previous model to the new one, or detaches
        // it when null, under local field id 0, which onFieldChange routes on.
        updateRegistration(0, verifyWalletViewModel);
        this.mModel = verifyWalletViewModel;
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                // Bit 1 is in every view mask, so swapping the model recomputes every view except
                // the click listener, which stays attached.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[25] = true;
                throw th;
            }
        }
        notifyPropertyChanged(323);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only local field 0, the model, is registered. Returning true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                boolean onChangeModel = onChangeModel((VerifyWalletViewModel) object, fieldId);
                $jacocoInit[29] = true;
                return onChangeModel;
            default:
                $jacocoInit[30] = true;
                return false;
        }
    }

    // Marks the dirty bit that belongs to the changed model property
    private boolean onChangeModel(VerifyWalletViewModel verifyWalletViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0 signals that all of the model's properties may have changed, so it sets the
        // same bit as replacing the model.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[31] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[32] = true;
                    throw th;
                }
            }
            $jacocoInit[33] = true;
            return true;
        }
        // Each recognised property sets one bit, which executeBindings pairs with the views it
        // feeds. Id 322 drives the wallet logo (mask 67), 124 the mobile number (69), 58 resend
        // enable (73), 301 time-left visibility (81) and 300 the time-left text (97).
        if (fieldId == 322) {
            synchronized (this) {
                try {
                    $jacocoInit[34] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    $jacocoInit[35] = true;
                    throw th;
                }
            }
            $jacocoInit[36] = true;
            return true;
        }
        if (fieldId == 124) {
            synchronized (this) {
                try {
                    $jacocoInit[37] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th) {
                    $jacocoInit[38] = true;
                    throw th;
                }
            }
            $jacocoInit[39] = true;
            return true;
        }
        if (fieldId == 58) {
            synchronized (this) {
                try {
                    $jacocoInit[40] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th) {
                    $jacocoInit[41] = true;
                    throw th;
                }
            }
            $jacocoInit[42] = true;
            return true;
        }
        if (fieldId == 301) {
            synchronized (this) {
                try {
                    $jacocoInit[43] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th) {
                    $jacocoInit[44] = true;
                    throw th;
                }
            }
            $jacocoInit[45] = true;
            return true;
        }
        if (fieldId == 300) {
            synchronized (this) {
                try {
                    $jacocoInit[46] = true;
                    this.mDirtyFlags |= 32;
                } catch (Throwable th) {
                    $jacocoInit[47] = true;
                    throw th;
                }
            }
            $jacocoInit[48] = true;
            return true;
        }
        // Unrecognised property ids return false, so no rebind is scheduled.
        $jacocoInit[49] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            try {
                $jacocoInit[50] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[51] = true;
                throw th;
            }
        }
        // Defaults used when the model is null or a block is skipped: null strings, false booleans
        // and zero visibilities.
        String walletLogoUrl = null;
        int timeLeftVisibility = 0;
        int resendVisibility = 0;
        boolean timeLeftVisible = false;
        String mobileNumberText = null;
        String mobileNumber = null;
        int walletLogoVisibility = 0;
        VerifyWalletViewModel verifyWalletViewModel = this.mModel;
        boolean enableResendOtp = false;
        String timeLeftString = null;
        // 127 covers every bit from 1 to 64; if none is set, no model value is read.
        if ((127 & dirtyFlags) == 0) {
            $jacocoInit[52] = true;
        } else {
            // 67 = 64 | 2 | 1, so the logo is recomputed on full invalidation, on model
            // replacement, or when property 322 changes.
            if ((67 & dirtyFlags) == 0) {
                $jacocoInit[53] = true;
            } else {
                if (verifyWalletViewModel == null) {
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[55] = true;
                    walletLogoUrl = verifyWalletViewModel.getWalletLogo();
                    $jacocoInit[56] = true;
                }
                // AppUtils.isEmptyOrNull on the URL chooses between GONE (8) and VISIBLE (0) for
                // the logo.
                boolean walletLogoEmpty = AppUtils.isEmptyOrNull(walletLogoUrl);
                if ((67 & dirtyFlags) == 0) {
                    $jacocoInit[57] = true;
                } else if (walletLogoEmpty) {
                    dirtyFlags |= 4096;
                    $jacocoInit[58] = true;
                } else {
                    dirtyFlags |= 2048;
                    $jacocoInit[59] = true;
                }
                if (walletLogoEmpty) {
                    walletLogoVisibility = 8;
                    $jacocoInit[60] = true;
                } else {
                    walletLogoVisibility = 0;
                    $jacocoInit[61] = true;
                }
                $jacocoInit[62] = true;
            }
            // 81 = 64 | 16 | 1. For example, when only property 301 changed the flags are 16, so
            // this block runs while the logo, mobile, resend and text blocks are skipped.
            if ((81 & dirtyFlags) == 0) {
                $jacocoInit[63] = true;
            } else {
                if (verifyWalletViewModel == null) {
                    $jacocoInit[64] = true;
                } else {
                    $jacocoInit[65] = true;
                    timeLeftVisible = verifyWalletViewModel.isTimeLeftVisibility();
                    $jacocoInit[66] = true;
                }
                if ((81 & dirtyFlags) == 0) {
                    $jacocoInit[67] = true;
                } else if (timeLeftVisible) {
                    dirtyFlags |= 256;
                    $jacocoInit[68] = true;
                } else {
                    dirtyFlags |= 128;
                    $jacocoInit[69] = true;
                }
                // A null model leaves timeLeftVisible false, so the time-left container is hidden.
                if (timeLeftVisible) {
                    timeLeftVisibility = 0;
                    $jacocoInit[70] = true;
                } else {
                    timeLeftVisibility = 8;
                    $jacocoInit[71] = true;
                }
                $jacocoInit[72] = true;
            }
            // 69 = 64 | 4 | 1. The number is formatted into R.string.your_mobile_number even when
            // the model is null, in which case null is passed as the format argument.
            if ((69 & dirtyFlags) == 0) {
                $jacocoInit[73] = true;
            } else {
                if (verifyWalletViewModel == null) {
                    $jacocoInit[74] = true;
                } else {
                    $jacocoInit[75] = true;
                    mobileNumber = verifyWalletViewModel.getMobileNumber();
                    $jacocoInit[76] = true;
                }
                mobileNumberText = this.mobileText.getResources().getString(R.string.your_mobile_number, new Object[]{mobileNumber});
                $jacocoInit[77] = true;
            }
            // 73 = 64 | 8 | 1. Resend enabled maps to VISIBLE; disabled, or a null model, maps to
            // GONE.
            if ((73 & dirtyFlags) == 0) {
                $jacocoInit[78] = true;
            } else {
                if (verifyWalletViewModel == null) {
                    $jacocoInit[79] = true;
                } else {
                    $jacocoInit[80] = true;
                    enableResendOtp = verifyWalletViewModel.isEnableResendOtp();
                    $jacocoInit[81] = true;
                }
                if ((73 & dirtyFlags) == 0) {
                    $jacocoInit[82] = true;
                } else if (enableResendOtp) {
                    dirtyFlags |= 1024;
                    $jacocoInit[83] = true;
                } else {
                    dirtyFlags |= 512;
                    $jacocoInit[84] = true;
                }
                if (enableResendOtp) {
                    resendVisibility = 0;
                    $jacocoInit[85] = true;
                } else {
                    resendVisibility = 8;
                    $jacocoInit[86] = true;
                }
                $jacocoInit[87] = true;
            }
            // 97 = 64 | 32 | 1; with a null model timeLeftString stays null and is still passed on
            // to setHtmlText.
            if ((97 & dirtyFlags) == 0) {
                $jacocoInit[88] = true;
            } else if (verifyWalletViewModel == null) {
                $jacocoInit[89] = true;
            } else {
                $jacocoInit[90] = true;
                timeLeftString = verifyWalletViewModel.getTimeLeftString();
                $jacocoInit[91] = true;
            }
        }
        // Views are written only after all values are computed, each under the same mask as its
        // computation, so a skipped computation never writes its default value to a view.
        if ((67 & dirtyFlags) == 0) {
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[93] = true;
            this.walletLogo.setVisibility(walletLogoVisibility);
            $jacocoInit[94] = true;
            // The image is loaded even when the logo is hidden, with the URL passed as is,
            // including null.
            ImageLoader.loadImage(this.walletLogo, walletLogoUrl, null, null);
            $jacocoInit[95] = true;
        }
        if ((73 & dirtyFlags) == 0) {
            $jacocoInit[96] = true;
        } else {
            $jacocoInit[97] = true;
            // The resend visibility goes to the container in slot 3, not to resendButton itself.
            this.mboundView3.setVisibility(resendVisibility);
            $jacocoInit[98] = true;
        }
        if ((81 & dirtyFlags) == 0) {
            $jacocoInit[99] = true;
        } else {
            $jacocoInit[100] = true;
            // Time-left visibility likewise targets the container in slot 5 rather than
            // timeLeftText.
            this.mboundView5.setVisibility(timeLeftVisibility);
            $jacocoInit[101] = true;
        }
        if ((69 & dirtyFlags) == 0) {
            $jacocoInit[102] = true;
        } else {
            $jacocoInit[103] = true;
            // TextViewUtils.setTextIfChanged gets the formatted string for the mobile number view.
            TextViewUtils.setTextIfChanged(this.mobileText, mobileNumberText);
            $jacocoInit[104] = true;
        }
        // Only bit 64 installs the listener, so it is set on the first pass and after
        // invalidateAll, not on model changes.
        if ((64 & dirtyFlags) == 0) {
            $jacocoInit[105] = true;
        } else {
            $jacocoInit[106] = true;
            this.resendButton.setOnClickListener(this.mboundView9);
            $jacocoInit[107] = true;
        }
        if ((97 & dirtyFlags) == 0) {
            $jacocoInit[108] = true;
        } else {
            $jacocoInit[109] = true;
            // The time-left string is rendered through AppUtils.setHtmlText rather than set as
            // plain text.
            AppUtils.setHtmlText(this.timeLeftText, timeLeftString);
            $jacocoInit[110] = true;
        }
        $jacocoInit[111] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // The model is read when the click happens, not when the listener was attached, so clicks
        // follow the current model. sourceId is ignored because mboundView9 is the only listener
        // that calls back here.
        VerifyWalletViewModel verifyWalletViewModel = this.mModel;
        boolean hasModel;
        if (verifyWalletViewModel != null) {
            hasModel = true;
            $jacocoInit[112] = true;
        } else {
            hasModel = false;
            $jacocoInit[113] = true;
        }
        if (!hasModel) {
            $jacocoInit[114] = true;
        } else {
            $jacocoInit[115] = true;
            // Nothing happens if either the model or its handler is null; otherwise the handler's
            // execute runs once per click.
            UpiPaymentContract handler = verifyWalletViewModel.getHandler();
            boolean hasHandler;
            if (handler != null) {
                hasHandler = true;
                $jacocoInit[116] = true;
            } else {
                hasHandler = false;
                $jacocoInit[117] = true;
            }
            if (!hasHandler) {
                $jacocoInit[118] = true;
            } else {
                $jacocoInit[119] = true;
                handler.execute();
                $jacocoInit[120] = true;
            }
        }
        $jacocoInit[121] = true;
    }
}
