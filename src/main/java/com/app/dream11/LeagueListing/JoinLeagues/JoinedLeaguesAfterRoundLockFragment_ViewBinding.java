/*
 * Binds a fragment's views into its fields when constructed with the fragment and its root view,
 * and turns clicks on one of those views into calls to target.onDreamTeamClick. unbind undoes all
 * of this: it nulls each bound field and removes the click listener. The constructor must run
 * first, and unbind may then run only once, since a second call throws IllegalStateException.
 */
package com.app.dream11.LeagueListing.JoinLeagues;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

import butterknife.Unbinder;
import com.app.dream11Pro.R;

public class JoinedLeaguesAfterRoundLockFragment_ViewBinding
  implements Unbinder
{
  /**
   * Stays set until unbind runs. A null value means the bindings were already cleared, which is
   * how unbind detects a repeated call.
   */
  private JoinedLeaguesAfterRoundLockFragment target;
  /**
   * Kept only so that unbind can detach the click listener from this view.
   */
  private View dreamTeamView;
  
  @UiThread
  public JoinedLeaguesAfterRoundLockFragment_ViewBinding(final JoinedLeaguesAfterRoundLockFragment target, View source)
  {
    this.target = target;
    // Each lookup fails with an error quoting the description string when the id is absent from
    // source or the view has a different type, so a layout change surfaces here rather than as a
    // later null field.
    target.list = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'list'", DreamRecyclerView.class);
    target.pBar = Utils.findRequiredViewAsType(source, R.id.contestEmptyLayout, "field 'pBar'", ProgressBar.class);
    target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.contestSwipeRefresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.contestSortBinding, "field 'empty'", CustomTextView.class);
    target.pnm_rel = Utils.findRequiredViewAsType(source, R.id.pnm_rel, "field 'pnm_rel'", RelativeLayout.class);
    target.pnm_txt = Utils.findRequiredViewAsType(source, R.id.pnm_txt, "field 'pnm_txt'", CustomTextView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'footer'", ViewGroup.class);
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    // source is reassigned to the click target here, so every lookup from the root view must
    // come before this line.
    source = Utils.findRequiredView(source, R.id.onDreamTeamClick, "method 'onDreamTeamClick'");
    this.dreamTeamView = source;
    // The debouncing listener drops clicks that arrive before it re-enables itself, so a quick
    // double tap calls onDreamTeamClick once.
    source.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onDreamTeamClick();
      }
    });
  }
  
  @CallSuper
  public void unbind()
  {
    JoinedLeaguesAfterRoundLockFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that any later unbind call hits the check above and throws.
    this.target = null;
    target.list = null;
    target.pBar = null;
    target.pull_refresh = null;
    target.empty = null;
    target.pnm_rel = null;
    target.pnm_txt = null;
    target.footer = null;
    target.errorHandleLayout = null;
    // The anonymous listener captures target, so removing it stops the view from keeping the
    // fragment reachable.
    this.dreamTeamView.setOnClickListener(null);
    this.dreamTeamView = null;
  }
}
