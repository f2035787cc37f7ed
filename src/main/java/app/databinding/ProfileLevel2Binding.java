/*
 * Binds a layout whose only mapped view is its root LinearLayout and whose single variable is a
 * Rule. The constructor maps that view and calls invalidateAll. setVariable with id 135, or
 * setRule directly, stores the Rule in a field. executeBindings consumes the dirty flags without
 * writing to any view, so this class holds the Rule but never displays it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.Rule;

public class ProfileLevel2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout root;
    private long dirtyFlags = -1L;
    @Nullable
    private Rule rule;

    public ProfileLevel2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull
            View root) {
            // The 0 means no observable slots, so nothing is registered and onFieldChange has no
            // case to handle.
            super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds
                );
            this.root = (LinearLayout) bindings[0];
            this.root.setTag(null);
            setRootTag(root);
            invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setRule((Rule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRule(@Nullable Rule rule) {
        this.rule = rule;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags is the pass's only effect; after it, hasPendingBindings returns
            // false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
