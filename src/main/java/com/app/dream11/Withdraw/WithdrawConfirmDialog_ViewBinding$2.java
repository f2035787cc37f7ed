/*
 * Click listener for the confirm button: each click that DebouncingOnClickListener lets through
 * calls the dialog's onClick, which forwards to its ConfirmListener.
 */
package com.app.dream11.Withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WithdrawConfirmDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final WithdrawConfirmDialog dialog;

  final WithdrawConfirmDialog_ViewBinding binding;

  WithdrawConfirmDialog_ViewBinding$2(WithdrawConfirmDialog_ViewBinding binding,
      WithdrawConfirmDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View p0) {
    dialog.onClick();
  }
}
