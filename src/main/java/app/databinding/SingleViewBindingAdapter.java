/*
 * Adapter base for one layout whose holder carries a data binding. onBindVH is final and fixes the
 * order: the subclass's bindView, then the base binding, then the onPostBind hook.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public abstract class SingleViewBindingAdapter extends BaseItemAdapter {

  public SingleViewBindingAdapter(int layoutId) {
    super(layoutId);
  }

  protected abstract void bindView(ViewDataBinding binding);

  @Override
  public final void onBindVH(BaseAdapter.ViewHolder holder, int position) {
    // Every holder this adapter binds must be a SingleViewBindingHolder, or the cast throws.
    SingleViewBindingHolder vh = (SingleViewBindingHolder) holder;
    bindView(vh.binding);
    super.onBindVH(holder, position);
    onPostBind(holder, position);
  }

  protected void onPostBind(BaseAdapter.ViewHolder holder, int position) {
  }
}
