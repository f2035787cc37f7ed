/*
 * Binds JoinLeagueDialogFragment's cash bonus and payment views, and sends taps on the blocked
 * cash bonus text and the info icon to onBlockedClicked and onInfoClick. Both clickable views are
 * kept in fields so that unbind can remove their listeners. unbind also nulls every bound field,
 * and it can run only once.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class JoinLeagueDialogFragment_ViewBinding implements Unbinder {
  private JoinLeagueDialogFragment target;

  private View cashbonusBlockedView;

  private View cashbonusInfoView;

  @UiThread
  public JoinLeagueDialogFragment_ViewBinding(final JoinLeagueDialogFragment target, View source) {
    this.target = target;

    // cbBlockedLt is bound as a plain View, so no type check is made on it.
    target.cbBlockedLt = Utils.findRequiredView(source, R.id.lt_cb_blocked, "field 'cbBlockedLt'");
    target.cashbonusTv = Utils.findRequiredViewAsType(source, R.id.cashbonusTv, "field 'cashbonusTv'", TextView.class);
    // A single lookup serves as both the blockedCashbonusTv field and the click source.
    View view = Utils.findRequiredView(source, R.id.cashbonusBlocked, "field 'blockedCashbonusTv' and method 'onBlockedClicked'");
    target.blockedCashbonusTv = Utils.castView(view, R.id.cashbonusBlocked, "field 'blockedCashbonusTv'", TextView.class);
    cashbonusBlockedView = view;
    cashbonusBlockedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBlockedClicked(v);
      }
    });
    target.mainView = Utils.findRequiredViewAsType(source, R.id.mainView, "field 'mainView'", ViewGroup.class);
    target.couponsLayout = Utils.findRequiredViewAsType(source, R.id.coupons_layout, "field 'couponsLayout'", ViewGroup.class);
    target.payableAmt = Utils.findRequiredViewAsType(source, R.id.payable_amt, "field 'payableAmt'", TextView.class);
    // The info icon gets no field on target; only its click handler is wired, and the local view
    // variable is reused for it.
    view = Utils.findRequiredView(source, R.id.cashbonus_info, "method 'onInfoClick'");
    cashbonusInfoView = view;
    cashbonusInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinLeagueDialogFragment target = this.target;
    // Nulling target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbBlockedLt = null;
    target.cashbonusTv = null;
    target.blockedCashbonusTv = null;
    target.mainView = null;
    target.couponsLayout = null;
    target.payableAmt = null;

    // Removing the listeners drops the views' references to target through the anonymous
    // listeners.
    cashbonusBlockedView.setOnClickListener(null);
    cashbonusBlockedView = null;
    cashbonusInfoView.setOnClickListener(null);
    cashbonusInfoView = null;
  }
}
