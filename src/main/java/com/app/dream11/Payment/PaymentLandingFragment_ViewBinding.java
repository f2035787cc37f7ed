/*
 * Binds PaymentLandingFragment's view fields to the views in its inflated layout, and sends taps
 * on the pay view to the fragment's onClick. The constructor does every lookup and attaches the
 * click listener. unbind undoes both, so the binding stops holding the fragment and its views. The
 * constructor must run on the main thread once the layout has been inflated.
 */
package com.app.dream11.Payment;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dream11.R;
import com.app.dream11.UI.PaymentCardView;

import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;

public class PaymentLandingFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value is what makes any later unbind
     * call do nothing.
     */
    private PaymentLandingFragment target;
    /**
     * Kept apart from the fragment's pay field because unbind nulls that field but still needs
     * this view to remove the click listener.
     */
    private View payView;

    @UiThread
    public PaymentLandingFragment_ViewBinding(final PaymentLandingFragment paymentLandingFragment, View view) {
        this.target = paymentLandingFragment;
        // findRequiredViewAsType throws if the id is missing or the view has a different type. The
        // quoted text names the field in that error.
        paymentLandingFragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", DreamRecyclerView.class);
        paymentLandingFragment.amt = Utils.findRequiredViewAsType(view, R.id.amt, "field 'amt'", CustomTextView.class);
        paymentLandingFragment.progress_bar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
        paymentLandingFragment.cardView = Utils.findRequiredViewAsType(view, R.id.card, "field 'cardView'", PaymentCardView.class);
        paymentLandingFragment.cvv = Utils.findRequiredViewAsType(view, R.id.cvv, "field 'cvv'", CustomEditTextView.class);
        paymentLandingFragment.alphaRel = Utils.findRequiredViewAsType(view, R.id.alphaRel, "field 'alphaRel'", RelativeLayout.class);
        paymentLandingFragment.mainRel = Utils.findRequiredViewAsType(view, R.id.mainRel, "field 'mainRel'", RelativeLayout.class);
        paymentLandingFragment.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        // Looked up once as a plain View so that the same reference serves the typed field, the
        // listener and unbind. The description names both uses so that a lookup failure points at
        // the field and the method.
        View payButton = Utils.findRequiredView(view, R.id.pay, "field 'pay' and method 'onClick'");
        paymentLandingFragment.pay = Utils.castView(payButton, R.id.pay, "field 'pay'", CustomTextView.class);
        this.payView = payButton;
        // ButterKnife's debouncing listener ignores further clicks until the main thread has
        // handled the current one, so a quick double tap calls onClick once.
        payButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                paymentLandingFragment.onClick(view);
            }
        });
    }

    public void unbind() {
        PaymentLandingFragment paymentLandingFragment = this.target;
        // A second unbind finds target already null and skips everything, instead of failing.
        if (paymentLandingFragment != null) {
            this.target = null;
            paymentLandingFragment.list = null;
            paymentLandingFragment.amt = null;
            paymentLandingFragment.progress_bar = null;
            paymentLandingFragment.cardView = null;
            paymentLandingFragment.cvv = null;
            paymentLandingFragment.alphaRel = null;
            paymentLandingFragment.mainRel = null;
            paymentLandingFragment.refreshLayout = null;
            paymentLandingFragment.pay = null;
            // Removing the listener first matters because the anonymous listener captures the
            // fragment. Without this, the view would keep the fragment reachable after unbind.
            this.payView.setOnClickListener(null);
            this.payView = null;
        }
    }
}
