/*
 * Binding adapter for a list of profile link rows: every position uses the same row layout, and
 * each row's binding gets its ProfileLinkViewItem and the shared click listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.Log;

import com.app.dream11.Model.ProfileLinkViewItem;

import java.util.List;

public class LinkRowAdapter extends BaseBindingAdapter {

    private OnLinkClickListener clickListener;

    private List<ProfileLinkViewItem> items;

    public LinkRowAdapter(List<ProfileLinkViewItem> items, OnLinkClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.profilelink_row_layout;
    }

    @Override
    public void setViewDataBinding(ViewDataBinding binder, int position) {
        Log.e("LinkRowAdapter", "setViewDataBinding " + position);
        // items.get throws for a position outside the list, so callers must stay below getCount().
        ProfileLinkViewItem item = items.get(position);
        Log.e("LinkRowAdapter", "New ProfileLinkViewItem " + item.getLinkHeader());
        binder.setVariable(106, item);
        binder.setVariable(105, clickListener);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter reports zero rows instead of throwing.
        return items != null ? items.size() : 0;
    }

    public interface OnLinkClickListener {
        void onLinkClick(ProfileLinkViewItem item);
    }
}
