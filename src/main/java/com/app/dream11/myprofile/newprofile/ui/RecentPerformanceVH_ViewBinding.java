/*
 * Finds the holder's three views in a source view and assigns them to its fields, then clears them
 * on unbind. Each binding object can be unbound only once.
 */
package com.app.dream11.myprofile.newprofile.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.app.dream11.R;

public class RecentPerformanceVH_ViewBinding implements Unbinder {
  private RecentPerformanceVH target;

  @UiThread
  public RecentPerformanceVH_ViewBinding(RecentPerformanceVH target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing from the source, and the quoted field name
    // appears in the message.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field \'linearLayout\'", LinearLayout.class);
    target.moreBtn = Utils.findRequiredView(source, R.id.btn_more, "field \'moreBtn\'");
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field \'progressBar\'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentPerformanceVH target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.moreBtn = null;
    target.progressBar = null;
  }
}
