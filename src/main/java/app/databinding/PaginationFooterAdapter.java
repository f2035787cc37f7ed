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
        // Every position uses the same footer layout.
        return 2131493132;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int pos) {
        ViewDataBinding b = DataBindingUtil.getBinding(holder.itemView);
        // Each footer row is bound to the same paginator view model.
        b.setVariable(135, listener);
    }
}
