/*
 * Binds the three views of a PanFragment layout to the fragment's fields and releases them again.
 * The constructor looks up each view by id in the given root view and checks its type; unbind
 * nulls those fields so the fragment stops holding the views.
 */
package com.app.dream11.Verification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11.R;

public class PanFragment_ViewBinding implements Unbinder {
  private PanFragment target;

  @UiThread
  public PanFragment_ViewBinding(PanFragment target, View source) {
    this.target = target;

    // Uses ButterKnife's findRequiredViewAsType, which throws if the id is absent or the view has
    // another type. The quoted field name is used in that error message.
    target.pan_no = Utils.findRequiredViewAsType(source, R.id.pan_no, "field 'pan_no'", TextInputLayout.class);
    target.pan_name = Utils.findRequiredViewAsType(source, R.id.pan_name, "field 'pan_name'", TextInputLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails the check above
    // instead of running again.
    this.target = null;

    target.pan_no = null;
    target.pan_name = null;
    target.icon = null;
  }
}
