/*
 * Binds a create-team fragment layout, made of a sort-header view and a footer component, to two
 * view models, and tracks pending work as bits in dirtyFlags. The constructor maps the views and
 * calls invalidateAll, which sets the full-rebind bit and requests a rebind. setVariable routes
 * variable ids to the two setters, and onFieldChange turns change notices into flag bits.
 * executeBindings later takes and clears the flags under the same lock. Bit 0x1 marks the
 * sort-header model, 0x2 the team model and 0x4 a full rebind.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM;

public class FragmentNewCreateTeamBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = null;
        // Only the footer id is mapped, to slot 1; the root view fills slot 0 without an id entry.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.footerBinding, 1);
    }
    // views
    @NonNull
    public final CreateTeamComponent footerBinding;
    @NonNull
    public final ErrorHandleLayout playerSortHeaderBinding;
    // variables
    @Nullable
    private CreateTeamViewModel teamVM;
    @Nullable
    private PlayerSortHeaderVM playerSortHeaderVM;

    private long dirtyFlags = -1;

    public FragmentNewCreateTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observable local fields, matching local ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2);

        Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewIdMap);
        playerSortHeaderBinding = (ErrorHandleLayout) bindings[0];
        
        playerSortHeaderBinding.setTag(null);
        
        footerBinding = (CreateTeamComponent) bindings[1];
        
        setRootTag(root);
        
        invalidateAll();
        
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier partial bits are replaced by the single
            // full-rebind bit.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-rebind bit left by construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (177 == variableId) {
            
            setPlayerSortHeaderVM((PlayerSortHeaderVM) variable);
        }
        else if (44 == variableId) {
            
            setTeamVM((CreateTeamViewModel) variable);
        }
        else {
            // Any id other than the two above leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerSortHeaderVM(@Nullable PlayerSortHeaderVM playerSortHeaderVM) {
        this.playerSortHeaderVM = playerSortHeaderVM;
        
    }
    public void setTeamVM(@Nullable CreateTeamViewModel teamVM) {
        this.teamVM = teamVM;
        
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 carries notices from the sort-header model and id 1 from the team model;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerSortHeaderVM((PlayerSortHeaderVM) object, fieldId);
            case 1 :
                return onChangeTeamVM((CreateTeamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerSortHeaderVM(PlayerSortHeaderVM object, int fieldId) {
        // Only field id 0 raises the bit; any other field id returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamVM(CreateTeamViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing inside the lock means a bit raised by another thread after
            // this point is kept for the next pass, not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): playerSortHeaderVM
        flag 1 (0x2L): teamVM
        flag 2 (0x4L): null
    flag mapping end*/
}
