/*
 * Binds four views from the joined-leagues layout into JoinedLeaguesFragment fields when
 * constructed with the fragment and its root view. unbind nulls those fields again and may be
 * called only once.
 */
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

public class JoinedLeaguesFragment_ViewBinding
  implements Unbinder
{
  /**
   * Becomes null after unbind, which lets a second unbind call be detected and rejected.
   */
  private JoinedLeaguesFragment target;
  
  @UiThread
  public JoinedLeaguesFragment_ViewBinding(JoinedLeaguesFragment target, View source)
  {
    this.target = target;
    // All four ids are looked up in source, so the layout it comes from must contain each of
    // them.
    target.list = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'list'", DreamRecyclerView.class);
    target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.contestSwipeRefresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.contestSortBinding, "field 'empty'", CustomTextView.class);
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
  }
  
  @CallSuper
  public void unbind()
  {
    JoinedLeaguesFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are reset, so any repeated unbind call throws instead of running
    // twice.
    this.target = null;
    target.list = null;
    target.pull_refresh = null;
    target.empty = null;
    target.errorHandleLayout = null;
  }
}
