/*
 * Click listener for the second cancel button: each click that DebouncingOnClickListener lets
 * through calls the dialog's cancel, which dismisses it.
 */
package com.app.dream11.Withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WithdrawConfirmDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final WithdrawConfirmDialog dialog;

  final WithdrawConfirmDialog_ViewBinding binding;

  WithdrawConfirmDialog_ViewBinding$1(WithdrawConfirmDialog_ViewBinding binding,
      WithdrawConfirmDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View p0) {
    dialog.cancel();
  }
}
