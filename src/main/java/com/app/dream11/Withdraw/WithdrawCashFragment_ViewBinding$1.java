/*
 * Debounced click listener placed on the R.id.onClick view; each click that gets through
 * ButterKnife's debounce calls the fragment's onClick.
 */
package com.app.dream11.Withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WithdrawCashFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final WithdrawCashFragment_ViewBinding this$0;

  final WithdrawCashFragment val$target;

  WithdrawCashFragment_ViewBinding$1(final WithdrawCashFragment_ViewBinding this$0, final WithdrawCashFragment val$target) {
    this.this$0 = this$0;

    this.val$target = val$target;
  }

  @Override
  public void doClick(View p0) {
    // Forwards to the fragment, which opens the contact page.
    val$target.onClick();
  }
}
