/*
 * Looks up three child views of source by resource id, checking each one's type, and stores them
 * in the given LeagueActivity's fields. unbind reverses this by nulling those fields and the
 * stored target. Construct the binding once and unbind it once.
 */
package com.app.dream11.contest.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.app.dream11.R;
import com.app.dream11.UI.TimerHeaderView;
import com.app.dream11.account.MyAccountComponent;

public class LeagueActivity_ViewBinding implements Unbinder {
  private LeagueActivity target;

  @UiThread
  public LeagueActivity_ViewBinding(LeagueActivity target, View source) {
    this.target = target;

    target.timer_header = Utils.findRequiredViewAsType(source, R.id.timer_header, "field 'timer_header'", TimerHeaderView.class);
    target.myAccountView = Utils.findRequiredViewAsType(source, R.id.image_tool, "field 'myAccountView'", MyAccountComponent.class);
    target.frameMyAccount = Utils.findRequiredViewAsType(source, R.id.frame_myaccount, "field 'frameMyAccount'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timer_header = null;
    target.myAccountView = null;
    target.frameMyAccount = null;
  }
}
