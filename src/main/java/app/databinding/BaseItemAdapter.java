package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

/**
 * An adapter of one item of a fixed layout type (a header, a footer, a message row). Subclasses
 * change the count to hide or repeat the item and bind it in onBindVH.
 */
public class BaseItemAdapter extends BaseAdapter {
    private int layoutType;

    public BaseItemAdapter() {
    }

    public BaseItemAdapter(int layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public int getItemLayoutType(int position) {
        return layoutType;
    }

    /**
     * Runs the item's pending data bindings, if it has any.
     */
    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        if (holder instanceof BaseBindingViewHolder && ((BaseBindingViewHolder) holder).getViewDataBinding() != null) {
            ((BaseBindingViewHolder) holder).getViewDataBinding().executePendingBindings();
        }
    }

    /**
     * Tells the list that the item changed, for example after its count did.
     */
    public void onDataUpdate() {
        notifyDataSetChanged();
    }
}
