/*
 * Binds a special-player selection screen to three variables: a NewCreateTeamStateVm view model, a
 * list of roles and a PlayerEventListener handler. Setters and view-model change notifications set
 * bits in mDirtyFlags and ask for a rebind; executeBindings then snapshots and clears those bits
 * and refreshes only the views whose bits are set. Text typed into the search input flows back to
 * the view model through an inverse listener. Clicks and check changes go through numbered
 * callbacks into onItemClick and onCheckedChanged2, which forward them to the handler.
 */
package app.databinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.InverseBindingListener;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;
import java.util.ArrayList;

public class FragmentSpecialPlayerSelectionBinding extends ViewDataBinding implements PositionClickListener.ClickHandler, OnCheckedChangeListener.CheckedChangeHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 8 and 9 of the array that mapBindings fills; slots 0 to 7
        // come from the other mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.rv_roles, 9);
    }

    /**
     * Dirty bits: 0x1 view model replaced, 0x2 handler, 0x4 roles, 0x8 view-model field 213, 0x10
     * view-model field 268, 0x20 full rebind. Starting at -1 marks everything pending until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CustomRadioButton leftCheckBox;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback4;
    @NonNull
    private final CustomRadioButton rightCheckBox;
    @Nullable
    public final android.view.View emptyView;
    @NonNull
    private final FrameLayout leftFrame;
    @NonNull
    private final FrameLayout rightFrame;
    @Nullable
    private NewCreateTeamStateVm viewModel;
    @NonNull
    private final CustomTextView searchInput;
    @Nullable
    private ArrayList<NewPlayerRoleVM> roles;
    @NonNull
    private final ComponentSpecialPlayerHeaderList rolesView;
    @Nullable
    private PlayerEventListener handler;
    @NonNull
    private final ActionButton confirmButton;
    private InverseBindingListener searchWatcherandroidTextAttrChanged;
    @NonNull
    private final ToggleSwitch toggle;
    @NonNull
    public final DreamRecyclerView header;

    public FragmentSpecialPlayerSelectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 is the number of observed fields; the view model is registered as local
        // field 0 in setViewModel.
        super(bindingComponent, root, 1);
        // pushes text typed into the search input back to the view model
        searchWatcherandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Runs after every text edit; if no view model is set, the typed text is dropped.
                java.lang.String message = TextViewUtils.getTextString(FragmentSpecialPlayerSelectionBinding.this.searchInput);
                NewCreateTeamStateVm viewModel = FragmentSpecialPlayerSelectionBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setMessage(message);
                }
            }
        };
        // Ten views are mapped; each tagged view has its tag cleared below once it is held in a
        // field.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.emptyView = (android.view.View) bindings[8];
        this.leftFrame = (FrameLayout) bindings[0];
        this.leftFrame.setTag(null);
        this.rightFrame = (FrameLayout) bindings[1];
        this.rightFrame.setTag(null);
        this.searchInput = (CustomTextView) bindings[2];
        this.searchInput.setTag(null);
        this.rolesView = (ComponentSpecialPlayerHeaderList) bindings[3];
        this.rolesView.setTag(null);
        this.leftCheckBox = (CustomRadioButton) bindings[4];
        this.leftCheckBox.setTag(null);
        this.rightCheckBox = (CustomRadioButton) bindings[5];
        this.rightCheckBox.setTag(null);
        this.confirmButton = (ActionButton) bindings[6];
        this.confirmButton.setTag(null);
        this.toggle = (ToggleSwitch) bindings[7];
        this.toggle.setTag(null);
        this.header = (DreamRecyclerView) bindings[9];
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 3);
        mCallback2 = new OnCheckedChangeListener(this, 1);
        mCallback3 = new PositionClickListener(this, 4);
        mCallback4 = new OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, but 0x20 passes every mask in executeBindings, so
                // the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match none of these branches leave the binding unchanged and return false.
        if (269 == variableId) {
            setHandler((PlayerEventListener) variable);
        }
        else if (266 == variableId) {
            setRoles((ArrayList<NewPlayerRoleVM>) variable);
        }
        else if (43 == variableId) {
            setViewModel((NewCreateTeamStateVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable PlayerEventListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setRoles(@Nullable ArrayList<NewPlayerRoleVM> Roles) {
        this.roles = Roles;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NewCreateTeamStateVm ViewModel) {
        // Moves the property-change observer from the old view model to the new one, so its
        // changes arrive in onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NewCreateTeamStateVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NewCreateTeamStateVm ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 refreshes both the message and the
        // toggle. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and reset under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerEventListener handler = this.handler;
        ArrayList<NewPlayerRoleVM> roles = this.roles;
        NewCreateTeamStateVm viewModel = this.viewModel;
        boolean ChooseOneHasPlayerForAnyRoleHasPlayers = false;
        java.lang.String ViewModelMessage = null;

        if ((dirtyFlags & 0x24L) != 0) {
        }
        // Example: if only field 213 changed, dirtyFlags is 0x8. Then 0x8 & 0x29 is nonzero, so
        // the message is read and written, while 0x8 & 0x31 and 0x8 & 0x24 are zero, so the toggle
        // and roles are left alone.
        if ((dirtyFlags & 0x39L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        // With no view model, the toggle is set unchecked and the search text is
                        // set to null.
                        if (viewModel != null) {
                            // read viewModel.hasPlayersForAllRoles
                            ChooseOneHasPlayerForAnyRoleHasPlayers = viewModel.hasPlayersForAllRoles();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMessage()
                            ViewModelMessage = viewModel.getMessage();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Writes only when the text differs, so the watcher pushing the same text back through
            // setMessage does not loop.
            TextViewUtils.setTextIfChanged(this.searchInput, ViewModelMessage);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewUtils.addTextWatcher(this.searchInput, null, null, null, searchWatcherandroidTextAttrChanged);
            // The left box is checked before its listener is attached on the next line, so this
            // initial state does not call onCleared.
            CompoundButtonBindingAdapter.setChecked(this.leftCheckBox, true);
            CompoundButtonBindingAdapter.setListeners(this.leftCheckBox, mCallback2, null);
            CompoundButtonBindingAdapter.setListeners(this.rightCheckBox, mCallback4, null);
            this.confirmButton.setOnClickListener(mCallback1);
            this.toggle.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on a roles change (0x4) or a full rebind (0x20), even when roles is null.
            ComponentSpecialPlayerHeaderList.setRoles(this.rolesView, roles);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ToggleSwitch.setChecked(this.toggle, ChooseOneHasPlayerForAnyRoleHasPlayers);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // The handler field is read when the event fires, so a handler set later is still used by
        // listeners attached earlier. Ids not listed here are ignored.
        switch(position) {
            case 3 : {
               // handler != null
               boolean handlerJavaLangObjectNull = false;

               handlerJavaLangObjectNull = (handler) != (null);
               if (handlerJavaLangObjectNull) {

                   handler.onResume();
               }
               break;
            }
            case 4 : {
               // handler != null
               boolean handlerJavaLangObjectNull = false;

               handlerJavaLangObjectNull = (handler) != (null);
               if (handlerJavaLangObjectNull) {

                   handler.onStop();
               }
               break;
            }
        }
    }
    @Override
    public final void onCheckedChanged2(int position, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(position) {
            case 1 : {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Only a change to checked reaches the handler; unchecking either box does
                    // nothing.
                    if(callbackArg_1) {
                        handler.onCleared();
                    }
                }
                break;
            }
            case 2 : {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    if(callbackArg_1) {
                        handler.onPause();
                    }
                }
                break;
            }
        }
    }
}
