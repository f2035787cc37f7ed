/*
 * Adapter around a prepared View that reports the layout type fixed at construction for every
 * position. Binding leaves holders untouched.
 */
package app.databinding;

import android.view.View;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class ViewWrapperAdapter extends BaseItemAdapter {

  private final int layoutType;
  private View view;

  public ViewWrapperAdapter(View view, int layoutType) {
    this.view = view;
    this.layoutType = layoutType;
  }

  @Override public int getItemLayoutType(int position) {
    return layoutType;
  }

  /**
   * Nothing is bound, so the holder keeps the view's existing content.
   */
  @Override public void onBindVH(BaseAdapter.ViewHolder holder, int position) {

  }
}
