/*
 * Binds a registration form layout to a RegisterPageVM and keeps the two in step in both
 * directions. The constructor collects the form's views into fields, builds numbered click and
 * focus listeners, and calls invalidateAll so the first executeBindings pass attaches everything.
 * After that, the view model reports property changes through onFieldChange, which sets one bit
 * per property in mDirtyFlags. executeBindings takes those bits and pushes only the matching
 * values into the views. Text typed into the invite code, mobile, email and password fields flows
 * back through four inverse listeners into the view model's setters, while clicks and focus
 * changes go to the view model's handler.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.app.dream11.Login.RegisterFragment;
import com.app.dream11.Model.ViewModel.RegisterPageHandler;
import com.app.dream11.Model.ViewModel.RegisterPageVM;

import com.app.dream11Pro.R;

/**
 * Serves as the target of both listener kinds: each listener built in the constructor carries this
 * binding and a number, and onItemClick and _internalCallbackOnFocusChange turn that number back
 * into a handler call.
 */
public class RegisterEmailMobileFragmentBinding extends ViewDataBinding implements OnClickListener.Listener  , OnFocusChangeListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 23 to 34 of the bindings array, so mapBindings can place views
     * found by id rather than by binding tag; the constructor reads the same slots back, for
     * example R.id.loginButton from slot 32.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_04d2, 23);
        sViewsWithIds.put(R.id.referralIcon, 24);
        sViewsWithIds.put(R.id.referralCard, 25);
        sViewsWithIds.put(R.id.imageView, 26);
        sViewsWithIds.put(R.id.googleButton, 27);
        sViewsWithIds.put(R.id.backImage, 28);
        sViewsWithIds.put(R.id.facebookButton, 29);
        sViewsWithIds.put(R.id.enterCodeRow, 30);
        sViewsWithIds.put(R.id.registerLayout, 31);
        sViewsWithIds.put(R.id.loginButton, 32);
        sViewsWithIds.put(R.id.termsButton, 33);
        sViewsWithIds.put(R.id.signupButton, 34);
    }
    // views
    @NonNull
    public final CustomTextView registerButton;
    /**
     * Views filled only from sViewsWithIds slots, such as this one, skip the setTag(null) call in
     * the constructor.
     */
    @NonNull
    public final CustomTextView termsButton;
    @NonNull
    public final CustomTextView inviteButton;
    @NonNull
    public final RelativeLayout registerLayout;
    @NonNull
    public final CardView facebookCard;
    @NonNull
    public final CardView googleCard;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final CustomEditTextView inviteCodeEdit;
    @NonNull
    public final PrefixEditTextView mobileEdit;
    @NonNull
    public final CustomEditTextView emailEdit;
    @NonNull
    public final CustomEditTextView passwordEdit;
    @NonNull
    public final CustomTextView loginButton;
    @NonNull
    public final CustomTextView signupButton;
    /**
     * The private views are not exposed to callers; apart from inviteCodeLayout, executeBindings
     * sets their visibility or listeners.
     */
    @NonNull
    private final FrameLayout inviteCodeLayout;
    @NonNull
    private final ImageView verifiedIcon;
    /**
     * Shown when mobileError is null and hidden when it is set, so it is the inverse of the mobile
     * error state.
     */
    @NonNull
    private final CustomTextView mobileToggle;
    @NonNull
    private final CustomTextView termsView;
    @NonNull
    private final LinearLayout inviteLayout;
    @NonNull
    private final LinearLayout loginLayout;
    @NonNull
    private final CustomTextView socialButton;
    @NonNull
    private final FrameLayout enterCodeLayout;
    /**
     * Receives referralAmountTitle as its text whenever that property or the whole view model
     * changes.
     */
    @NonNull
    public final CustomTextView referralAmountText;
    @NonNull
    public final ImageView referralIcon;
    @NonNull
    public final CardView referralCard;
    @NonNull
    public final ScrollView scrollView;
    /**
     * The four TextInputLayouts are not edited here; they only receive error strings through
     * AppUtils.setInputError, with null when there is none.
     */
    @NonNull
    public final TextInputLayout inviteCodeLayoutInput;
    @NonNull
    public final RelativeLayout referralBlock;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputLayout mobileLayout;
    @NonNull
    public final TextInputLayout passwordLayout;
    @NonNull
    public final LinearLayout socialLayout;
    @NonNull
    public final LinearLayout enterCodeRow;
    @NonNull
    public final CustomTextView googleButton;
    @NonNull
    public final CustomTextView facebookButton;
    // variables
    @Nullable
    private RegisterPageVM mViewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener facebookClickListener;
    /**
     * Each listener field is built once in the constructor, and executeBindings attaches it only
     * on the full-refresh pass marked by bit 0x8000.
     */
    @Nullable
    private final android.view.View.OnClickListener termsClickListener;
    @Nullable
    private final android.view.View.OnClickListener registerClickListener;
    @Nullable
    private final android.view.View.OnClickListener inviteClickListener;
    @Nullable
    private final android.view.View.OnClickListener googleClickListener;
    /**
     * The only focus listener, numbered 3 and attached to inviteCodeEdit; its number is not
     * checked when the focus callback runs.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener inviteFocusListener;
    /**
     * Listener number 7 on inviteButton; it calls the same handler method as inviteClickListener
     * (number 6 on inviteLayout), so both views lead to onInviteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener inviteClickListenerAlt;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inviteCodeAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings adds to inviteCodeEdit, copying the
        // field's current text into the view model's invite code.
        @Override
        public void onChange() {
            // mViewModel is read once into a local, so the null check and the setter call use the
            // same object even if setViewModel replaces the field in between.
            String callbackArg_0 = TextViewUtils.getTextString(inviteCodeEdit);
            // viewModel
            RegisterPageVM viewModel = mViewModel;
            // viewModel.setInviteCode(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the typed text is dropped and stays only in the widget.
            if (viewModelJavaLangObjectNull) {
                viewModel.setInviteCode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mobileEdit: its text goes to setMobileNumber, and nothing happens while
     * mViewModel is null.
     */
    private InverseBindingListener mobileAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewUtils.getTextString(mobileEdit);
            // viewModel
            RegisterPageVM viewModel = mViewModel;
            // viewModel.setMobileNumber(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMobileNumber(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for emailEdit, passing its text to setEmail.
     */
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewUtils.getTextString(emailEdit);
            // viewModel
            RegisterPageVM viewModel = mViewModel;
            // viewModel.setEmail(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for passwordEdit, passing its text to setPassword.
     */
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewUtils.getTextString(passwordEdit);
            // viewModel
            RegisterPageVM viewModel = mViewModel;
            // viewModel.setPassword(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword(callbackArg_0);
            }
        }
    };

    /**
     * Bit set of pending view updates, following the flag mapping at the end of the class. It
     * starts with every bit on, and the constructor's invalidateAll replaces that with 0x8000
     * alone.
     */
    private long mDirtyFlags = -1L;

    public RegisterEmailMobileFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 tells the base class that one observable is watched, the view model in local
        // field slot 0, which setViewModel registers and onFieldChange routes.
        super(bindingComponent, root, 1);

        // Collects 35 views into an array: slots 23 to 34 come from sViewsWithIds and the rest
        // from binding tags in the layout. Every cast below depends on the layout keeping that
        // same slot numbering.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.registerButton = (CustomTextView) bindings[18];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.registerButton.setTag(null);
        this.termsButton = (CustomTextView) bindings[33];
        this.inviteButton = (CustomTextView) bindings[21];
        this.inviteButton.setTag(null);
        this.registerLayout = (android.widget.RelativeLayout) bindings[31];
        this.facebookCard = (android.support.v7.widget.CardView) bindings[4];
        this.facebookCard.setTag(null);
        this.googleCard = (android.support.v7.widget.CardView) bindings[5];
        this.googleCard.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[26];
        this.backImage = (android.widget.ImageView) bindings[28];
        this.inviteCodeEdit = (CustomEditTextView) bindings[9];
        this.inviteCodeEdit.setTag(null);
        this.mobileEdit = (PrefixEditTextView) bindings[12];
        this.mobileEdit.setTag(null);
        this.emailEdit = (CustomEditTextView) bindings[15];
        this.emailEdit.setTag(null);
        this.passwordEdit = (CustomEditTextView) bindings[17];
        this.passwordEdit.setTag(null);
        this.loginButton = (CustomTextView) bindings[32];
        this.signupButton = (CustomTextView) bindings[34];
        this.inviteCodeLayout = (android.widget.FrameLayout) bindings[0];
        this.inviteCodeLayout.setTag(null);
        this.verifiedIcon = (android.widget.ImageView) bindings[10];
        this.verifiedIcon.setTag(null);
        this.mobileToggle = (CustomTextView) bindings[13];
        this.mobileToggle.setTag(null);
        this.termsView = (CustomTextView) bindings[19];
        this.termsView.setTag(null);
        this.inviteLayout = (android.widget.LinearLayout) bindings[20];
        this.inviteLayout.setTag(null);
        this.loginLayout = (android.widget.LinearLayout) bindings[22];
        this.loginLayout.setTag(null);
        this.socialButton = (CustomTextView) bindings[6];
        this.socialButton.setTag(null);
        this.enterCodeLayout = (android.widget.FrameLayout) bindings[7];
        this.enterCodeLayout.setTag(null);
        this.referralAmountText = (CustomTextView) bindings[2];
        this.referralAmountText.setTag(null);
        this.referralIcon = (android.widget.ImageView) bindings[24];
        this.referralCard = (android.support.v7.widget.CardView) bindings[25];
        this.scrollView = (android.widget.ScrollView) bindings[23];
        this.inviteCodeLayoutInput = (TextInputLayout) bindings[8];
        this.inviteCodeLayoutInput.setTag(null);
        this.referralBlock = (android.widget.RelativeLayout) bindings[1];
        this.referralBlock.setTag(null);
        this.emailLayout = (TextInputLayout) bindings[14];
        this.emailLayout.setTag(null);
        this.mobileLayout = (TextInputLayout) bindings[11];
        this.mobileLayout.setTag(null);
        this.passwordLayout = (TextInputLayout) bindings[16];
        this.passwordLayout.setTag(null);
        this.socialLayout = (android.widget.LinearLayout) bindings[3];
        this.socialLayout.setTag(null);
        this.enterCodeRow = (android.widget.LinearLayout) bindings[30];
        this.googleButton = (CustomTextView) bindings[27];
        this.facebookButton = (CustomTextView) bindings[29];
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        facebookClickListener = new OnClickListener(this, 1);
        // Listener numbers: 1 facebookCard, 2 googleCard, 3 inviteCodeEdit focus, 4
        // registerButton, 5 termsView, 6 inviteLayout, 7 inviteButton, 8 loginLayout. Each click
        // number matches a case in onItemClick.
        termsClickListener = new OnClickListener(this, 5);
        registerClickListener = new OnClickListener(this, 4);
        inviteClickListener = new OnClickListener(this, 6);
        googleClickListener = new OnClickListener(this, 2);
        inviteFocusListener = new OnFocusChangeListener(this, 3);
        inviteClickListenerAlt = new OnClickListener(this, 7);
        loginClickListener = new OnClickListener(this, 8);
        // Must come after the listeners are built. It sets only bit 0x8000 and schedules
        // executeBindings, which attaches every listener, so until that pass runs no view reacts
        // to clicks or typing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, because 0x8000 alone is enough: every block in
        // executeBindings tests a mask that includes it, so one full pass refreshes all views and
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any pending bit, including the lone 0x8000 left by invalidateAll before
        // its pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 208 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable is not declared here.
        if (208 == variableId) {
            setViewModel((RegisterPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegisterPageVM ViewModel) {
        // Registers the new object as observed local field 0 and stops observing the previous one;
        // passing null only stops observing, and later reads then see a null view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. Every value block in executeBindings includes 0x1, so all
            // view-model values are re-read, but the 0x8000-only block is skipped and listeners
            // are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Reports the replacement on this binding itself as property 208, for anything observing
        // the binding.
        notifyPropertyChanged(208);
        // Schedules executeBindings rather than running it now, so several changes before the pass
        // are merged into one update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and no rebind is asked
        // for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RegisterPageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RegisterPageVM ViewModel, int fieldId) {
        // Turns a view-model property id into one dirty bit and returns true so a rebind follows.
        // Id 0 means the whole object changed and sets 0x1. For example, id 54 sets 0x800, and in
        // executeBindings only blocks whose mask contains 0x800 run: 0x8801 reads email and writes
        // emailEdit.
        if (fieldId == 0) {
            // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            // referralBlockVisibilty
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 206) {
            // referralAmountTitle
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 259) {
            // socialVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // enterCodeVisibilty
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // inviteCodeError
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // inviteCode
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // inviteCodeStatus
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 123) {
            // mobileError
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 124) {
            // mobileNumber
            synchronized(this) {
                    // The mobile number has its own bit, separate from mobileError (0x100), so a
                    // new error message does not rewrite the number in mobileEdit.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // emailError
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 54) {
            // email
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // passwordError
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // password
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // enterCodeLinkVisibilty
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unlisted property ids fall through here, change no bit and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock, so a change arriving while views are
        // updated sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. With mViewModel null every getter below is skipped:
        // texts and errors become null, and each visibility resolves to GONE except mobileToggle,
        // which turns VISIBLE because a null error counts as no error.
        java.lang.String viewModelReferralAmountTitle = null;
        com.app.dream11.Model.ViewModel.RegisterPageVM viewModel = mViewModel;
        java.lang.String viewModelPassword = null;
        boolean viewModelReferralBlockVisibilty = false;
        int viewModelReferralBlockVisibiltyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInviteCode = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelMobileNumber = null;
        java.lang.String viewModelMobileError = null;
        boolean viewModelMobileErrorNull = false;
        int viewModelMobileErrorNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInviteCodeError = null;
        com.app.dream11.Model.ViewModel.RegisterPageVM.InviteCodeStatus viewModelInviteCodeStatus = null;
        boolean viewModelInviteCodeStatusVERIFIED = false;
        int viewModelInviteCodeStatusVERIFIEDViewVISIBLEViewGONE = 0;
        boolean viewModelEnterCodeLinkVisibilty = false;
        int viewModelEnterCodeLinkVisibiltyViewVISIBLEViewGONE = 0;
        boolean viewModelEnterCodeVisibilty = false;
        int viewModelEnterCodeVisibiltyViewVISIBLEViewGONE = 0;
        boolean viewModelSocialVisibility = false;
        int viewModelSocialVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordError = null;
        java.lang.String viewModelEmailError = null;

        // Each block tests its own property bit plus 0x1 (whole view model) and 0x8000 (full
        // refresh); here 0x8005 = 0x8000 | 0x4 | 0x1 covers referralAmountTitle.
        if ((dirtyFlags & 0x8005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralAmountTitle
                    viewModelReferralAmountTitle = viewModel.getReferralAmountTitle();
                }
        }
        if ((dirtyFlags & 0x8041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
        }
        if ((dirtyFlags & 0x8801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
        }
        // 0xa001 = 0x8000 | 0x2000 | 0x1, so the password is re-read only for the password bit, a
        // new view model or a full refresh.
        if ((dirtyFlags & 0xa001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
        }
        // 0xc001 = 0x8000 | 0x4000 | 0x1, the enter-code-link bit; true gives VISIBLE and false
        // gives GONE for inviteLayout.
        if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enterCodeLinkVisibilty
                    viewModelEnterCodeLinkVisibilty = viewModel.isEnterCodeLinkVisibilty();
                }
            if((dirtyFlags & 0xc001L) != 0) {
                if(viewModelEnterCodeLinkVisibilty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewModel.enterCodeLinkVisibilty ? View.VISIBLE : View.GONE
                viewModelEnterCodeLinkVisibiltyViewVISIBLEViewGONE = ((viewModelEnterCodeLinkVisibilty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null mobileError gives VISIBLE and any non-null string, even an empty one, gives GONE;
        // the same string is also handed to mobileLayout as its error.
        if ((dirtyFlags & 0x8101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileError
                    viewModelMobileError = viewModel.getMobileError();
                }


                // read (viewModel.mobileError) == (null)
                viewModelMobileErrorNull = (viewModelMobileError) == (null);
            if((dirtyFlags & 0x8101L) != 0) {
                if(viewModelMobileErrorNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (viewModel.mobileError) == (null) ? View.VISIBLE : View.GONE
                viewModelMobileErrorNullViewVISIBLEViewGONE = ((viewModelMobileErrorNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCodeError
                    viewModelInviteCodeError = viewModel.getInviteCodeError();
                }
        }
        if ((dirtyFlags & 0x8201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
        }
        // Only an exact VERIFIED status shows verifiedIcon; any other status, or a null status,
        // compares unequal and gives GONE.
        if ((dirtyFlags & 0x8081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCodeStatus
                    viewModelInviteCodeStatus = viewModel.getInviteCodeStatus();
                }


                // read viewModel.inviteCodeStatus == com.app.dream11.Model.ViewModel.RegisterPageVM.InviteCodeStatus.VERIFIED
                viewModelInviteCodeStatusVERIFIED = (viewModelInviteCodeStatus) == (com.app.dream11.Model.ViewModel.RegisterPageVM.InviteCodeStatus.VERIFIED);
            if((dirtyFlags & 0x8081L) != 0) {
                if(viewModelInviteCodeStatusVERIFIED) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.inviteCodeStatus == com.app.dream11.Model.ViewModel.RegisterPageVM.InviteCodeStatus.VERIFIED ? View.VISIBLE : View.GONE
                viewModelInviteCodeStatusVERIFIEDViewVISIBLEViewGONE = ((viewModelInviteCodeStatusVERIFIED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8003 = 0x8000 | 0x2 | 0x1, the referral block visibility bit.
        if ((dirtyFlags & 0x8003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralBlockVisibilty
                    viewModelReferralBlockVisibilty = viewModel.isReferralBlockVisibilty();
                }
            if((dirtyFlags & 0x8003L) != 0) {
                if(viewModelReferralBlockVisibilty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read viewModel.referralBlockVisibilty ? View.VISIBLE : View.GONE
                viewModelReferralBlockVisibiltyViewVISIBLEViewGONE = ((viewModelReferralBlockVisibilty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enterCodeVisibilty
                    viewModelEnterCodeVisibilty = viewModel.isEnterCodeVisibilty();
                }
            if((dirtyFlags & 0x8011L) != 0) {
                if(viewModelEnterCodeVisibilty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.enterCodeVisibilty ? View.VISIBLE : View.GONE
                viewModelEnterCodeVisibiltyViewVISIBLEViewGONE = ((viewModelEnterCodeVisibilty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One socialVisibility value drives two views, socialButton and socialLayout, so they
        // always share the same visibility.
        if ((dirtyFlags & 0x8009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.socialVisibility
                    viewModelSocialVisibility = viewModel.isSocialVisibility();
                }
            if((dirtyFlags & 0x8009L) != 0) {
                if(viewModelSocialVisibility) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.socialVisibility ? View.VISIBLE : View.GONE
                viewModelSocialVisibilityViewVISIBLEViewGONE = ((viewModelSocialVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9001 picks the passwordError bit 0x1000, kept apart from the password text bit 0x2000.
        if ((dirtyFlags & 0x9001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
        }
        if ((dirtyFlags & 0x8401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
        }
        // Runs only when 0x8000 is set, which means after the constructor or an invalidateAll
        // call; listeners, text watchers and the mobile prefix are applied here and not on
        // view-model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.registerButton.setOnClickListener(registerClickListener);
                this.inviteButton.setOnClickListener(inviteClickListenerAlt);
                this.facebookCard.setOnClickListener(facebookClickListener);
                this.googleCard.setOnClickListener(googleClickListener);
                this.inviteCodeEdit.setOnFocusChangeListener(inviteFocusListener);
                // Each text watcher carries one inverse listener, so user edits reach the view
                // model through setInviteCode, setMobileNumber, setEmail or setPassword.
                TextViewUtils.addTextWatcher(this.inviteCodeEdit, null, null, null, inviteCodeAttrChanged);
                // The mobile prefix string is read from resources each time this full-refresh
                // block runs.
                PrefixEditTextView.setPrefix(this.mobileEdit, this.mobileEdit.getResources().getString(R.string.mobile_prefix));
                TextViewUtils.addTextWatcher(this.mobileEdit, null, null, null, mobileAttrChanged);
                TextViewUtils.addTextWatcher(this.emailEdit, null, null, null, emailAttrChanged);
                TextViewUtils.addTextWatcher(this.passwordEdit, null, null, null, passwordAttrChanged);
                this.termsView.setOnClickListener(termsClickListener);
                this.inviteLayout.setOnClickListener(inviteClickListener);
                this.loginLayout.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            // The four edit fields are written only with setTextIfChanged, the same fields whose
            // watchers feed text back to the view model.
            TextViewUtils.setTextIfChanged(this.inviteCodeEdit, viewModelInviteCode);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewUtils.setTextIfChanged(this.mobileEdit, viewModelMobileNumber);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            TextViewUtils.setTextIfChanged(this.emailEdit, viewModelEmail);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            TextViewUtils.setTextIfChanged(this.passwordEdit, viewModelPassword);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.verifiedIcon.setVisibility(viewModelInviteCodeStatusVERIFIEDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.mobileToggle.setVisibility(viewModelMobileErrorNullViewVISIBLEViewGONE);
            // Passes the same mobileError value that set mobileToggle's visibility, so the error
            // and the toggle change together.
            AppUtils.setInputError(this.mobileLayout, viewModelMobileError);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.inviteLayout.setVisibility(viewModelEnterCodeLinkVisibiltyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            // Hands the whole view model, possibly null, to RegisterFragment.applyLoginLinkLayout;
            // the 0x8001 mask means a change to one property does not run it again.
            RegisterFragment.applyLoginLinkLayout(this.loginLayout, viewModel);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.socialButton.setVisibility(viewModelSocialVisibilityViewVISIBLEViewGONE);
            this.socialLayout.setVisibility(viewModelSocialVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.enterCodeLayout.setVisibility(viewModelEnterCodeVisibiltyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            TextViewUtils.setTextIfChanged(this.referralAmountText, viewModelReferralAmountTitle);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            // The invite code error is shown on the surrounding TextInputLayout, not on
            // inviteCodeEdit itself.
            AppUtils.setInputError(this.inviteCodeLayoutInput, viewModelInviteCodeError);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            this.referralBlock.setVisibility(viewModelReferralBlockVisibiltyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            AppUtils.setInputError(this.emailLayout, viewModelEmailError);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // Last step of the pass; the order of these view writes follows the blocks above and
            // none depends on another.
            AppUtils.setInputError(this.passwordLayout, viewModelPasswordError);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the number each listener was built with. A missing view model or handler
        // turns the click into a no-op. Cases 6 and 7 both call onInviteClick, and number 3 has no
        // case, so it falls through to default.
        switch(sourceId) {
            case 1: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onFacebookClick();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Number 2 comes from googleCard, which executeBindings wires to
                // googleClickListener.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onGoogleClick();
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Number 4 comes from registerButton.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onRegisterClick();
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Number 5 comes from termsView, not from termsButton, which gets no listener
                // here.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onTermsAndConditionClick();
                    }
                }
                break;
            }
            case 6: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onInviteClick();
                    }
                }
                break;
            }
            case 7: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onInviteClick();
                    }
                }
                break;
            }
            case 8: {
                // viewModel
                RegisterPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Number 8 comes from loginLayout.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handler
                    RegisterPageHandler viewModelHandler = viewModel.getHandler();
                    boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    if (viewModelHandlerJavaLangObjectNull) {
                        viewModelHandler.onLoginClick();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // viewModel.handler
        RegisterPageHandler viewModelHandler = null;
        // viewModel
        RegisterPageVM viewModel = mViewModel;
        // viewModel.handler.onInviteCodeFocusChange(callbackArg_1)
        boolean viewModelHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any focus event, from any source number or view, goes the same way: the view model and
        // its handler are checked for null, and the boolean from the focus event is passed on
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelHandler = viewModel.getHandler();

            viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
            if (viewModelHandlerJavaLangObjectNull) {



                // Runs on both focus gain and focus loss; the handler receives the boolean to tell
                // them apart.
                viewModelHandler.onInviteCodeFocusChange(callbackArg_1);
            }
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.referralBlockVisibilty
    flag 2 (0x4L): viewModel.referralAmountTitle
    flag 3 (0x8L): viewModel.socialVisibility
    flag 4 (0x10L): viewModel.enterCodeVisibilty
    flag 5 (0x20L): viewModel.inviteCodeError
    flag 6 (0x40L): viewModel.inviteCode
    flag 7 (0x80L): viewModel.inviteCodeStatus
    flag 8 (0x100L): viewModel.mobileError
    flag 9 (0x200L): viewModel.mobileNumber
    flag 10 (0x400L): viewModel.emailError
    flag 11 (0x800L): viewModel.email
    flag 12 (0x1000L): viewModel.passwordError
    flag 13 (0x2000L): viewModel.password
    flag 14 (0x4000L): viewModel.enterCodeLinkVisibilty
    flag 15 (0x8000L): null
    flag 16 (0x10000L): viewModel.enterCodeVisibilty
    flag 17 (0x20000L): viewModel.enterCodeVisibilty
    flag 18 (0x40000L): viewModel.socialVisibility
    flag 19 (0x80000L): viewModel.socialVisibility
    flag 20 (0x100000L): viewModel.inviteCodeStatus == com.app.dream11.Model.ViewModel.RegisterPageVM.InviteCodeStatus.VERIFIED
    flag 21 (0x200000L): viewModel.inviteCodeStatus == com.app.dream11.Model.ViewModel.RegisterPageVM.InviteCodeStatus.VERIFIED
    flag 22 (0x400000L): viewModel.enterCodeLinkVisibilty
    flag 23 (0x800000L): viewModel.enterCodeLinkVisibilty
    flag 24 (0x1000000L): (viewModel.mobileError) == (null)
    flag 25 (0x2000000L): (viewModel.mobileError) == (null)
    flag 26 (0x4000000L): viewModel.referralBlockVisibilty
    flag 27 (0x8000000L): viewModel.referralBlockVisibilty
  flag mapping end*/
