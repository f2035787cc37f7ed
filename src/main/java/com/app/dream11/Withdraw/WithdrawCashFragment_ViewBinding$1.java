package com.app.dream11.Withdraw;

import android.view.View;

import app.databinding.u1d62;

/**
 * Sends a click on the contact view to the fragment's onClick. It holds the target until unbind
 * clears the listener.
 */
class WithdrawCashFragment_ViewBinding$1 extends u1d62 {
  final WithdrawCashFragment_ViewBinding this$0;

  final WithdrawCashFragment val$target;

  WithdrawCashFragment_ViewBinding$1(final WithdrawCashFragment_ViewBinding this$0, final WithdrawCashFragment val$target) {
    this.this$0 = this$0;

    this.val$target = val$target;
  }

  @Override
  public void ˎ(View p0) {
    val$target.onClick();
  }
}
