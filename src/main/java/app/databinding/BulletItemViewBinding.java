/*
 * Data binding for one line of text. setItem, or setVariable with BR.item, stores the string and
 * marks it dirty; executeBindings later copies it into the text view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binds one line of a BulletListLayout (layout bullet_item_view): the item string into its text
 * view.
 */
public class BulletItemViewBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final CustomTextView itemText;
    @Nullable
    private String mItem;
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation. All bits are set until the
     * constructor's invalidateAll leaves only bit 2.
     */
    private long mDirtyFlags = -1L;

    public BulletItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots are mapped: index 0 is the root layout and index 1 the text view. Their tags
        // are cleared once they are mapped.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.itemText = (CustomTextView) bindings[1];
        this.itemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((String) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable String item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so an item set while binding runs stays
        // marked for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 3 covers both bits, so either a new item or a full invalidation sets the text.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.itemText, this.mItem);
        }
    }
}
