/*
 * Binds an OTP submit screen's views to an OtpSubmitPageVM. Setting the view model, or any change
 * to a property it reports, sets bits in a dirty-flag mask and requests a rebind. executeBindings
 * later reads only the properties whose bits are set and turns them into visibility, text and
 * click-listener updates. The mask is guarded by synchronizing on the binding instance and is
 * cleared at the start of each executeBindings pass. Clicks on the resend and submit views reach
 * onItemClick, which calls the view model handler's execute or refresh.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.dream11.Model.ViewModel.OtpSubmitPageVM;
import com.app.dream11.R;

/**
 * Generated binding for the OTP submit layout. Click events from the two views come back through
 * onItemClick with the id given to each PositionClickListener.
 */
public class OtpSubmitFragmentLayoutBinding extends android.databinding.ViewDataBinding  implements PositionClickListener.ClickHandler {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression so mapBindings still assigns them slots;
        // slots 7, 8 and 9 are read in the constructor as mainLayout, mboundView81 and textView91.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading_text, 7);
        sViewsWithIds.put(R.id.inc_header, 8);
        sViewsWithIds.put(R.id.hint_text, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final IncludedHeaderBinding mboundView81;
    @NonNull
    public final CustomTextView mobileNumberText;
    @NonNull
    public final CustomTextView submitBtn;
    @NonNull
    public final CustomTextView textView91;
    @NonNull
    public final CustomTextView tvResendOtp;
    @NonNull
    public final CustomTextView tvTimeleft;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    // variables
    @Nullable
    private OtpSubmitPageVM mViewModel;

    public OtpSubmitFragmentLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; only local field 0, the view model
        // registered in setViewModel, is used.
        super(bindingComponent, root, 1);
        // Each index cast below must match the slot mapBindings fills among the 10; setTag(null)
        // then clears the tag on each bound view once it has been found.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mainLayout = (LinearLayout) bindings[7];
        this.mboundView81 = (IncludedHeaderBinding) bindings[8];
        this.mobileNumberText = (CustomTextView) bindings[1];
        this.mobileNumberText.setTag(null);
        this.submitBtn = (CustomTextView) bindings[6];
        this.submitBtn.setTag(null);
        this.textView91 = (CustomTextView) bindings[9];
        this.tvResendOtp = (CustomTextView) bindings[3];
        this.tvResendOtp.setTag(null);
        this.tvTimeleft = (CustomTextView) bindings[5];
        this.tvTimeleft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new PositionClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values switched on in onItemClick; executeBindings attaches
        // 1 to tvResendOtp and 2 to submitBtn.
        mCallback129 = new PositionClickListener(this, 2);
        // Sets bit 0x40, which every mask in executeBindings includes, so the first pass refreshes
        // all views and attaches the click listeners, which are set under that bit only.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, because a pass with 0x40 set
                // already covers every block that the other bits would select.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because invalidateAll leaves 0x40 set until
            // executeBindings copies and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 144, the viewModel variable, is accepted; any other id returns false
        // and leaves all state unchanged.
        boolean variableSet = true;
        // viewModel
        if (144 == variableId) {
            setViewModel((OtpSubmitPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OtpSubmitPageVM ViewModel) {
        // Makes local field 0 observe the new view model, so its property notifications arrive at
        // onFieldChange with localFieldId 0; passing null stops that observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask (0x61, 0x45, 0x43, 0x49, 0x51), so a new view
            // model rereads all five properties; click listeners are not reattached, since
            // onItemClick reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The boolean tells the base class whether to schedule a rebind; local ids other
                // than 0 return false.
                return onChangeViewModel((OtpSubmitPageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OtpSubmitPageVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Field id 0 means every property changed, so it sets the same 0x1 bit as setViewModel
            // and forces all properties to be reread.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.mobileNumber
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewModel.isEnableResendOtp
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.timeLeftVisibility
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.timeLeftString
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewModel.isUsingLoginVisibility
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unrecognized property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEnableResendOtpViewVISIBLEViewGONE = 0;
        int viewModelIsTimeLeftVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsEnableResendOtp = false;
        int viewModelIsUsingLoginVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTimeLeftString = null;
        java.lang.String viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberViewResourcesGetStringR_string_login_mobile_number_sent_toViewModelMobileNumber = null;
        boolean viewModelIsTimeLeftVisibility = false;
        boolean viewModelIsUsingLoginVisibility = false;
        com.app.dream11.Model.ViewModel.OtpSubmitPageVM viewModel = mViewModel;

        // 0x7f is the union of bits 0 to 6. Each block below rereads one property when its own
        // bit, the view-model bit 0x1 or the invalidate bit 0x40 is set. Example: a mobileNumber
        // change sets 0x2; 0x2 & 0x43 is nonzero, so only the text block runs, while 0x2 & 0x61 is
        // zero and submitBtn visibility is left alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                // With a null view model the booleans keep their false defaults, so every
                // visibility computed from them becomes GONE.
                if (viewModel != null) {
                    // read viewModel.isUsingLoginVisibility
                    viewModelIsUsingLoginVisibility = viewModel.isUsingLoginVisibility();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsUsingLoginVisibility) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.isUsingLoginVisibility ? View.VISIBLE : View.GONE
                viewModelIsUsingLoginVisibilityViewVISIBLEViewGONE = ((viewModelIsUsingLoginVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Resend visibility: the mask combines bit 0x4 (isEnableResendOtp) with 0x1 and 0x40,
            // and the result drives mboundView2.
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableResendOtp
                    viewModelIsEnableResendOtp = viewModel.isEnableResendOtp();
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelIsEnableResendOtp) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isEnableResendOtp ? View.VISIBLE : View.GONE
                viewModelIsEnableResendOtpViewVISIBLEViewGONE = ((viewModelIsEnableResendOtp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The sent-to string is formatted even when the view model is null, in which case the
            // mobile number argument passed is null.
            if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }

                // read @string/login_mobile_number_sent_to
                viewModelMobileNumberViewResourcesGetStringR_string_login_mobile_number_sent_toViewModelMobileNumber = mobileNumberText.getResources().getString(R.string.login_mobile_number_sent_to, viewModelMobileNumber);
            }
            // Timer visibility uses bit 0x8 and drives mboundView4, apart from the timer text,
            // which has its own bit 0x10.
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeLeftVisibility
                    viewModelIsTimeLeftVisibility = viewModel.isTimeLeftVisibility();
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelIsTimeLeftVisibility) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.timeLeftVisibility ? View.VISIBLE : View.GONE
                viewModelIsTimeLeftVisibilityViewVISIBLEViewGONE = ((viewModelIsTimeLeftVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the string is read here; tvTimeleft's container visibility comes from the 0x49
            // block.
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeLeftString
                    viewModelTimeLeftString = viewModel.getTimeLeftString();
                }
            }
        }
        // View writes come after all reads, each guarded by the same mask as its read, so a view
        // is only touched when one of its inputs may have changed.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView2.setVisibility(viewModelIsEnableResendOtpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView4.setVisibility(viewModelIsTimeLeftVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewUtils.setTextIfChanged(this.mobileNumberText, viewModelMobileNumberViewResourcesGetStringR_string_login_mobile_number_sent_toViewModelMobileNumber);
        }
        // Listeners depend on no property, so they are set only on a full pass after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.submitBtn.setOnClickListener(mCallback129);
            this.tvResendOtp.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // submitBtn visibility follows isUsingLoginVisibility (bit 0x20), not the resend or
            // timer flags.
            this.submitBtn.setVisibility(viewModelIsUsingLoginVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The timer text goes through AppUtils.setHtmlText rather than the plain-text setter
            // used for mobileNumberText.
            AppUtils.setHtmlText(this.tvTimeleft, viewModelTimeLeftString);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.dream11.Model.ViewModel.OtpSubmitPageVM viewModel = mViewModel;
        // viewModel.handler
        Refreshable viewModelHandler = null;
        // viewModel.handler != null
        boolean viewModelHandlerJavaLangObjectNull = false;



        // mViewModel is read once into a local at entry. A null view model or a null handler makes
        // the click do nothing. Source 1 (tvResendOtp) calls execute and source 2 (submitBtn)
        // calls refresh.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The handler is fetched on every click, so a handler swapped on the view
                    // model takes effect without a rebind.
                    viewModelHandler = viewModel.getHandler();

                    viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {




                        viewModelHandler.execute();
                    }
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same null checks as case 1; only the handler method called differs.
                    viewModelHandler = viewModel.getHandler();

                    viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {




                        viewModelHandler.refresh();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.isEnableResendOtp
        flag 3 (0x8L): viewModel.timeLeftVisibility
        flag 4 (0x10L): viewModel.timeLeftString
        flag 5 (0x20L): viewModel.isUsingLoginVisibility
        flag 6 (0x40L): null
    flag mapping end*/
}
