/*
 * View holder that keeps an item's data binding, built on the binding's root view so the adapter
 * can rebind rows through it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class SingleViewBindingHolder extends BaseAdapter.ViewHolder {
    ViewDataBinding binding;
    public SingleViewBindingHolder(ViewDataBinding itemBinding){
        super(itemBinding.getRoot());
        this.binding=itemBinding;
    }

}
