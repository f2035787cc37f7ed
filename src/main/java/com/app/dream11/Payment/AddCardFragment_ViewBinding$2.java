/*
 * Click listener for the add-card button. The debouncing base class filters rapid repeat taps,
 * then doClick forwards to the fragment's no-argument onClick.
 */
package com.app.dream11.Payment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCardFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final AddCardFragment_ViewBinding binding;
  final AddCardFragment fragment;

  AddCardFragment_ViewBinding$2(AddCardFragment_ViewBinding binding, AddCardFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick();
  }
}
