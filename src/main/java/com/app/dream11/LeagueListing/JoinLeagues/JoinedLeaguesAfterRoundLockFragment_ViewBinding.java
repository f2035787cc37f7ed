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

/**
 * Binds this fragment's views and its one click handler. Each instance binds once, and unbind may
 * be called only once.
 */
public class JoinedLeaguesAfterRoundLockFragment_ViewBinding
  implements Unbinder
{
  private JoinedLeaguesAfterRoundLockFragment target;
  private View dreamTeamView;
  
  @UiThread
  public JoinedLeaguesAfterRoundLockFragment_ViewBinding(final JoinedLeaguesAfterRoundLockFragment paramJoinedLeaguesAfterRoundLockFragment, View paramView)
  {
    this.target = paramJoinedLeaguesAfterRoundLockFragment;
    paramJoinedLeaguesAfterRoundLockFragment.list = Utils.findRequiredViewAsType(paramView, R.id.statusView, "field 'list'", DreamRecyclerView.class);
    paramJoinedLeaguesAfterRoundLockFragment.pBar = Utils.findRequiredViewAsType(paramView, R.id.contestEmptyLayout, "field 'pBar'", ProgressBar.class);
    paramJoinedLeaguesAfterRoundLockFragment.pull_refresh = Utils.findRequiredViewAsType(paramView, R.id.contestSwipeRefresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    paramJoinedLeaguesAfterRoundLockFragment.empty = Utils.findRequiredViewAsType(paramView, R.id.contestSortBinding, "field 'empty'", CustomTextView.class);
    paramJoinedLeaguesAfterRoundLockFragment.pnm_rel = Utils.findRequiredViewAsType(paramView, R.id.pnm_rel, "field 'pnm_rel'", RelativeLayout.class);
    paramJoinedLeaguesAfterRoundLockFragment.pnm_txt = Utils.findRequiredViewAsType(paramView, R.id.pnm_txt, "field 'pnm_txt'", CustomTextView.class);
    paramJoinedLeaguesAfterRoundLockFragment.footer = Utils.findRequiredViewAsType(paramView, R.id.titleLayout, "field 'footer'", ViewGroup.class);
    paramJoinedLeaguesAfterRoundLockFragment.errorHandleLayout = Utils.findRequiredViewAsType(paramView, R.id.avatarLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    // paramView is reassigned to the click target here, so every lookup from the root view must
    // come before this line.
    paramView = Utils.findRequiredView(paramView, R.id.onDreamTeamClick, "method 'onDreamTeamClick'");
    // The click target is kept so unbind can remove its listener.
    this.dreamTeamView = paramView;
    // The listener holds the fragment, so the view keeps a reference to it until unbind clears the
    // listener.
    paramView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramAnonymousView)
      {
        paramJoinedLeaguesAfterRoundLockFragment.onDreamTeamClick();
      }
    });
  }
  
  @CallSuper
  public void unbind()
  {
    JoinedLeaguesAfterRoundLockFragment localJoinedLeaguesAfterRoundLockFragment = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (localJoinedLeaguesAfterRoundLockFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared first, so any later unbind call hits the guard above even if a following
    // line throws.
    this.target = null;
    localJoinedLeaguesAfterRoundLockFragment.list = null;
    localJoinedLeaguesAfterRoundLockFragment.pBar = null;
    localJoinedLeaguesAfterRoundLockFragment.pull_refresh = null;
    localJoinedLeaguesAfterRoundLockFragment.empty = null;
    localJoinedLeaguesAfterRoundLockFragment.pnm_rel = null;
    localJoinedLeaguesAfterRoundLockFragment.pnm_txt = null;
    localJoinedLeaguesAfterRoundLockFragment.footer = null;
    localJoinedLeaguesAfterRoundLockFragment.errorHandleLayout = null;
    this.dreamTeamView.setOnClickListener(null);
    this.dreamTeamView = null;
  }
}
