/*
 * Binds the chat settings screen to a ChatSettingsVM: the view model's push flag drives a switch,
 * its loading flag shows or hides a progress bar, and the user's toggles of the switch go to the
 * view model's ChatSettingsHandler. Bits in mDirtyFlags record what changed: setViewModel and
 * onChangeViewModel set them under the object's lock, and executeBindings takes and clears them,
 * then updates only the affected views. The full-rebind bit from invalidateAll, which the
 * constructor calls, is the only one that attaches the checked-change listener.
 */
package app.databinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.app.dream11.chat.ChatSettingsHandler;
import com.app.dream11.chat.ChatSettingsVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FragmentChatSettingsBinding extends ViewDataBinding
implements OnCheckedChangeListener.CheckedChangeHandler {
    private static transient boolean[] probes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means viewModel was replaced or changed as a whole, bit 2 that property 199 changed
     * (the push flag is re-read), bit 4 that property 109 changed (the loading flag is re-read),
     * and bit 8 a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView settingsIcon;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final Switch pushSwitch;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Built once with source id 1; onCheckedChanged2 does not use that id, because this is the
     * only listener.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    @Nullable
    private ChatSettingsVM viewModel;
    
    static {
        // Only settingsIcon is registered by id, into slot 3; it has no bound value, so the
        // constructor never clears its tag.
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        sIncludes = null;
        flags[82] = true;
        sViewsWithIds = new SparseIntArray();
        flags[83] = true;
        sViewsWithIds.put(R.id.settingsIcon, 3);
        flags[84] = true;
    }
    
    public FragmentChatSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field, id 0, which is the view model registered in setViewModel.
        super(bindingComponent, root, 1);
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        flags[0] = true;
        // Slot 0 is the root, 1 the push switch, 2 the progress bar and 3 the settings icon; the
        // casts below rely on this order.
        Object[] bindings = FragmentChatSettingsBinding.mapBindings(bindingComponent, root, 4, FragmentChatSettingsBinding.sIncludes, FragmentChatSettingsBinding.sViewsWithIds);
        this.settingsIcon = (ImageView)bindings[3];
        this.rootLayout = (RelativeLayout)bindings[0];
        flags[1] = true;
        this.rootLayout.setTag(null);
        this.pushSwitch = (Switch)bindings[1];
        flags[2] = true;
        this.pushSwitch.setTag(null);
        this.progressBar = (ProgressBar)bindings[2];
        flags[3] = true;
        this.progressBar.setTag(null);
        flags[4] = true;
        this.setRootTag(root);
        flags[5] = true;
        this.checkedChangeListener = new OnCheckedChangeListener(this, 1);
        flags[6] = true;
        this.invalidateAll();
        flags[7] = true;
    }
    
    public void invalidateAll() {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        try {
            synchronized(this) {
                flags[8] = true;
                // Bit 8 alone reaches every section, since the masks 15, 11, 13 and 8 all contain
                // it.
                this.mDirtyFlags = 8;
            }
        }
        catch(Throwable e) {
            flags[9] = true;
            throw e;
        }
        
        this.requestRebind();
        flags[10] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        try {
            synchronized(this) {
                flags[11] = true;
                if(this.mDirtyFlags != 0) {
                    flags[13] = true;
                    return true;
                }
                flags[12] = true;
            }
        }
        catch(Throwable e) {
            flags[14] = true;
            throw e;
        }
        
        flags[15] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        boolean handled = true;
        // 26 is the viewModel variable id; any other id returns false.
        if(26 == variableId) {
            flags[16] = true;
            this.setViewModel(((ChatSettingsVM)variable));
            flags[17] = true;
        }
        else {
            handled = false;
            flags[18] = true;
        }
        
        flags[19] = true;
        return handled;
    }
    
    public void setViewModel(@Nullable ChatSettingsVM viewModel) {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        // Re-registers the change listener on the new model under local id 0; the bit 1 set next
        // makes executeBindings re-read both flags.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        try {
            synchronized(this) {
                flags[20] = true;
                this.mDirtyFlags |= 1;
            }
        }
        catch(Throwable e) {
            flags[21] = true;
            throw e;
        }
        
        this.notifyPropertyChanged(26);
        flags[22] = true;
        super.requestRebind();
        flags[23] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        switch(localFieldId) {
            case 0: {
                boolean changed = this.onChangeViewModel(((ChatSettingsVM)object), fieldId);
                flags[25] = true;
                return changed;
            }
            default: {
                flags[26] = true;
                return false;
            }
        }
    }
    
    private boolean onChangeViewModel(ChatSettingsVM viewModel, int fieldId) {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        // Id 0 marks the whole model as changed. 199 refreshes only the switch through bit 2, and
        // 109 refreshes only the progress bar through bit 4. Any other id returns false and causes
        // no rebind.
        if(fieldId == 0) {
            try {
                synchronized(this) {
                    flags[27] = true;
                    this.mDirtyFlags |= 1;
                }
            }
            catch(Throwable e) {
                flags[28] = true;
                throw e;
            }
            flags[29] = true;
            return true;
        }
        if(fieldId == 199) {
            try {
                synchronized(this) {
                    flags[30] = true;
                    this.mDirtyFlags |= 2;
                }
            }
            catch(Throwable e) {
                flags[31] = true;
                throw e;
            }
            flags[32] = true;
            return true;
        }
        if(fieldId == 109) {
            try {
                synchronized(this) {
                    flags[33] = true;
                    this.mDirtyFlags |= 4;
                }
            }
            catch(Throwable e) {
                flags[34] = true;
                throw e;
            }
            flags[35] = true;
            return true;
        }
        
        flags[36] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        long dirtyFlags;
        try {
            synchronized(this) {
                flags[37] = true;
                // Taken and cleared under the lock, so changes that arrive during the pass set
                // bits for the next one.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
        }
        catch(Throwable e) {
            flags[38] = true;
            throw e;
        }
        
        // With a null viewModel, pushEnabled stays false and loading stays false, so the switch is
        // unchecked and the progress bar gets 8.
        boolean pushEnabled = false;
        boolean loading = false;
        int progressVisibility = 0;
        ChatSettingsVM viewModel = this.viewModel;
        if((dirtyFlags & 15) == 0) {
            flags[39] = true;
        }
        else {
            if((dirtyFlags & 11) == 0) {
                flags[40] = true;
            }
            else if(viewModel == null) {
                flags[41] = true;
            }
            else {
                flags[42] = true;
                pushEnabled = viewModel.isPushEnabled();
                flags[43] = true;
            }
            
            if((dirtyFlags & 13) == 0) {
                flags[44] = true;
            }
            else {
                if(viewModel == null) {
                    flags[45] = true;
                }
                else {
                    flags[46] = true;
                    loading = viewModel.isLoading();
                    flags[47] = true;
                }
                if((dirtyFlags & 13) == 0) {
                    flags[48] = true;
                }
                else if(loading) {
                    dirtyFlags |= 32;
                    flags[49] = true;
                }
                else {
                    dirtyFlags |= 16;
                    flags[50] = true;
                }
                
                // The progress bar is visible only while loading.
                if(loading) {
                    progressVisibility = 0;
                    flags[51] = true;
                }
                else {
                    // 8 is View.GONE, so the hidden bar also takes no layout space; 0 is
                    // View.VISIBLE.
                    progressVisibility = 8;
                    flags[52] = true;
                }
                flags[53] = true;
            }
        }
        
        if((dirtyFlags & 11) == 0) {
            flags[54] = true;
        }
        else {
            flags[55] = true;
            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs, so binding the same value again does not fire the listener.
            CompoundButtonBindingAdapter.setChecked(this.pushSwitch, pushEnabled);
            flags[56] = true;
        }
        
        // On a full rebind the listener is attached after the setChecked call above, so the first
        // bound state does not reach onPushSettingChanged. A later bind that flips the switch
        // does, because the listener is then in place. The null means no two-way attribute
        // listener, so the switch never writes back into the view model by itself.
        if((dirtyFlags & 8) == 0) {
            flags[57] = true;
        }
        else {
            flags[58] = true;
            CompoundButtonBindingAdapter.setListeners(this.pushSwitch, this.checkedChangeListener, null);
            flags[59] = true;
        }
        
        if((dirtyFlags & 13) == 0) {
            flags[60] = true;
        }
        else {
            flags[61] = true;
            this.progressBar.setVisibility(progressVisibility);
            flags[62] = true;
        }
        
        flags[63] = true;
    }
    
    /**
     * Forwards the new checked state to the handler's onPushSettingChanged. A null viewModel or
     * handler drops the event, while the switch keeps the state the user gave it.
     */
    @Override
    public final void onCheckedChanged2(int sourceId, CompoundButton button, boolean checked) {
        boolean[] flags = FragmentChatSettingsBinding.getProbes();
        ChatSettingsVM viewModel = this.viewModel;
        boolean hasViewModel;
        if(viewModel != null) {
            hasViewModel = true;
            flags[64] = true;
        }
        else {
            hasViewModel = false;
            flags[65] = true;
        }
        
        if(!hasViewModel) {
            flags[66] = true;
        }
        else {
            flags[67] = true;
            ChatSettingsHandler handler = viewModel.getHandler();
            boolean hasHandler;
            if(handler != null) {
                hasHandler = true;
                flags[68] = true;
            }
            else {
                hasHandler = false;
                flags[69] = true;
            }
            
            if(!hasHandler) {
                flags[70] = true;
            }
            else {
                flags[71] = true;
                handler.onPushSettingChanged(checked);
                flags[72] = true;
            }
        }
        
        flags[73] = true;
    }
    
    // Coverage probes of the offline instrumentation, fetched once and cached.
    private static boolean[] getProbes() {
        boolean[] flags = FragmentChatSettingsBinding.probes;
        if(flags == null) {
            // The size 85 covers indices 0 to 84, the highest being flags[84] in the static block.
            flags = Offline.getProbes(-8198012117942788715L, "com/app/dream11/databinding/FragmentChatSettingsBinding", 85);
            FragmentChatSettingsBinding.probes = flags;
        }
        
        return flags;
    }
}
