/*
 * Copies eight views, found by id in an inflated layout, into a LeaderboardTeamStatsFragment's
 * fields. unbind sets every one of them back to null.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;

public class LeaderboardTeamStatsFragment_ViewBinding implements Unbinder {
  private LeaderboardTeamStatsFragment target;

  @UiThread
  public LeaderboardTeamStatsFragment_ViewBinding(LeaderboardTeamStatsFragment target, View source) {
    this.target = target;

    // Each lookup fails fast: a missing id or a view of another class raises IllegalStateException
    // carrying the quoted field description.
    target.avatarImg = Utils.findRequiredViewAsType(source, R.id.avatar_img, "field 'avatarImg'", ImageView.class);
    target.tourName = Utils.findRequiredViewAsType(source, R.id.tour_name, "field 'tourName'", CustomTextView.class);
    target.teamName = Utils.findRequiredViewAsType(source, R.id.team_name, "field 'teamName'", CustomTextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", CustomTextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", CustomTextView.class);
    target.matches = Utils.findRequiredViewAsType(source, R.id.matches, "field 'matches'", CustomTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", DreamRecyclerView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and then clearing this.target makes the binding single-use, because a second unbind
    // finds null and throws.
    LeaderboardTeamStatsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no reference to these views, so its fields must not be used
    // until it is bound again.
    target.avatarImg = null;
    target.tourName = null;
    target.teamName = null;
    target.rank = null;
    target.points = null;
    target.matches = null;
    target.recyclerView = null;
    target.empty = null;
  }
}
