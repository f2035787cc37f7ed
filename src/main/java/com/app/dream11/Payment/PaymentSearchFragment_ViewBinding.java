/*
 * Fills PaymentSearchFragment's four @BindView fields with the views found by id in its layout,
 * and clears them in unbind. No listeners are attached, so unbind only has field references to
 * drop.
 */
package com.app.dream11.Payment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;

public class PaymentSearchFragment_ViewBinding implements Unbinder {
    private PaymentSearchFragment target;

    @UiThread
    public PaymentSearchFragment_ViewBinding(PaymentSearchFragment paymentSearchFragment, View view) {
        this.target = paymentSearchFragment;
        // Each lookup throws if its id is absent or the view has another type. The quoted text
        // names the fragment field in that error.
        paymentSearchFragment.listView = Utils.findRequiredViewAsType(view, R.id.lt_pay, "field 'listView'", DreamRecyclerView.class);
        paymentSearchFragment.amtView = Utils.findRequiredViewAsType(view, R.id.amt, "field 'amtView'", CustomTextView.class);
        paymentSearchFragment.search = Utils.findRequiredViewAsType(view, R.id.pay_et_search, "field 'search'", EditText.class);
        paymentSearchFragment.no_match = Utils.findRequiredViewAsType(view, R.id.no_match, "field 'no_match'", CustomTextView.class);
    }

    public void unbind() {
        PaymentSearchFragment paymentSearchFragment = this.target;
        // Clearing target first makes any repeated unbind call skip this block.
        if (paymentSearchFragment != null) {
            this.target = null;
            paymentSearchFragment.listView = null;
            paymentSearchFragment.amtView = null;
            paymentSearchFragment.search = null;
            paymentSearchFragment.no_match = null;
        }
    }
}
