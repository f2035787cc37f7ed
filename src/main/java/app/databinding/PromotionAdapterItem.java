/*
 * A list item that binds its layout normally, then fills it as an invite-friends promotion using
 * the activity and label given at construction.
 */
package app.databinding;

import com.app.dream11.Dream11.BaseActivity;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class PromotionAdapterItem extends BaseItemAdapter {
  private BaseActivity activity;
  private String label;

  public PromotionAdapterItem(BaseActivity activity, int layoutId, String label) {
    super(layoutId);
    this.activity = activity;
    this.label = label;
  }

  @Override
  public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
    super.onBindVH(holder, position);
    AppUtils.showInviteFriend(holder.getItemView(), activity, label);
  }
}
