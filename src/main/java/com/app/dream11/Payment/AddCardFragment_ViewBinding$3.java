/*
 * Click listener for the info view. After the debouncing base class lets a click through, doClick
 * passes the clicked view to the fragment's onClick(View) overload.
 */
package com.app.dream11.Payment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCardFragment_ViewBinding$3 extends DebouncingOnClickListener {
  final AddCardFragment_ViewBinding binding;
  final AddCardFragment fragment;

  AddCardFragment_ViewBinding$3(AddCardFragment_ViewBinding binding, AddCardFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
