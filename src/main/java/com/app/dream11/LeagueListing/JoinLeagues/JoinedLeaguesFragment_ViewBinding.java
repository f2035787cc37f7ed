package com.app.dream11.LeagueListing.JoinLeagues;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;
import com.app.dream11Pro.R;

/**
 * Binds the four views JoinedLeaguesFragment uses. No click listeners are set, so unbind only
 * clears fields.
 */
public class JoinedLeaguesFragment_ViewBinding
  implements Unbinder
{
  private JoinedLeaguesFragment target;
  
  @UiThread
  public JoinedLeaguesFragment_ViewBinding(JoinedLeaguesFragment paramJoinedLeaguesFragment, View paramView)
  {
    this.target = paramJoinedLeaguesFragment;
    // All four ids are looked up in paramView, so the layout it comes from must contain each of
    // them.
    paramJoinedLeaguesFragment.list = Utils.findRequiredViewAsType(paramView, R.id.statusView, "field 'list'", DreamRecyclerView.class);
    paramJoinedLeaguesFragment.pull_refresh = Utils.findRequiredViewAsType(paramView, R.id.contestSwipeRefresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    paramJoinedLeaguesFragment.empty = Utils.findRequiredViewAsType(paramView, R.id.contestSortBinding, "field 'empty'", CustomTextView.class);
    paramJoinedLeaguesFragment.errorHandleLayout = Utils.findRequiredViewAsType(paramView, R.id.avatarLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
  }
  
  @CallSuper
  public void unbind()
  {
    JoinedLeaguesFragment localJoinedLeaguesFragment = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (localJoinedLeaguesFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    localJoinedLeaguesFragment.list = null;
    localJoinedLeaguesFragment.pull_refresh = null;
    localJoinedLeaguesFragment.empty = null;
    localJoinedLeaguesFragment.errorHandleLayout = null;
  }
}
