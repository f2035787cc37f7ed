/*
 * Binds the add-card fragment's views when it is constructed and releases them on unbind. The
 * constructor looks up each required view by id in the source view, casts it to the field's
 * declared type and stores it on the fragment. The add-card button and the info view also get
 * listeners from the two companion classes. unbind must run once after binding: it nulls the
 * fragment fields and detaches both listeners, so the views no longer hold the fragment.
 */
package com.app.dream11.Payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class AddCardFragment_ViewBinding implements Unbinder {
  private AddCardFragment target;

  private View addCardView;

  private View infoView;

  @UiThread
  public AddCardFragment_ViewBinding(final AddCardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method that need the view for that error.
    view = Utils.findRequiredView(source, R.id.action_add_card, "field 'addCard' and method 'onClick'");
    target.addCard = Utils.castView(view, R.id.action_add_card, "field 'addCard'", CustomButton.class);
    addCardView = view;
    // The raw view is kept in addCardView so unbind can detach this listener later.
    addCardView.setOnClickListener(new AddCardFragment_ViewBinding$2(this, target));
    target.validityNumber = Utils.findRequiredViewAsType(source, R.id.validityNumber, "field 'validityNumber'", CustomEditTextView.class);
    target.validityLayout = Utils.findRequiredViewAsType(source, R.id.validityLayout, "field 'validityLayout'", TextInputLayout.class);
    target.cvvLayout = Utils.findRequiredViewAsType(source, R.id.cvvLayout, "field 'cvvLayout'", TextInputLayout.class);
    target.cvvNumber = Utils.findRequiredViewAsType(source, R.id.cvvNumber, "field 'cvvNumber'", CustomEditTextView.class);
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumber'", CustomEditTextView.class);
    target.cardNumberLayout = Utils.findRequiredViewAsType(source, R.id.card_number_layout, "field 'cardNumberLayout'", TextInputLayout.class);
    target.numberInfo = Utils.findRequiredViewAsType(source, R.id.card_number_info_tv, "field 'numberInfo'", CustomTextView.class);
    target.stampRel = Utils.findRequiredViewAsType(source, R.id.stamp_rel, "field 'stampRel'", RelativeLayout.class);
    target.cvvRel = Utils.findRequiredViewAsType(source, R.id.cvv_rel, "field 'cvvRel'", RelativeLayout.class);
    target.cRel = Utils.findRequiredViewAsType(source, R.id.add_card_footer_content_relative, "field 'cRel'", RelativeLayout.class);
    // The info view only triggers a click method, so it is found without a cast and kept just for
    // its listener.
    infoView = Utils.findRequiredView(source, R.id.info, "method 'onClick'");
    infoView.setOnClickListener(new AddCardFragment_ViewBinding$3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardFragment target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addCard = null;
    target.validityNumber = null;
    target.validityLayout = null;
    target.cvvLayout = null;
    target.cvvNumber = null;
    target.cardNumber = null;
    target.cardNumberLayout = null;
    target.numberInfo = null;
    target.stampRel = null;
    target.cvvRel = null;
    target.cRel = null;

    // Removing the listeners drops their references to the fragment, and clearing the view fields
    // releases the views.
    addCardView.setOnClickListener(null);
    addCardView = null;
    infoView.setOnClickListener(null);
    infoView = null;
  }
}
