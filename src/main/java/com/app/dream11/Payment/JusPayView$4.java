/*
 * Observer for the order request. Subscription shows the progress view. Each response hides it
 * and, when it carries payment data, passes its id, order id, return URL and the view's payment
 * mode to getSignedString. Otherwise, as on error, a toast asks the user to try again.
 */
package com.app.dream11.Payment;

import android.widget.Toast;

import com.app.dream11.Model.JustPayOrderResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

class JusPayView$4 implements Observer {
  final JusPayView jusPayView;

  JusPayView$4(JusPayView view) {
    jusPayView = view;
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    jusPayView.mProgressView.show();
  }

  @Override
  public void onNext(Object response) {
    handleOrderResponse((JustPayOrderResponse) response);
  }

  @Override
  public void onError(Throwable e) {
    jusPayView.mProgressView.hide();
    Toast.makeText(jusPayView.context, "Error,Please try again later", Toast.LENGTH_LONG).show();
  }

  @Override
  public void onComplete() {
    jusPayView.mProgressView.hide();
  }

  public void handleOrderResponse(JustPayOrderResponse response) {
    jusPayView.mProgressView.hide();
    // A response without the payment part is treated as a failure.
    if (response.getJuspayRes() != null) {
    jusPayView.getSignedString(response.getJuspayRes().getId(), response.getJuspayRes().getOrderId(), jusPayView.paymentMode, response.getJuspayRes().getReturnUrl());
    } else {
    Toast.makeText(jusPayView.context, "Error,Please try again later", Toast.LENGTH_LONG).show();
    }
  }
}
