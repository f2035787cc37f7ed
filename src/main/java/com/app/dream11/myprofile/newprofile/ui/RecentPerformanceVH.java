/*
 * Holds the row's container, more button and progress bar, which the companion binding class
 * assigns from the inflated layout.
 */
package com.app.dream11.myprofile.newprofile.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class RecentPerformanceVH extends BaseAdapter.ViewHolder {
  @BindView(R.id.linearLayout) public LinearLayout linearLayout;
  @BindView(R.id.btn_more) public View         moreBtn;
  @BindView(R.id.progressBar) public View         progressBar;

  /**
   * Passes null as the item view to the base holder.
   */
  protected RecentPerformanceVH() {
    super(null);
  }
}
