/*
 * Debounced click listener on the withdraw button; each click that gets through ButterKnife's
 * debounce calls onWithdrawClick.
 */
package com.app.dream11.Withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WithdrawCashFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final WithdrawCashFragment_ViewBinding this$0;

  final WithdrawCashFragment val$target;

  WithdrawCashFragment_ViewBinding$2(final WithdrawCashFragment_ViewBinding this$0, final WithdrawCashFragment val$target) {
    this.this$0 = this$0;

    this.val$target = val$target;
  }

  @Override
  public void doClick(View p0) {
    // Starts validation of the typed amount in the fragment.
    val$target.onWithdrawClick();
  }
}
