/*
 * Binds a ProfileLinkViewItem to a clickable link row and forwards row clicks to a
 * LinkRowAdapter.OnLinkClickListener. setItem, setHandler and invalidateAll each set their own
 * dirty bit and request a rebind. executeBindings copies the item's header, sub-header and icon
 * into the views when the item changes or on a full rebind, and attaches the click listener only
 * on a full rebind. The handler is never written into a view. onItemClick reads mHandler and mItem
 * at click time, so a new handler takes effect without any view being rewritten.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ProfileLinkViewItem;
import com.app.dream11.R;

public class ProfilelinkRowLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @NonNull
    public final ImageView arrowView;
    @Nullable
    private ProfileLinkViewItem mItem;
    @Nullable
    private LinkRowAdapter.OnLinkClickListener mHandler;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Built once in the constructor with this binding as its ClickHandler and id 1, so row clicks
     * come back to onItemClick.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    public final CustomTextView headerLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final PercentRelativeLayout rowLayout;
    @NonNull
    public final CustomTextView subHeaderLayout;
    /**
     * Bit 1 is the item, bit 2 the handler and bit 4 a full rebind.
     */
    private long mDirtyFlags;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // arrow_view is found by its view id and stored at index 5, unlike the other views, which
        // are found by binding tag. Its tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_view, 5);
    }

    public ProfilelinkRowLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Indices 0 to 4 come from binding tags and index 5 from the id map above.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.arrowView = (ImageView) bindings[5];
        this.rowLayout = (PercentRelativeLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.headerLayout = (CustomTextView) bindings[3];
        this.headerLayout.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.subHeaderLayout = (CustomTextView) bindings[4];
        this.subHeaderLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 106 selects the item and 105 the handler; other ids return false.
        if (106 == variableId) {
            setItem((ProfileLinkViewItem) variable);
        } else if (105 == variableId) {
            setHandler((LinkRowAdapter.OnLinkClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable ProfileLinkViewItem Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setHandler(@Nullable LinkRowAdapter.OnLinkClickListener Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String itemLinkSubHeader = null;
        Drawable itemIcon = null;
        LinkRowAdapter.OnLinkClickListener Handler = null;
        ProfileLinkViewItem Item = null;
        String itemLinkHeader = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Mask 5 means an item change or a full rebind. A handler-only change (bit 2) leaves the
        // item values and views untouched.
        if ((dirtyFlags & 5) != 0) {
            Item = this.mItem;
            if (Item != null) {
                itemLinkSubHeader = Item.getLinkSubHeader();
                itemIcon = Item.getIcon();
                itemLinkHeader = Item.getLinkHeader();
            }
        }
        Handler = this.mHandler;
        // Attaching the listener once per full rebind is enough, because the listener looks up the
        // handler only when the row is clicked.
        if ((dirtyFlags & 4) != 0) {
            this.rowLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.headerLayout, itemLinkHeader);
            // A null item sets null text on both labels and a null background on the icon.
            ViewBindingAdapter.setBackground(this.iconView, itemIcon);
            TextViewBindingAdapter.setText(this.subHeaderLayout, itemLinkSubHeader);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Reads the fields at click time, so the latest setItem and setHandler values are used
        // even before a rebind has run.
        LinkRowAdapter.OnLinkClickListener Handler = this.mHandler;
        ProfileLinkViewItem Item = this.mItem;
        // Example: with a handler set and a null item, onLinkClick receives null. With no handler
        // set, the click does nothing.
        boolean handlerNull = Handler != null;
        if (handlerNull) {
            Handler.onLinkClick(Item);
        }
    }
}
