/*
 * Binds the two login rows and three text inputs of MobileFragment, attaching debounced click
 * listeners to the rows that call onFbClick and onGoogleClick. The row views are also kept in this
 * binding, so unbind can detach their listeners after the fragment's fields are cleared. unbind
 * works once; a second call throws IllegalStateException.
 */
package com.app.dream11.Verification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dream11.R;

public class MobileFragment_ViewBinding implements Unbinder {
  private MobileFragment target;
  private View viewFblogin;
  private View viewGooglelogin;

  @UiThread
  public MobileFragment_ViewBinding(final MobileFragment target, View source) {
    this.target = target;

    target.fblogin = Utils.findRequiredViewAsType(source, R.id.fblogin, "field 'fblogin'", RelativeLayout.class);
    // Taken from the field just set, so the listener goes on the same view the fragment holds.
    viewFblogin = target.fblogin;
    viewFblogin.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final in the constructor so this anonymous listener can capture it.
        target.onFbClick();
      }
    });
    target.googlelogin = Utils.findRequiredViewAsType(source, R.id.googlelogin, "field 'googlelogin'", RelativeLayout.class);
    viewGooglelogin = target.googlelogin;
    viewGooglelogin.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleClick();
      }
    });
    // The three TextInputLayout fields get no listeners, so unbind only clears them.
    target.otp_input = Utils.findRequiredViewAsType(source, R.id.otp_input, "field 'otp_input'", TextInputLayout.class);
    target.mobile_input = Utils.findRequiredViewAsType(source, R.id.mobile_input, "field 'mobile_input'", TextInputLayout.class);
    target.email_input = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'email_input'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fblogin = null;
    target.googlelogin = null;
    target.otp_input = null;
    target.mobile_input = null;
    target.email_input = null;

    // Uses the binding's own references, since target.fblogin and target.googlelogin were cleared
    // just above.
    viewFblogin.setOnClickListener(null);
    viewFblogin = null;
    viewGooglelogin.setOnClickListener(null);
    viewGooglelogin = null;
  }
}
