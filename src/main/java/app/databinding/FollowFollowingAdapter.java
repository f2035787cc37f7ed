/*
 * Binds a list of FollowUser rows. Every row uses one layout and receives its item as binding
 * variable 310.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class FollowFollowingAdapter extends BaseBindingAdapter {

  private List<FollowUser> items;

  public FollowFollowingAdapter() {
    items = new ArrayList<>();
  }

  public void setItems(List<FollowUser> items) {
    // The old count is read before the list is swapped, so updateData gets both sizes; the
    // caller's list is stored as is, not copied.
    int oldCount = getItemCount();
    this.items = items;
    updateData(oldCount, getItemCount());
  }

  @Override public int getItemLayoutType(int position) {
    return R.layout.follow_follower_row;
  }

  @Override public void setViewDataBinding(ViewDataBinding binding, int position) {
    binding.setVariable(310, items.get(position));
  }

  @Override public int getCount() {
    return items.size();
  }
}
