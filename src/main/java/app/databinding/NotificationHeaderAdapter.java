/*
 * Adapter for a single header row bound to its title. Setting showHeader to false hides the row by
 * making the adapter report zero items.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class NotificationHeaderAdapter extends BaseItemAdapter {

    private String title;

    private boolean showHeader = true;

    public NotificationHeaderAdapter(int resId, String title) {
        super(resId);
        this.title = title;
    }


    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        ((BaseBindingViewHolder)holder).getViewDataBinding().setVariable(80, title);
        super.onBindVH(holder, position);
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        // getCount depends on the flag, so the adapter is refreshed after each change.
        onDataUpdate();
    }
    
    @Override
    public int getCount() {
        return showHeader ? 1 : 0;
    }
}
