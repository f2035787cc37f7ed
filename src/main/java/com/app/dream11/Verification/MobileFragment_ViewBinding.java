package com.app.dream11.Verification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11.R;

public class MobileFragment_ViewBinding implements Unbinder {
  private MobileFragment target;

  @UiThread
  public MobileFragment_ViewBinding(MobileFragment target, View source) {
    this.target = target;

    target.fblogin = Utils.findRequiredViewAsType(source, R.id.fblogin, "field 'fblogin'", RelativeLayout.class);
    target.googlelogin = Utils.findRequiredViewAsType(source, R.id.googlelogin, "field 'googlelogin'", RelativeLayout.class);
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
  }
}
