package com.app.dream11.Payment;

import android.content.Context;
import android.net.Uri;

import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.JustPayOrderRequest;
import com.app.dream11.Dream11.DreamApplication;

import app.databinding.LoadingDialog;
import app.databinding.PaymentController;
import in.juspay.juspaysafe.JuspaySafeBrowser;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The payment gateway's page for the current payment: it opens a gateway order for the amount, then
 * the order's payment page, and tells the callback whether the payment went through.
 */
public class JusPayView {

    public enum JusPayViewType {
        WEB
    }

    /** Told once the payment page ends: true when paid. */
    public interface PaymentCallback {
        void onPaymentResult(boolean success);
    }

    final String TAG = "JusPayView";
    final Context context;
    final LoadingDialog mProgressView;
    /** Set once an end URL of the payment has been read, so a page ending twice reports once. */
    boolean handled;
    PaymentCallback paymentCallback;
    String paymentMode;
    private JusPayViewType viewType;
    private String orderId;

    private JusPayView(Context context) {
        this.context = context;
        this.mProgressView = new LoadingDialog(context);
    }

    /** Opens the gateway order of the payment; JusPayView$4 then opens its page. */
    public void start() {
        IAppDataProvider provider = DreamApplication.getInstance().getDataProvider();
        JustPayOrderRequest request = new JustPayOrderRequest(paymentMode, String.valueOf(Dream11PaymentActivity.amount),
                provider.getDevice(), provider.getEventData());
        new PaymentController().createJustPayOrder(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new JusPayView$4(this));
    }

    /**
     * The payment page of the order, given the order and how to pay, ending at the order's return
     * URL; JusPayView$3 reads how it ended.
     */
    void getSignedString(String id, String orderId, String paymentMode, String returnUrl) {
        Uri.Builder page = Uri.parse(returnUrl).buildUpon()
                .appendQueryParameter("order_id", orderId)
                .appendQueryParameter("id", id);
        if (paymentMode != null) {
            page.appendQueryParameter("payment_mode", paymentMode);
        }
        handled = false;
        JuspaySafeBrowser.start(context, page.build().toString(), new JusPayView$3(this));
    }

    public static class Builder {
        private final JusPayView view;

        public Builder(Context context) {
            view = new JusPayView(context);
        }

        public Builder setViewType(JusPayViewType viewType) {
            view.viewType = viewType;
            return this;
        }

        public Builder setOrderId(String orderId) {
            view.orderId = orderId;
            return this;
        }

        public Builder setCallback(PaymentCallback callback) {
            view.paymentCallback = callback;
            return this;
        }

        public Builder setPreferredOption(String preferredOption) {
            view.paymentMode = preferredOption;
            return this;
        }

        public JusPayView build() {
            return view;
        }
    }
}
