/*
 * ButterKnife binder that fills TimerHeaderView's four view fields from the inflated hierarchy and
 * clears them again on unbind.
 */
package com.app.dream11.UI;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import app.databinding.CountDownView;
import butterknife.internal.Utils;

public class TimerHeaderView_ViewBinding implements Unbinder {
  private TimerHeaderView target;

  @UiThread
  public TimerHeaderView_ViewBinding(TimerHeaderView target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // the layout and the field types must agree.
    target.teams = Utils.findRequiredViewAsType(source, R.id.teams, "field 'teams'", CustomTextView.class);
    target.round_status = Utils.findRequiredViewAsType(source, R.id.round_status, "field 'round_status'", CustomTextView.class);
    target.clock = Utils.findRequiredViewAsType(source, R.id.clock, "field 'clock'", ImageView.class);
    target.timer_status = Utils.findRequiredViewAsType(source, R.id.timer_status, "field 'timer_status'", CountDownView.class);
  }

  @Override
  public void unbind() {
    TimerHeaderView target = this.target;
    // A second unbind returns here, because the first one clears target.
    if (target == null) {
      return;
    }
    this.target = null;

    // After this, the null check in resumeTimer keeps that method callable.
    target.teams = null;
    target.round_status = null;
    target.clock = null;
    target.timer_status = null;
  }

}
