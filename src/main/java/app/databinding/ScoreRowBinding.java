/*
 * Binds one PlayerPointsDetailItem to a row of three text views that show its title, value and
 * actual strings. setItem or setVariable stores the item, marks it dirty and requests a rebind,
 * and executeBindings later reads and clears the dirty bits under the object's lock and pushes the
 * three strings into the views. The item is not registered as an observable, so changes inside it
 * show only after setItem is called again.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.Model.PlayerPointsDetailItem;

public class ScoreRowBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    @NonNull
    public final CustomTextView actualView;
    @NonNull
    private final LinearLayout rowLayout;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomTextView valueView;
    // item
    @Nullable
    private PlayerPointsDetailItem mItem;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    
    public ScoreRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills a four-slot array by binding index: the root LinearLayout is at 0 and
        // the text views are at 1 to 3. No included layouts or extra view IDs are needed.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.actualView = (CustomTextView) bindings[2];
        this.actualView.setTag(null);
        this.rowLayout = (LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.titleView = (CustomTextView) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (CustomTextView) bindings[3];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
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
        // Only id 135 is accepted, and any other id returns false so the caller knows the variable
        // does not belong to this layout. A non-null object of another type passed under 135 fails
        // the cast with a ClassCastException.
        if (135 == variableId) {
            setItem((PlayerPointsDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setItem(@Nullable PlayerPointsDetailItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setItem that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActual = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;
        com.app.dream11.Model.PlayerPointsDetailItem item = mItem;
    
        // Mask 0x3 is true for either a new item or a full invalidation. A null item leaves all
        // three strings null, and those nulls are still passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
        
                if (item != null) {
                    // read item.actual
                    itemActual = item.getActual();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
    
            TextViewUtils.setTextIfChanged(this.actualView, itemActual);
            TextViewUtils.setTextIfChanged(this.titleView, itemTitle);
            TextViewUtils.setTextIfChanged(this.valueView, itemValue);
        }
    }
}
