/*
 * Data binding for a tip row whose visibility follows a MyAccountVM's isEnabled flag and whose
 * onItemClick passes the item to its listener. The dirtyFlags bit mask records what changed: 0x1
 * for a new or wholly changed item, 0x2 for the item's field 250 and 0x4 for a full invalidation.
 * Setters and change notifications set bits and request a rebind. executeBindings takes and clears
 * the mask under the lock, then applies only the parts whose bits are set.
 */
package app.databinding;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class WithdrawBonusTipBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView closeImage;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @Nullable
    private MyAccountVM item;
    private long dirtyFlags = -1L;

    static {
        // Indices 2 and 3 of the bindings array come from these ids; the constructor reads indices
        // 0 and 1 as the root layout and the close image.
        viewIds.put(R.id.iconImage, 2);
        viewIds.put(R.id.titleText, 3);
    }

    public WithdrawBonusTipBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewIds);
        titleText = (CustomTextView) bindings[3];
        iconImage = (ImageView) bindings[2];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        closeImage = (ImageView) bindings[1];
        closeImage.setTag(null);
        setRootTag(root);
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The value 0x4 makes the next executeBindings both refresh visibility (mask 0x7) and
            // attach the close listener. setItem alone sets only 0x1, so the listener is attached
            // once per invalidation.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 135 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (135 == variableId) {
            setItem((MyAccountVM) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MyAccountVM Item) {
        // The item is registered as local field 0 so that its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((MyAccountVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(MyAccountVM Item, int fieldId) {
        // Field 0 and field 250 set different bits, but both fall inside the 0x7 mask, so either
        // one makes executeBindings recompute visibility; other field ids are reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 250) {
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int ItemIsEnabledViewVISIBLEViewGONE = 0;
        boolean ItemIsEnabled = false;
        MyAccountVM Item = item;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item, ItemIsEnabled stays false and the row is hidden. For example,
            // setItem(null) gives the mask 0x1, and rootLayout becomes GONE.
            if (Item != null) {
                ItemIsEnabled = Item.isEnabled();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (ItemIsEnabled) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (ItemIsEnabled) {
                ItemIsEnabledViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                ItemIsEnabledViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.rootLayout.setVisibility(ItemIsEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeImage.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int source, android.view.View callbackArg_0) {
        // A null item or listener makes the click do nothing; the source id and the view are not
        // used.
        MyAccountVM Item = item;
        if (Item != null) {
            MyAccountVM.MyAccountListener listener = Item.getListener();
            if (listener != null) {
                listener.onAccountChanged(Item);
            }
        }
    }
}
