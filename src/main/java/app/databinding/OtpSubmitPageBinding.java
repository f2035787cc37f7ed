/*
 * Binds an OtpSubmitPageVM to an OTP entry page: the mobile number label, the visibility of the
 * resend and time-left rows, the time-left HTML text and the resend button's click handling.
 * Setters and onChangeViewModel record what changed as bits in dirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, reads only the view model values whose bits are
 * set, then writes each view only when its mask matches. Resend clicks come back through
 * onItemClick, which forwards them to the view model's handler.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.OtpSubmitPageVM;
import com.app.dream11.R;

public class OtpSubmitPageBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final IncludedHeaderBinding toolbarBinding;
    @NonNull
    public final CustomTextView otpInputBinding;
    @NonNull
    public final CustomTextView mobileNumberText;

    @NonNull
    public final CustomTextView resendButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CustomTextView timeLeftText;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final LinearLayout resendLayout;
    @NonNull
    private final LinearLayout timeLeftLayout;
    @Nullable
    private OtpSubmitPageVM mViewModel;
    /**
     * Built once in the constructor around this binding with position 1, and attached to
     * resendButton only when bit 32 is set.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bits: 1 new view model, 2 field 124, 4 field 58, 8 field 301, 16 field 300, 32 full
     * invalidation. Each view's mask is bits 1 and 32 plus its own field bit: 37 resend
     * visibility, 35 number label, 41 time-left visibility, 49 time-left text.
     */
    private long dirtyFlags;

    public void setViewModel(@Nullable OtpSubmitPageVM viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        boolean isResendEnabled;
        boolean isTimerVisible;
        String mobileNo = null;
        String timeLeftString = null;
        int resendLayoutVisibility = 0;
        int timeLeftLayoutVisibility = 0;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OtpSubmitPageVM viewModel = this.mViewModel;
        // 63 is the union of all six bits, so a pass with no bits set skips every view model read.
        if ((63 & dirtyFlags) != 0) {
            if ((37 & dirtyFlags) != 0) {
                isResendEnabled = viewModel == null ? false : viewModel.isEnableResendOtp();
                if ((37 & dirtyFlags) != 0) {
                    dirtyFlags |= isResendEnabled ? 128 : 64;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. Example: a change of field 58 alone
                // leaves dirtyFlags at 4. 4 & 37 is nonzero, so only resendLayout is updated,
                // while 4 & 35, 4 & 41 and 4 & 49 are zero.
                resendLayoutVisibility = isResendEnabled ? 0 : 8;
            }
            if ((35 & dirtyFlags) != 0) {
                // Without a view model, mobileNo stays null but is still passed as the format
                // argument, so the label is rebuilt whenever the 35 mask matches.
                if (viewModel != null) {
                    mobileNo = viewModel.getMobileNumber();
                }
                // Formats the mobile number into the page's label text
                mobileNo = this.mobileNumberText.getResources().getString(R.string.mobile_no, mobileNo);
            }
            if ((41 & dirtyFlags) != 0) {
                isTimerVisible = viewModel == null ? false : viewModel.isTimeLeftVisibility();
                if ((41 & dirtyFlags) != 0) {
                    dirtyFlags |= isTimerVisible ? 512 : 256;
                }
                timeLeftLayoutVisibility = isTimerVisible ? 0 : 8;
            }
            if ((49 & dirtyFlags) != 0) {
                // A null view model leaves timeLeftString null, and it is then passed to
                // setHtmlText as null.
                if (viewModel != null) {
                    timeLeftString = viewModel.getTimeLeftString();
                }
            }
        }
        if ((37 & dirtyFlags) != 0) {
            this.resendLayout.setVisibility(resendLayoutVisibility);
        }
        if ((41 & dirtyFlags) != 0) {
            this.timeLeftLayout.setVisibility(timeLeftLayoutVisibility);
        }
        if ((35 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mobileNumberText, mobileNo);
        }
        // The click listener is only bound on a full invalidation
        if ((32 & dirtyFlags) != 0) {
            this.resendButton.setOnClickListener(this.clickListener);
        }
        if ((49 & dirtyFlags) != 0) {
            AppUtils.setHtmlText(this.timeLeftText, timeLeftString);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // The position and view arguments are ignored; a null view model or a null handler makes
        // the click do nothing.
        OtpSubmitPageVM viewModel = this.mViewModel;
        if (viewModel != null) {
            Refreshable refreshButton = viewModel.getHandler();
            if (refreshButton != null) {
                refreshButton.execute();
            }
        }
    }

    public OtpSubmitPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Slots 6, 7 and 8 come from sViewsWithIds; their tags are not cleared, and
        // executeBindings never writes to them.
        Object[] bindings = mapBindings(bindingComponent, root, 9, includes, sViewsWithIds);
        this.dirtyFlags = -1;
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.resendLayout = (LinearLayout) bindings[2];
        this.resendLayout.setTag(null);
        this.timeLeftLayout = (LinearLayout) bindings[4];
        this.timeLeftLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[6];
        this.toolbarBinding = (IncludedHeaderBinding) bindings[7];
        this.mobileNumberText = (CustomTextView) bindings[1];
        this.mobileNumberText.setTag(null);
        this.otpInputBinding = (CustomTextView) bindings[8];
        this.resendButton = (CustomTextView) bindings[3];
        this.resendButton.setTag(null);
        this.timeLeftText = (CustomTextView) bindings[5];
        this.timeLeftText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, which has bit 32 set, attaches a
        // non-null listener.
        this.clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone matches all four view masks and the listener mask, so a full
            // invalidation refreshes every bound view.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (144 == variableId) {
            setViewModel((OtpSubmitPageVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((OtpSubmitPageVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(OtpSubmitPageVM viewModel, int fieldId) {
        // Each recognized field id sets its own bit and returns true; any other id returns false
        // without touching dirtyFlags.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 124) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 301) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 300) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.inc_header, 7);
        sViewsWithIds.put(R.id.otp_input_binding, 8);
    }
}
