/*
 * Always reports exactly one item, using the layout type given at construction. Binding is left to
 * the base adapter.
 */
package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class WinnerBreakupMessageAdapter extends BaseItemAdapter {

  public WinnerBreakupMessageAdapter(int itemLayoutType) {
    super(itemLayoutType);
  }

  @Override public int getCount() {
    return 1;
  }

  @Override public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
    super.onBindVH(holder, position);

  }
}
