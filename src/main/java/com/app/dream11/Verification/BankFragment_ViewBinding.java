/*
 * Wires nine views from the layout into BankFragment's fields when constructed and clears the same
 * nine on unbind. Every lookup uses findRequiredViewAsType, so construction fails with an
 * exception if an id is missing or its view is of another class, and the message names the field.
 * No click listeners are attached, so unbind only clears fields. It works once; a second call
 * throws IllegalStateException.
 */
package com.app.dream11.Verification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11.R;

import app.databinding.CustomTextView;

public class BankFragment_ViewBinding implements Unbinder {
  private BankFragment target;

  @UiThread
  public BankFragment_ViewBinding(BankFragment target, View source) {
    this.target = target;

    // The five TextInputLayout lookups. Each lookup is independent, so their order doesn't matter.
    target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", TextInputLayout.class);
    target.bank_no = Utils.findRequiredViewAsType(source, R.id.bank_no, "field 'bank_no'", TextInputLayout.class);
    target.re_bank_no = Utils.findRequiredViewAsType(source, R.id.re_bank_no, "field 're_bank_no'", TextInputLayout.class);
    target.bank_ifsc = Utils.findRequiredViewAsType(source, R.id.bank_ifsc, "field 'bank_ifsc'", TextInputLayout.class);
    target.bank_branch = Utils.findRequiredViewAsType(source, R.id.bank_branch, "field 'bank_branch'", TextInputLayout.class);
    // The remaining four views: two CustomTextViews, an ImageView and the root RelativeLayout.
    target.customTextView3 = Utils.findRequiredViewAsType(source, R.id.customTextView3, "field 'customTextView3'", CustomTextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", CustomTextView.class);
    target.imageView21 = Utils.findRequiredViewAsType(source, R.id.imageView21, "field 'imageView21'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable after this.target is cleared on the next lines.
    BankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind hits the guard above.
    this.target = null;

    target.bank_name = null;
    target.bank_no = null;
    target.re_bank_no = null;
    target.bank_ifsc = null;
    target.bank_branch = null;
    target.customTextView3 = null;
    target.txt2 = null;
    target.imageView21 = null;
    target.rootView = null;
  }
}
