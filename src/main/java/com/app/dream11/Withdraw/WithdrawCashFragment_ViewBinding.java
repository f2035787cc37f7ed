/*
 * Binds WithdrawCashFragment's annotated fields to views in the inflated layout and attaches its
 * two click listeners, then clears them in unbind. The constructor looks up each id with
 * ButterKnife's required-view helpers, which fail on a missing or wrongly typed view. It keeps the
 * two clickable views so unbind can detach their listeners. unbind may run only once per instance.
 */
package com.app.dream11.Withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CurrencyEditText;
import app.databinding.CustomTextView;

import butterknife.internal.Utils;

public class WithdrawCashFragment_ViewBinding implements Unbinder {
  private WithdrawCashFragment target;

  /**
   * Kept only so unbind can remove the withdraw button's listener.
   */
  private View withdrawButtonView;

  /**
   * Kept only so unbind can remove the contact view's listener.
   */
  private View clickView;

  @UiThread
  public WithdrawCashFragment_ViewBinding(WithdrawCashFragment target, View source) {
    this.target = target;

    View view;
    target.bankIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'bankIcon'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", CustomTextView.class);
    target.bankAccount = Utils.findRequiredViewAsType(source, R.id.bank_account, "field 'bankAccount'", CustomTextView.class);
    target.contactRel = Utils.findRequiredViewAsType(source, R.id.contact_rel, "field 'contactRel'", LinearLayout.class);
    target.withDrawEt = Utils.findRequiredViewAsType(source, R.id.withDrawEt, "field 'withDrawEt'", CurrencyEditText.class);
    target.etCashWithdrawlEnter = Utils.findRequiredViewAsType(source, R.id.etCashWithdrawlEnter, "field 'etCashWithdrawlEnter'", TextInputLayout.class);
    // The description names both the field and the method, so a missing button reports both uses.
    view = Utils.findRequiredView(source, R.id.buttonWithdraw, "field 'buttonWithdraw' and method 'onWithdrawClick'");
    // castView checks that the view found is a Button before assigning it.
    target.buttonWithdraw = Utils.castView(view, R.id.buttonWithdraw, "field 'buttonWithdraw'", Button.class);
    withdrawButtonView = view;
    withdrawButtonView.setOnClickListener(new WithdrawCashFragment_ViewBinding$2(this, target));
    target.amt = Utils.findRequiredViewAsType(source, R.id.amt, "field 'amt'", CustomTextView.class);
    target.mainView = Utils.findRequiredView(source, R.id.mainView, "field 'mainView'");
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", CustomTextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'rel'", RelativeLayout.class);
    // This view has a click method but no field, so it is looked up only for its listener.
    view = Utils.findRequiredView(source, R.id.onClick, "method 'onClick'");
    clickView = view;
    clickView.setOnClickListener(new WithdrawCashFragment_ViewBinding$1(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawCashFragment target = this.target;
    // target is nulled below, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views from a layout it no longer shows.
    target.bankIcon = null;
    target.bankName = null;
    target.bankAccount = null;
    target.contactRel = null;
    target.withDrawEt = null;
    target.etCashWithdrawlEnter = null;
    target.buttonWithdraw = null;
    target.amt = null;
    target.mainView = null;
    target.hint = null;
    target.progressBar = null;
    target.rel = null;

    // Removing the listeners drops their references back to the fragment through the views.
    withdrawButtonView.setOnClickListener(null);
    withdrawButtonView = null;
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
