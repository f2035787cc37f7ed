/*
 * Connects WithdrawConfirmDialog to its inflated views. The constructor looks up the two text
 * views and assigns them into the dialog's fields. It attaches the $3, $1 and $2 listeners to the
 * first cancel, second cancel and confirm buttons. unbind reverses this by clearing the dialog's
 * fields and each button's listener. It may run only once, because it nulls target and a second
 * call throws.
 */
package com.app.dream11.Withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class WithdrawConfirmDialog_ViewBinding implements Unbinder {
  private WithdrawConfirmDialog target;

  private View firstCancelButton;

  private View secondCancelButton;

  private View confirmButton;

  @UiThread
  public WithdrawConfirmDialog_ViewBinding(final WithdrawConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup uses the quoted field or method name to describe a missing or mistyped
    // view.
    target.amtValue = Utils.findRequiredViewAsType(source, R.id.amt_value, "field 'amtValue'", CustomTextView.class);
    target.withdrawValue = Utils.findRequiredViewAsType(source, R.id.withdraw_value, "field 'withdrawValue'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_first, "method 'cancel'");
    firstCancelButton = view;
    view.setOnClickListener(new WithdrawConfirmDialog_ViewBinding$3(this, target));
    view = Utils.findRequiredView(source, R.id.cancel_second, "method 'cancel'");
    secondCancelButton = view;
    view.setOnClickListener(new WithdrawConfirmDialog_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onClick'");
    confirmButton = view;
    view.setOnClickListener(new WithdrawConfirmDialog_ViewBinding$2(this, target));
  }

  @CallSuper
  @Override
  public void unbind() {
    WithdrawConfirmDialog target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amtValue = null;
    target.withdrawValue = null;

    firstCancelButton.setOnClickListener(null);
    firstCancelButton = null;
    secondCancelButton.setOnClickListener(null);
    secondCancelButton = null;
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
