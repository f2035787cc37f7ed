/*
 * Binds RefillFragment's views: the constructor finds five required views, assigning balanceLayout
 * and ltCbBlocked as plain Views and the other three as TextViews. Clicks on cashbonusBlocked are
 * routed to showBlockedTootltip through a debouncing listener. unbind nulls those fields, detaches
 * the listener and drops its own references; a second call throws.
 */
package com.app.dream11.Payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RefillFragment_ViewBinding implements Unbinder {
  private RefillFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view instance.
   */
  private View cashbonusBlockedView;

  @UiThread
  public RefillFragment_ViewBinding(final RefillFragment target, View source) {
    this.target = target;

    target.balanceLayout = Utils.findRequiredView(source, R.id.balanceLayout, "field 'balanceLayout'");
    target.cashbonusTv = Utils.findRequiredViewAsType(source, R.id.cashbonusTv, "field 'cashbonusTv'", TextView.class);
    target.captionBalance = Utils.findRequiredViewAsType(source, R.id.captionBalance, "field 'captionBalance'", TextView.class);
    target.ltCbBlocked = Utils.findRequiredView(source, R.id.lt_cb_blocked, "field 'ltCbBlocked'");
    View view = Utils.findRequiredView(source, R.id.cashbonusBlocked, "field 'cashbonusBlocked' and method 'showBlockedTootltip'");
    // castView reuses the view found above rather than looking it up again, so the field and the
    // listener share one view.
    target.cashbonusBlocked = Utils.castView(view, R.id.cashbonusBlocked, "field 'cashbonusBlocked'", TextView.class);
    cashbonusBlockedView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // rapid taps open the tooltip once.
    cashbonusBlockedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showBlockedTootltip(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceLayout = null;
    target.cashbonusTv = null;
    target.captionBalance = null;
    target.ltCbBlocked = null;
    target.cashbonusBlocked = null;

    // Detaching the listener releases the anonymous click handler, which captures the fragment.
    cashbonusBlockedView.setOnClickListener(null);
    cashbonusBlockedView = null;
  }
}
