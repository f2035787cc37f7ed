/*
 * Callback for the payment web flow. When the browser reaches an end URL, it reads that URL from
 * the JSON, and if the URL contains the expected prefix it reports the outcome once through the
 * view's paymentCallback. An abort posts a failure event and reports false.
 */
package com.app.dream11.Payment;

import android.util.Log;
import android.webkit.WebView;

import com.app.dream11.core.service.cache.CacheController;

import in.juspay.juspaysafe.BrowserCallback;

import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.PaymentController;
import app.databinding.StringConstants;

import org.json.JSONException;
import org.json.JSONObject;

class JusPayView$3 extends BrowserCallback {
  final JusPayView jusPayView;

  JusPayView$3(JusPayView view) {
    jusPayView = view;
  }

  @Override
  public void endUrlReached(WebView view, JSONObject json) {
    Log.v(jusPayView.TAG, json.toString());
    String type = null;
    try {
    type = json.getString("url");
    } catch (JSONException e) {
    ErrorLogger.log(e);
    }
    try {
    if (type == null || type.isEmpty()) return;
    if (!type.contains(StringConstants.prefix)) return;
    // The view's shared handled flag lets only the first matching end URL count. It is set before
    // the status is checked, so an unrecognised status still blocks later URLs.
    if (jusPayView.handled) return;
    jusPayView.handled = true;
    // the last "&"-separated part of the end URL carries the payment status
    String[] splitArr = type.split("&");
    String s = splitArr[splitArr.length - 1];
    if (s.equalsIgnoreCase(StringConstants.separator)) {
    EventBus.getDefault().post("pFailed");
    jusPayView.paymentCallback.onPaymentResult(false);
    return;
    } else if (!s.equalsIgnoreCase(StringConstants.suffix)) {
    return;
    } else {
    // On success, the chosen payment mode is recorded and the deposit cache is invalidated before
    // the callback receives true.
    new PaymentController().selectPaymentMode(jusPayView.paymentMode);
    new CacheController().invalidate(CacheController.CACHE_ACTION.DEPOSIT);
    jusPayView.paymentCallback.onPaymentResult(true);
    }
    } catch (Exception e) {
    ErrorLogger.log(e);
    }
  }

  @Override
  public void onTransactionAborted(JSONObject json) {
    Log.v(jusPayView.TAG, json.toString());
    EventBus.getDefault().post("pFailed");
    jusPayView.paymentCallback.onPaymentResult(false);
  }
}
