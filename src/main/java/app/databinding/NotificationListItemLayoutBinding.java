/*
 * Binds one notification row: the constructor looks up the root and three child views, sends root
 * taps to the handler, and starts with a full bind. The setters and the read-flag callback set
 * bits in mDirtyFlags under the object's lock. executeBindings takes and clears those bits,
 * reloads the icon and texts when the item changed or a full bind is due, and resets the row alpha
 * when the item, its read flag or a full bind changed.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.Model.NotificationViewItem;

/**
 * One row of the notification list: icon, text and date of a NotificationViewItem (variable 133),
 * dimmed once read. A tap goes to the NotificationItemHandler (variable 132).
 */
public class NotificationListItemLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final CustomTextView textView;
    @NonNull
    public final CustomTextView dateView;
    // variables
    @Nullable
    private NotificationViewItem notificationViewItem;
    @Nullable
    private NotificationItemHandler notificationHandler;

    public NotificationListItemLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed fields; slot 0 holds the item's read flag.
        super(bindingComponent, root, 1);
        // There are four bound views, no included layouts and no extra id lookups; array indices 0
        // to 3 are the root, icon, text and date.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.textView = (CustomTextView) bindings[2];
        this.textView.setTag(null);
        this.dateView = (CustomTextView) bindings[3];
        this.dateView.setTag(null);
        this.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are read at tap time, so the latest item and handler are used; a tap
                // before both are set does nothing.
                NotificationItemHandler handler = notificationHandler;
                NotificationViewItem item = notificationViewItem;
                if (handler != null && item != null) {
                    handler.onNotificationClicked(item);
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, but both masks in executeBindings include it, so this still
            // redraws every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (133 == variableId) {
            setNotificationViewItem((NotificationViewItem) variable);
        } else if (132 == variableId) {
            setNotificationHandler((NotificationItemHandler) variable);
        } else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            return false;
        }
        return true;
    }

    public void setNotificationViewItem(@Nullable NotificationViewItem notificationViewItem) {
        // The item's read flag is observed, so marking it read dims the row at once.
        updateRegistration(0, notificationViewItem != null ? notificationViewItem.isRead() : null);
        this.notificationViewItem = notificationViewItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setNotificationHandler(@Nullable NotificationItemHandler notificationHandler) {
        // No rebind is requested here, because the handler is only read inside the click listener.
        this.notificationHandler = notificationHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the read flag registered in setNotificationViewItem; returning true makes the
        // base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and zeroed together, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationViewItem item = this.notificationViewItem;
        // Mask 0xa is the item bit plus the full-bind bit, so a read-flag change alone (0x1)
        // leaves the icon and texts untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageLoader.loadImage(this.iconView, item != null ? item.getIconUrl() : null, null, null);
            TextViewUtils.setTextIfChanged(this.textView, item != null ? item.getNotificationText() : null);
            TextViewUtils.setTextIfChanged(this.dateView, item != null ? item.getDate() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableBoolean read = item != null ? item.isRead() : null;
            // A read item gives 0.6; an unread one, a missing item or a missing flag gives 1.0.
            this.root.setAlpha(read != null && read.get() ? 0.6f : 1.0f);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewItem.isRead()
        flag 1 (0x2L): notificationViewItem
        flag 2 (0x4L): notificationHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
