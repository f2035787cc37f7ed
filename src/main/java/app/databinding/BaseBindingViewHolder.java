/*
 * Adapter view holder built from a data binding; the binding's root view becomes the item view,
 * and the binding itself is kept for later access.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class BaseBindingViewHolder extends BaseAdapter.ViewHolder {

    private ViewDataBinding viewDataBinding;

    public BaseBindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }
}
