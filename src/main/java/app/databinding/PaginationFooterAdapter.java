/*
 * Renders the pagination footer layout at every position and binds the given PaginationViewModel
 * into each row.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.databinding.ViewDataBinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class PaginationFooterAdapter extends BaseItemAdapter {
    private final PaginationViewModel listener;

    public PaginationFooterAdapter(PaginationViewModel paginator) {
        this.listener = paginator;
    }

    @Override
    public int getItemLayoutType(int position) {
        return R.layout.layout_pagination_binding_view;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int pos) {
        ViewDataBinding b = DataBindingUtil.getBinding(holder.itemView);
        // getBinding only finds a binding if the row was inflated through data binding; the view
        // model goes into variable id 135.
        b.setVariable(135, listener);
    }
}
