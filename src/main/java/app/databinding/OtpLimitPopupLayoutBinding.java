/*
 * Binds an OTP-limit popup layout to an observable view model: the model's message text goes
 * through a linkify step into the title view, and two clickable views forward to the model's
 * handler. setViewModel registers the model for change notifications and sets bit 0; later
 * notifications from the model reach onFieldChange and set the same bit. executeBindings snapshots
 * and clears the flags, reads the message text when the model bit or the initial-bind bit is set,
 * and wires both click listeners only on the initial bind. Clicks arrive in onItemClick with the
 * id given to each PositionClickListener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11Pro.R;

import android.databinding.DataBindingComponent;

public class OtpLimitPopupLayoutBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expressions; they are located by resource id and placed at
        // the listed slots of the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 4);
        sViewsWithIds.put(R.id.closeIcon, 5);
    }
    // views
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomTextView messageView;
    @NonNull
    public final android.widget.FrameLayout dialogContainer;
    // variables
    @Nullable
    private com.app.dream11.Model.ViewModel.OtpLimitPopupVM viewModel;
    @Nullable
    private final android.view.View.OnClickListener cancelListener;
    @Nullable
    private final android.view.View.OnClickListener confirmListener;

    // bit 0: view model, bit 1: initial bind
    private long mDirtyFlags = -1L;

    public OtpLimitPopupLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 reserves one observed local field, index 0, which holds the view model.
        super(bindingComponent, root, 1);
        // Six slots: tagged views fill the low indices and the id-mapped views fill the slots
        // listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.submitButton = (android.widget.Button) bindings[2];
        this.submitButton.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[5];
        this.dialogContainer = (android.widget.FrameLayout) bindings[3];
        this.dialogContainer.setTag(null);
        this.coordinator = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.messageView = (CustomTextView) bindings[4];
        this.titleView = (CustomTextView) bindings[1];
        this.titleView.setTag(null);
        this.setRootTag(root);
        // Ids 1 and 2 choose the branch that onItemClick takes.
        this.cancelListener = new PositionClickListener(this, 1);
        this.confirmListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Leaves only the initial-bind bit. Both masks in executeBindings include it, so the
            // first pass sets the listeners and the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (143 == variableId) {
            setViewModel((com.app.dream11.Model.ViewModel.OtpLimitPopupVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.app.dream11.Model.ViewModel.OtpLimitPopupVM viewModel) {
        // Registers the model as observed local field 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.app.dream11.Model.ViewModel.OtpLimitPopupVM) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.app.dream11.Model.ViewModel.OtpLimitPopupVM ViewModel, int fieldId) {
        // Field id 0 stands for the whole object changing; any other field id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String messageViewMessageText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.dream11.Model.ViewModel.OtpLimitPopupVM viewModel = this.viewModel;

        // Mask 3 matches a model change or the initial bind; with a null model the message stays
        // null, and that null is still passed to linkifyText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageText
                    messageViewMessageText = viewModel.getMessageText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Bound once; each click reads the current model, so swapping models needs no
            // rebinding here.
            this.submitButton.setOnClickListener(cancelListener);
            this.dialogContainer.setOnClickListener(confirmListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tag holds the current model, even when it is null.
            this.titleView.setTag(viewModel);
            OtpLimitDialog.linkifyText(this.titleView, messageViewMessageText);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg) {
        // Each branch copies the model and its handler into locals and checks both for null, so a
        // click with no model or no handler does nothing.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.app.dream11.Model.ViewModel.OtpLimitPopupVM viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewLifecycleListener viewModelOnCancelled = viewModel.getHandler();
                    boolean viewModelOnCancelledJavaLangObjectNull = false;
                    viewModelOnCancelledJavaLangObjectNull = (viewModelOnCancelled) != (null);
                    if (viewModelOnCancelledJavaLangObjectNull) {
                        // Id 1, the submit button's listener, calls onStart; id 2, the dialog
                        // container's listener, calls onStop below.
                        viewModelOnCancelled.onStart();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.app.dream11.Model.ViewModel.OtpLimitPopupVM viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewLifecycleListener viewModelOnCancelled = viewModel.getHandler();
                    boolean viewModelOnCancelledJavaLangObjectNull = false;
                    viewModelOnCancelledJavaLangObjectNull = (viewModelOnCancelled) != (null);
                    if (viewModelOnCancelledJavaLangObjectNull) {
                        viewModelOnCancelled.onStop();
                    }
                }
                break;
            }
        }
    }
}
