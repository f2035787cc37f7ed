/*
 * Binds PaymentWebViewFragment's views: the constructor finds the required WebView and ProgressBar
 * by id and assigns them to the fragment, failing if either is missing or of another type. unbind
 * clears both fields and the target, and a second unbind throws IllegalStateException.
 */
package com.app.dream11.Payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.Utils;

public class PaymentWebViewFragment_ViewBinding implements Unbinder {
  private PaymentWebViewFragment target;

  @UiThread
  public PaymentWebViewFragment_ViewBinding(PaymentWebViewFragment target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.wv_payment, "field 'web'", WebView.class);
    target.Pbar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'Pbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.Pbar = null;
  }
}
