/*
 * Sticky list header that binds one LeagueMemberResponseVM onto its holder. Visibility and base
 * binding come from the parent adapter.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class LeagueMemberHeaderAdapter extends SingleViewVisibilityAdapter {

  private LeagueMemberResponseVM headerVm;

  public LeagueMemberHeaderAdapter(int headerLayout) {
    super(headerLayout);
  }

  /**
   * The holder is cast to LeagueMemberHeaderViewHolder, so the header layout must produce that
   * holder type.
   */
  @Override public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
    super.onBindVH(holder, position);
    ((LeagueMemberHeaderViewHolder) holder).bindMemberResponse(headerVm);
  }

  public void setHeaderVm(LeagueMemberResponseVM headerVm) {
    // onDataUpdate runs after the field is set, so a redraw sees the new model.
    this.headerVm = headerVm;
    onDataUpdate();
  }

  /**
   * Every position is sticky at level one.
   */
  @Override public BaseAdapter.StickyLevel getStickyLevel(int position) {
    return BaseAdapter.StickyLevel.LEVEL_1;
  }

  @Override public boolean shouldShowSticky(int position) {
    return true;
  }
}
