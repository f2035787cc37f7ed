/*
 * Binding for a payment amount header layout that has no variables. It only locates its root,
 * header, amount and title views. executeBindings just clears the dirty flags and leaves every
 * view unchanged.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.app.dream11Pro.R;

import android.databinding.DataBindingComponent;

public class PaymentAmtHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are views found by id; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.amountText, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final CustomTextView amountView;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;

    private long mDirtyFlags = -1L;

    public PaymentAmtHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.titleView = (CustomTextView) bindings[3];
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root is found through its tag, which is then cleared.
        this.rootLayout.setTag(null);
        this.amountView = (CustomTextView) bindings[2];
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Nothing is stored; every id and value return true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock is the whole bind, so hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
