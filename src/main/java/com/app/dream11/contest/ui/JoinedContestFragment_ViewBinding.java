/*
 * Looks up the four views of JoinedContestFragment in a root view and assigns them to its fields,
 * then clears them when unbind is called.
 */
package com.app.dream11.contest.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

public class JoinedContestFragment_ViewBinding implements Unbinder {
  private JoinedContestFragment target;

  @UiThread
  public JoinedContestFragment_ViewBinding(JoinedContestFragment target, View source) {
    this.target = target;

    target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    // Each required lookup throws if the layout lacks the id. That includes the empty text view,
    // which also has to be a CustomTextView.
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", CustomTextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinedContestFragment target = this.target;
    // A second unbind throws. The target reference is released before the four fields are set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pull_refresh = null;
    target.empty = null;
    target.progressBar = null;
    target.errorHandleLayout = null;
  }
}
