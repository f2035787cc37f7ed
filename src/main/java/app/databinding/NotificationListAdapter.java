/*
 * Binds a list of notification view items to notification rows. Each row gets its item and, once a
 * handler is set, the click handler. A null list counts as zero rows.
 */
package app.databinding;

import com.app.dream11.Model.NotificationViewItem;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.List;

public class NotificationListAdapter extends BaseAdapter {

    private List<NotificationViewItem> items;

    private NotificationItemHandler clickListener;

    @Override
    public int getItemLayoutType(int position) {
        // layout resource of a notification row
        return R.layout.notification_list_item_layout;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        ((BaseBindingViewHolder)holder).getViewDataBinding().setVariable(133, items.get(position));
        // With no handler set, the handler variable is left as the binding already held it.
        if (clickListener != null)
            ((BaseBindingViewHolder)holder).getViewDataBinding().setVariable(132, clickListener);
        ((BaseBindingViewHolder)holder).getViewDataBinding().executePendingBindings();
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    public void setItems(List<NotificationViewItem> viewItems) {
        // The counts from before and after the swap are passed to updateData. For example,
        // replacing 2 items with null calls updateData(2, 0).
        int originalCount = getCount();
        this.items = viewItems;
        int newCount = getCount();
        updateData(originalCount, newCount);
    }

    public void setListener(NotificationItemHandler handler) {
        this.clickListener = handler;
    }
}
