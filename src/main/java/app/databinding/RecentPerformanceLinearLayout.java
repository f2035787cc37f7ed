/*
 * A LinearLayout whose rows come from the static populateRows, which inflates one bound row per
 * RecentPerformanceItem. When rows already exist, only items past the current child count are
 * appended. Repeated calls with a growing list therefore add new rows without duplicating, for
 * example three children and five items inflate items three and four. Existing rows are never
 * removed or rebound. A null list, or a list no longer than the child count, leaves the layout
 * unchanged.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.RecentPerformanceItem;
import com.app.dream11Pro.BR;
import com.app.dream11Pro.R;

public class RecentPerformanceLinearLayout extends LinearLayout {

  public RecentPerformanceLinearLayout(Context context) {
    super(context);
  }

  public RecentPerformanceLinearLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public RecentPerformanceLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public static void populateRows(RecentPerformanceLinearLayout linearLayout, ObservableArrayList<RecentPerformanceItem> recentPerformanceItems) {
    if(recentPerformanceItems == null) {
      return;
    }

    if(linearLayout.getChildCount() != 0) {
      // Rows already shown: append only the items beyond the current child count
      for (int i = linearLayout.getChildCount(); i < recentPerformanceItems.size(); i++) {
        RecentPerformanceItem recentPerformanceItem = recentPerformanceItems.get(i);
        // Inflated without attaching so addView attaches it exactly once.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.layout_recent_performance_item, linearLayout, false);
        binding.setVariable(BR.model, recentPerformanceItem);
        linearLayout.addView(binding.getRoot());
      }
      return;
    }

    // An empty layout inflates every item. An empty list adds no rows.
    for (RecentPerformanceItem recentPerformanceItem : recentPerformanceItems) {
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.layout_recent_performance_item, linearLayout, false);
      binding.setVariable(BR.model, recentPerformanceItem);
      linearLayout.addView(binding.getRoot());
    }
  }
}
