/*
 * Connects ten view fields of ContestDetailsFragment to views found by id in the inflated layout,
 * and clears them again on unbind. The constructor does every lookup at once. findRequiredView
 * fails if an id is absent, and findRequiredViewAsType also fails if the view is not of the given
 * class, so the layout must contain all ten views with matching types. unbind may run only once.
 */
package com.app.dream11.contest.ui;

import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.ErrorHandleLayout;
import app.databinding.CustomTabLayout2;
import butterknife.internal.Utils;

public class ContestDetailsFragment_ViewBinding implements Unbinder {
  private ContestDetailsFragment target;

  @UiThread
  public ContestDetailsFragment_ViewBinding(ContestDetailsFragment target, View source) {
    this.target = target;

    target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    // These three are looked up as plain View, so no class check is made for them.
    target.leaderboardLt = Utils.findRequiredView(source, R.id.leaderboard_lt, "field 'leaderboardLt'");
    target.winnerLt = Utils.findRequiredView(source, R.id.winner_lt, "field 'winnerLt'");
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.error_handle_layout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.propertyTabsHeader = Utils.findRequiredViewAsType(source, R.id.property_tabs_header, "field 'propertyTabsHeader'", CustomTabLayout2.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.rvLeaderboard = Utils.findRequiredViewAsType(source, R.id.rv_leaderboard, "field 'rvLeaderboard'", RecyclerView.class);
    target.ivChatUnreadIndicator = Utils.findRequiredViewAsType(source, R.id.iv_chat_unread_indicator, "field 'ivChatUnreadIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContestDetailsFragment target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references, so the old view tree is not kept alive
    // through the fragment.
    target.pull_refresh = null;
    target.leaderboardLt = null;
    target.winnerLt = null;
    target.progressBar = null;
    target.errorHandleLayout = null;
    target.viewPager = null;
    target.propertyTabsHeader = null;
    target.appBarLayout = null;
    target.rvLeaderboard = null;
    target.ivChatUnreadIndicator = null;
  }
}
