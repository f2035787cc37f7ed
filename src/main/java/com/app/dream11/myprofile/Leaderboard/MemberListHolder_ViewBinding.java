/*
 * Binds eight views of a leaderboard row into a MemberListHolder and sends clicks on the row's
 * main view to the holder's onClick. unbind undoes both.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.databinding.CustomTextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;

public class MemberListHolder_ViewBinding implements Unbinder {
  private MemberListHolder target;

  /**
   * Kept so that unbind can remove the click listener, which holds a reference to target.
   */
  private View itemMainView;

  @UiThread
  public MemberListHolder_ViewBinding(final MemberListHolder target, View source) {
    this.target = target;

    View view;
    target.avatarImg = Utils.findRequiredViewAsType(source, R.id.leader_board_team_image, "field 'avatarImg'", ImageView.class);
    target.relImg = Utils.findRequiredViewAsType(source, R.id.relImg, "field 'relImg'", RelativeLayout.class);
    target.teamName = Utils.findRequiredViewAsType(source, R.id.leader_board_model, "field 'teamName'", CustomTextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.leader_board_model_point, "field 'points'", CustomTextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.leader_board_item_ranking_value, "field 'rank'", CustomTextView.class);
    target.rankFlag = Utils.findRequiredViewAsType(source, R.id.leader_board_item_ranking_flag, "field 'rankFlag'", ImageView.class);
    target.mainRel = Utils.findRequiredViewAsType(source, R.id.main_rel, "field 'mainRel'", RelativeLayout.class);
    target.crown = Utils.findRequiredViewAsType(source, R.id.crown, "field 'crown'", ImageView.class);
    // Found as a plain View because only a listener is attached. A missing id throws, with a
    // message naming the onClick method.
    view = Utils.findRequiredView(source, R.id.leaderBoardItemMain, "method 'onClick'");
    itemMainView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still waiting for the main thread to re-enable clicks, so a quick double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target first makes a second unbind throw.
    MemberListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarImg = null;
    target.relImg = null;
    target.teamName = null;
    target.points = null;
    target.rank = null;
    target.rankFlag = null;
    target.mainRel = null;
    target.crown = null;

    // Removing the listener drops the row view's link back to the holder.
    itemMainView.setOnClickListener(null);
    itemMainView = null;
  }
}
