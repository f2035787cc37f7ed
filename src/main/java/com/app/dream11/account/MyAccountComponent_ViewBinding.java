/*
 * Connects the views of an inflated account layout to a MyAccountComponent's fields and routes
 * taps on some of them to its handler methods. The constructor looks each view up by id in source
 * and casts it to the field's type. For each clickable view it keeps the raw view in a private
 * field and attaches a debouncing listener that calls the target. unbind undoes this once: it
 * detaches every listener it attached and drops those view references, and a second call throws.
 * Views two, three and four are optional, so both the constructor and unbind tolerate their
 * absence.
 */
package com.app.dream11.account;

import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dream11.R;

public final class MyAccountComponent_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  private MyAccountComponent target;

  /**
   * Raw view behind target.knowMore, held only so unbind can remove its click listener.
   */
  private View knowMoreView;

  private View upArrowView;

  private View oneClickView;

  private View twoClickView;

  private View threeClickView;

  private View fourClickView;

  @UiThread
  public MyAccountComponent_ViewBinding(final MyAccountComponent target, View source) {
    this.target = target;

    // A required lookup fails with an exception quoting the given description when the id is
    // missing from source or the view is not of the requested class.
    target.block = Utils.findRequiredViewAsType(source, R.id.block, "field 'block'", RelativeLayout.class);
    target.winningAmt = Utils.findRequiredViewAsType(source, R.id.winningAmt, "field 'winningAmt'", CustomTextView.class);
    target.cashBackAmt = Utils.findRequiredViewAsType(source, R.id.cashBackAmt, "field 'cashBackAmt'", CustomTextView.class);
    // Looked up as a plain View first so the same reference can both fill the typed field and
    // carry the listener.
    View view = Utils.findRequiredView(source, R.id.knowMore, "field 'knowMore'");
    target.knowMore = Utils.castView(view, R.id.knowMore, "field 'knowMore'", CustomButton.class);
    knowMoreView = view;
    // The debouncing listener drops taps that follow too closely on an earlier one before
    // forwarding to onKnowMoreClick.
    knowMoreView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKnowMoreClick(
          );
      }
    });
    target.wininngRel = Utils.findRequiredViewAsType(source, R.id.wininng_rel, "field 'wininngRel'", LinearLayout.class);
    target.sep = Utils.findRequiredView(source, R.id.seprator, "field 'sep'");
    target.cashBackRel = Utils.findRequiredViewAsType(source, R.id.CashBack_rel, "field 'cashBackRel'", LinearLayout.class);
    target.maiRel = Utils.findRequiredViewAsType(source, R.id.mai_rel, "field 'maiRel'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recent_transactions = Utils.findRequiredViewAsType(source, R.id.recent_transactions, "field 'recent_transactions'", CardView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.my_account_root, "field 'rootView'", ViewGroup.class);
    target.ltCashback = Utils.findRequiredView(source, R.id.lt_cashback, "field 'ltCashback'");
    target.cashbackTxt = Utils.findRequiredViewAsType(source, R.id.cashback_txt, "field 'cashbackTxt'", TextView.class);
    target.cashbackClose = Utils.findRequiredView(source, R.id.cashback_close, "field 'cashbackClose'");
    target.withdrawClose = Utils.findRequiredView(source, R.id.withdraw_close, "field 'withdrawClose'");
    target.tv_my_account_balance_value = Utils.findRequiredViewAsType(source, R.id.tv_my_account_balance_value, "field 'tv_my_account_balance_value'", CustomTextView.class);
    target.tv_my_account_unutilized_value = Utils.findRequiredViewAsType(source, R.id.tv_my_account_unutilized_value, "field 'tv_my_account_unutilized_value'", CustomTextView.class);
    target.tv_my_account_winnings_value = Utils.findRequiredViewAsType(source, R.id.tv_my_account_winnings_value, "field 'tv_my_account_winnings_value'", CustomTextView.class);
    target.tv_my_account_bonus_value = Utils.findRequiredViewAsType(source, R.id.tv_my_account_bonus_value, "field 'tv_my_account_bonus_value'", CustomTextView.class);
    target.refView = Utils.findRequiredViewAsType(source, R.id.ref_view, "field 'refView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.upArrow, "field 'upArrow'");
    target.upArrow = Utils.castView(view, R.id.upArrow, "field 'upArrow'", ImageView.class);
    upArrowView = view;
    upArrowView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClose();
      }
    });
    target.addBalanceButton = Utils.findRequiredViewAsType(source, R.id.add_balance, "field 'addBalanceButton'", Button.class);
    target.lt_withdraw = Utils.findRequiredViewAsType(source, R.id.lt_withdraw, "field 'lt_withdraw'", RelativeLayout.class);
    // Unlike two to four, this view is required; the description names the handler, so a missing
    // id reports which method needed it.
    view = Utils.findRequiredView(source, R.id.one, "method 'oneClick'");
    oneClickView = view;
    oneClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.oneClick(v);
      }
    });
    // The remaining click targets are optional and may be absent from the layout.
    view = source.findViewById(R.id.two);
    // findViewById returns null when the layout lacks the id; the field then stays null and unbind
    // skips it.
    if (view != null) {
      twoClickView = view;
      twoClickView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.twoClick(v);
        }
      });
    }
    view = source.findViewById(R.id.three);
    if (view != null) {
      threeClickView = view;
      threeClickView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.threeClick(v);
        }
      });
    }
    view = source.findViewById(R.id.four);
    if (view != null) {
      fourClickView = view;
      fourClickView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.fourClick(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the views are released.
    MyAccountComponent target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing first makes any later call hit the exception above instead of touching released
    // views.
    this.target = null;

    target.knowMore = null;
    target.upArrow = null;

    // Detaching the listener means a tap on a view that is still on screen no longer calls into
    // the component after unbinding.
    knowMoreView.setOnClickListener(null);
    knowMoreView = null;

    upArrowView.setOnClickListener(null);
    upArrowView = null;

    // No null check, because the constructor either set this view or threw.
    oneClickView.setOnClickListener(null);
    oneClickView = null;

    // Optional views may never have been bound, so each is released only if the constructor found
    // it.
    if (twoClickView != null) {
      twoClickView.setOnClickListener(null);
      twoClickView = null;
    }
    if (threeClickView != null) {
      threeClickView.setOnClickListener(null);
      threeClickView = null;
    }
    if (fourClickView != null) {
      fourClickView.setOnClickListener(null);
      fourClickView = null;
    }
  }
}
