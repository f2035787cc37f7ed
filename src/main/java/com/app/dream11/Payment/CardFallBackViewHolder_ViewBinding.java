/*
 * Fills the fallback row holder's four fields from the source view when constructed and clears
 * them on unbind. Each lookup requires the id to be present and the view to match the field type,
 * otherwise binding fails.
 */
package com.app.dream11.Payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class CardFallBackViewHolder_ViewBinding implements Unbinder {
  private CardFallBackViewHolder target;

  @UiThread
  public CardFallBackViewHolder_ViewBinding(CardFallBackViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", CustomTextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'mainView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardFallBackViewHolder target = this.target;
    // unbind works only once. The target is cleared before the fields, so a repeated call throws
    // instead of touching a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.icon = null;
    target.mainView = null;
  }
}
