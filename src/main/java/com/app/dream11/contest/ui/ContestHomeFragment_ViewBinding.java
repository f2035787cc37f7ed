/*
 * Fills and clears the five @BindView fields of ContestHomeFragment, and ButterKnife.bind in that
 * fragment's onBindingInflated creates it. Each lookup fails when its id is missing from the
 * inflated layout, and the typed lookups also fail when the view has another class.
 */
package com.app.dream11.contest.ui;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import app.databinding.ErrorHandleLayout;
import app.databinding.TeamLeagueCountComponent;
import butterknife.internal.Utils;

public class ContestHomeFragment_ViewBinding implements Unbinder {
  private ContestHomeFragment target;

  @UiThread
  public ContestHomeFragment_ViewBinding(ContestHomeFragment target, View source) {
    this.target = target;

    target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", CustomTextView.class);
    // progressBar is a plain View, so no type check is made for it.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.error_handle_layout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    target.teamLeagueCountComponent = Utils.findRequiredViewAsType(source, R.id.team_league_count_component, "field 'teamLeagueCountComponent'", TeamLeagueCountComponent.class);
  }

  @Override
  public void unbind() {
    ContestHomeFragment target = this.target;
    // Only one unbind is allowed; target is nulled first, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pull_refresh = null;
    target.empty = null;
    target.progressBar = null;
    target.errorHandleLayout = null;
    target.teamLeagueCountComponent = null;
  }
}
