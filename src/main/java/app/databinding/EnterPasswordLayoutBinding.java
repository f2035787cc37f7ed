/*
 * Connects a password-entry layout to a view model: it shows the model's email text, password and
 * login-button text, and sends clicks and typed passwords back to the model. When the model is set
 * or one of its observed properties changes, a bit is set in dirtyFlags and a rebind is requested.
 * executeBindings later reads and clears those bits and updates only the views tied to the bits
 * that were set. Three PositionClickListener instances send clicks to onItemClick by position, and
 * passwordWatcher copies edited text into the model. Each method also marks entries of a shared
 * JaCoCo probe array, which records which code paths have run.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;

import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class EnterPasswordLayoutBinding extends android.databinding.ViewDataBinding implements app.databinding.PositionClickListener.ClickHandler {
    /**
     * Coverage probe array for the whole class, created lazily by $jacocoInit and shared by every
     * method and the static initializer.
     */
    private static transient boolean[] $jacocoData;

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns the card and text_input_layout views to binding slots 6 and 7. mapBindings finds
     * these two by id; the other slots are found by their tags.
     */
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[103] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        probes[104] = true;
        sViewsWithIds.put(R.id.card, 6);
        probes[105] = true;
        sViewsWithIds.put(R.id.text_input_layout, 7);
        probes[106] = true;
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.Button loginButton;
    @android.support.annotation.NonNull
    public final CustomTextView signupButton;
    @android.support.annotation.NonNull
    public final CustomEditTextView passwordField;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.CardView card;
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout root;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputLayout emailLayout;
    @android.support.annotation.NonNull
    public final CustomTextView cancelButton;
    @android.support.annotation.NonNull
    public final CustomTextView skipButton;
    // variables
    @android.support.annotation.Nullable
    private com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel;
    // listeners
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener loginClickListener;
    /**
     * The login, signup and forgot-password listeners differ only in the position they pass to
     * onItemClick (1, 2 and 3). executeBindings attaches them only on a full invalidation.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener signupClickListener;
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener forgotPasswordClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordWatcher;

    public EnterPasswordLayoutBinding(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        super(bindingComponent, root, 1);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        // Inverse-binding listener: on each password edit it reads the field's current text and
        // passes it to the view model's setPassword. If no view model is set at that moment, the
        // edit is dropped and the view model is not updated.
        this.passwordWatcher = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = getProbes();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = getProbes();
                java.lang.String viewModelPasswordPasswordFieldAndroidDataBindingAdaptersTextViewBindingAdapterGetTextString = TextViewUtils.getTextString(passwordField);
                probes[1] = true;
                com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel = EnterPasswordLayoutBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                    probes[2] = true;
                }
                else {
                    probes[3] = true;
                }
                if (!viewModelJavaLangObjectNull) {
                    probes[4] = true;
                }
                else {
                    probes[5] = true;
                    viewModel.setPassword(viewModelPasswordPasswordFieldAndroidDataBindingAdaptersTextViewBindingAdapterGetTextString);
                    probes[6] = true;
                }
                probes[7] = true;
            }

            // Lazily creates the inner class's own probe array, separate from the outer class's
            // $jacocoData.
            private static boolean[] getProbes() {
                boolean[] probes = $jacocoData;

                if (probes == null) {
                    probes = Offline.getProbes(9215957423600537604L, "com/app/dream11/databinding/EnterPasswordLayoutBinding$1", 8);
                    $jacocoData = probes;

                }
                return probes;
            }
        };
        // Marks every bit dirty while construction runs. invalidateAll below replaces the value
        // with 0x4 before the first bind.
        dirtyFlags = -1;
        probes[1] = true;
        // Fills an 8-slot array with the views: slots 0 to 5 come from tagged views in the layout,
        // and slots 6 and 7 come from sViewsWithIds. Each slot is then cast to the type its field
        // expects.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.loginButton = (android.widget.Button) bindings[3];
        probes[2] = true;
        // Clears the tag that located this view, so the view's tag is free for other use. card and
        // emailLayout are found by id, so they keep their tags.
        this.loginButton.setTag(null);
        this.signupButton = (CustomTextView) bindings[4];
        probes[3] = true;
        this.signupButton.setTag(null);
        this.passwordField = (CustomEditTextView) bindings[2];
        probes[4] = true;
        this.passwordField.setTag(null);
        this.card = (android.support.v7.widget.CardView) bindings[6];
        this.root = (android.widget.FrameLayout) bindings[0];
        probes[5] = true;
        this.root.setTag(null);
        this.emailLayout = (android.support.design.widget.TextInputLayout) bindings[7];
        this.cancelButton = (CustomTextView) bindings[1];
        probes[6] = true;
        this.cancelButton.setTag(null);
        this.skipButton = (CustomTextView) bindings[5];
        probes[7] = true;
        this.skipButton.setTag(null);
        probes[8] = true;
        setRootTag(root);
        probes[9] = true;
        // listeners
        loginClickListener = new app.databinding.PositionClickListener(this, 1);
        probes[10] = true;
        signupClickListener = new app.databinding.PositionClickListener(this, 2);
        probes[11] = true;
        forgotPasswordClickListener = new app.databinding.PositionClickListener(this, 3);
        probes[12] = true;
        // Runs last, after all views and listeners exist, because the bind it requests attaches
        // those listeners.
        invalidateAll();
        probes[13] = true;
    }

    /**
     * Overwrites dirtyFlags with only the 0x4 bit rather than OR-ing it in. In executeBindings
     * that bit still passes the 0x7 test, so the login text is refreshed, but it does not pass the
     * 0x5 test, so the password and email text are not updated on that pass.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
                probes[14] = true;
                dirtyFlags = 0x4L;
            }
        requestRebind();
        probes[16] = true;
    }

    /**
     * Reports true while any dirty bit has not yet been consumed by executeBindings; the flags are
     * read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
                probes[17] = true;
                if (dirtyFlags != 0) {
                    probes[19] = true;
                    return true;
                }
                probes[18] = true;
            }
        probes[21] = true;
        return false;
    }

    /**
     * Accepts only the variable id 148, which is cast to EnterPasswordVM and forwarded to
     * setViewModel. Any other id returns false so the caller knows the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // variable id of the view model
        if (148 == variableId) {
            probes[22] = true;
            setViewModel((com.app.dream11.Model.ViewModel.EnterPasswordVM) variable);
            probes[23] = true;
        }
        else {
            variableSet = false;
            probes[24] = true;
        }
        probes[25] = true;
        return variableSet;
    }

    /**
     * Sets the view model, marks bit 0x1, announces property 148 and schedules a rebind. A null
     * model is accepted: executeBindings then leaves all text values null.
     */
    public void setViewModel(@android.support.annotation.Nullable com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Subscribes to the new model as local field 0 and drops the subscription to the previous
        // one, so later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
                $jacocoInit[26] = true;
                dirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(148);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    /**
     * Only local field 0, the view model, is registered; every other id is reported as unhandled
     * with false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModel = onChangeViewModel((com.app.dream11.Model.ViewModel.EnterPasswordVM) object, fieldId);
                $jacocoInit[31] = true;
                return onChangeViewModel;
        }
        $jacocoInit[32] = true;
        return false;
    }

    /**
     * Converts a model notification into a dirty bit: field id 0 sets 0x1, field id 110 sets 0x2,
     * and any other id sets nothing and returns false, so no rebind follows.
     */
    private boolean onChangeViewModel(com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // 0: the whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[33] = true;
                    dirtyFlags |= 0x1L;
                }
            $jacocoInit[35] = true;
            return true;
        }
        // property 110 only affects the login button text
        else if (fieldId == 110) {
            synchronized(this) {
                    $jacocoInit[36] = true;
                    dirtyFlags |= 0x2L;
                }
            $jacocoInit[38] = true;
            return true;
        }
        $jacocoInit[39] = true;
        return false;
    }

    /**
     * Reads and clears the dirty bits, then updates only the views that depend on those bits. For
     * example, a change to property 110 gives flags 0x2: the 0x5 test fails, so only
     * getLoginButtonText is read and applied to loginButton.
     */
    @Override
    public void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while the views are being
        // updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
                probes[40] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
        com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel = this.viewModel;
        java.lang.String viewModelEmailText = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelLoginButtonText = null;

        if ((dirtyFlags & 0x7L) == 0) {
            probes[42] = true;
        }
        else {

                if ((dirtyFlags & 0x5L) == 0) {
                    probes[43] = true;
                }
                else if (viewModel == null) {
                    probes[44] = true;
                }
                else {
                    probes[45] = true;
                    viewModelEmailText = viewModel.getEmailText();
                    probes[46] = true;
                    viewModelPassword = viewModel.getPassword();
                    probes[47] = true;
                }
                // The login text is read whenever any of the three bits is set, even when only the
                // email and password values changed.
                if (viewModel == null) {
                    probes[48] = true;
                }
                else {
                    probes[49] = true;
                    viewModelLoginButtonText = viewModel.getLoginButtonText();
                    probes[50] = true;
                }
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners and the text watcher are attached
        // on a full rebind and not on every model change.
        if ((dirtyFlags & 0x4L) == 0) {
            probes[51] = true;
        }
        else {
            probes[52] = true;
            this.loginButton.setOnClickListener(this.loginClickListener);
            probes[53] = true;
            this.signupButton.setOnClickListener(this.signupClickListener);
            probes[54] = true;

            // Attaches passwordWatcher as the text watcher; the three null arguments supply no
            // other text callbacks.
            TextViewUtils.addTextWatcher(this.passwordField, null, null,
                    null, passwordWatcher);
            probes[55] = true;
            this.skipButton.setOnClickListener(this.forgotPasswordClickListener);
            probes[56] = true;
        }
        // This test matches the earlier 0x7 test, so the login text is written only when it was
        // also read above.
        if ((dirtyFlags & 0x7L) == 0) {
            probes[57] = true;
        }
        else {
            probes[58] = true;
            TextViewUtils.setTextIfChanged(this.loginButton, viewModelLoginButtonText);
            probes[59] = true;
        }
        // Under the 0x5 test the password field gets the model's password, and cancelButton shows
        // the model's email text.
        if ((dirtyFlags & 0x5L) == 0) {
            probes[60] = true;
        }
        else {
            probes[61] = true;
            TextViewUtils.setTextIfChanged(this.passwordField, viewModelPassword);
            probes[62] = true;
            TextViewUtils.setTextIfChanged(this.cancelButton, viewModelEmailText);
            probes[63] = true;
        }
        probes[64] = true;
    }
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View view) {
        // Looks up the view model and its handler at click time, so a click does nothing if either
        // is null at that moment. Positions 2 and 3 call onSignUp and onForgotPassword; any
        // position other than 1, 2 or 3 is ignored.
        boolean[] $jacocoInit = $jacocoInit();
        com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel = null;
        boolean viewModelJavaLangObjectNull1 = false;
        EnterPasswordActions viewModelHandler3 = null;
        boolean viewModelHandlerJavaLangObjectNull4 = false;
        com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel2 = null;
        boolean viewModelJavaLangObjectNull5 = false;
        EnterPasswordActions viewModelHandler6 = null;
        boolean viewModelHandlerJavaLangObjectNull7 = false;
        com.app.dream11.Model.ViewModel.EnterPasswordVM viewModel3 = null;
        boolean viewModelJavaLangObjectNull8 = false;
        EnterPasswordActions viewModelHandler9 = null;
        boolean viewModelHandlerJavaLangObjectNull10 = false;
        switch (position) {
            case 2:
                viewModel = this.viewModel;
                // viewModel != null
                if (viewModel != null) {
                    viewModelJavaLangObjectNull1 = true;
                    $jacocoInit[75] = true;
                }
                else {
                    $jacocoInit[76] = true;
                }
                if (!viewModelJavaLangObjectNull1) {
                    $jacocoInit[77] = true;
                }
                else {
                    $jacocoInit[78] = true;
                    // viewModel.handler
                    viewModelHandler3 = viewModel.getHandler();
                    // viewModel.handler != null
                    if (viewModelHandler3 != null) {
                        viewModelHandlerJavaLangObjectNull4 = true;
                        $jacocoInit[79] = true;
                    }
                    else {
                        $jacocoInit[80] = true;
                    }
                    if (!viewModelHandlerJavaLangObjectNull4) {
                        $jacocoInit[81] = true;
                    }
                    else {
                        $jacocoInit[82] = true;
                        viewModelHandler3.onSignUp();
                        $jacocoInit[83] = true;
                    }
                }
                break;
            case 3:
                viewModel2 = this.viewModel;
                // viewModel != null
                if (viewModel2 != null) {
                    viewModelJavaLangObjectNull5 = true;
                    $jacocoInit[84] = true;
                }
                else {
                    $jacocoInit[85] = true;
                }
                if (!viewModelJavaLangObjectNull5) {
                    $jacocoInit[86] = true;
                }
                else {
                    $jacocoInit[87] = true;
                    // viewModel.handler
                    viewModelHandler6 = viewModel2.getHandler();
                    // viewModel.handler != null
                    if (viewModelHandler6 != null) {
                        viewModelHandlerJavaLangObjectNull7 = true;
                        $jacocoInit[88] = true;
                    }
                    else {
                        $jacocoInit[89] = true;
                    }
                    if (!viewModelHandlerJavaLangObjectNull7) {
                        $jacocoInit[90] = true;
                    }
                    else {
                        $jacocoInit[91] = true;
                        viewModelHandler6.onForgotPassword();
                        $jacocoInit[92] = true;
                    }
                }
                break;
            default:
                $jacocoInit[65] = true;
                break;
            // Position 1 comes from loginButton's listener and calls the handler's onSubmit.
            case 1:
                viewModel3 = this.viewModel;
                // viewModel != null
                if (viewModel3 != null) {
                    viewModelJavaLangObjectNull8 = true;
                    $jacocoInit[66] = true;
                }
                else {
                    $jacocoInit[67] = true;
                }
                if (!viewModelJavaLangObjectNull8) {
                    $jacocoInit[68] = true;
                }
                else {
                    $jacocoInit[69] = true;
                    // viewModel.handler
                    viewModelHandler9 = viewModel3.getHandler();
                    // viewModel.handler != null
                    if (viewModelHandler9 != null) {
                        viewModelHandlerJavaLangObjectNull10 = true;
                        $jacocoInit[70] = true;
                    }
                    else {
                        $jacocoInit[71] = true;
                    }
                    if (!viewModelHandlerJavaLangObjectNull10) {
                        $jacocoInit[72] = true;
                    }
                    else {
                        $jacocoInit[73] = true;
                        viewModelHandler9.onSubmit();
                        $jacocoInit[74] = true;
                    }
                }
                break;
        }
        $jacocoInit[93] = true;
    }

    /**
     * Fetches the class's 107-entry probe array from the JaCoCo runtime on first use and caches it
     * in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1493605121939184311L, "com/app/dream11/databinding/EnterPasswordLayoutBinding", 107);
            $jacocoData = probes;
        }
        return probes;
    }
    // dirty flag
    private  long dirtyFlags;
}
