/*
 * Binds the delete-card holder's card view and delete text from the source view on construction,
 * each one required and type-checked, and nulls both on unbind. Calling unbind a second time
 * throws an IllegalStateException because the target reference has already been cleared.
 */
package com.app.dream11.Payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;
import com.app.dream11.UI.PaymentCardView;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class DeleteCardViewHolder_ViewBinding implements Unbinder {
  private DeleteCardViewHolder target;

  @UiThread
  public DeleteCardViewHolder_ViewBinding(DeleteCardViewHolder target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", PaymentCardView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.delete = null;
  }
}
