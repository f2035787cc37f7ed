/*
 * Wraps the asynchronous Firebase instance-id lookup in an Observable, and the lookup starts only
 * on subscribe. A failed task or a null result signals onError with a bare Exception; otherwise
 * the token is emitted.
 */
package com.app.dream11.chat;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.Observable;

public class FirebaseTokenHelper {

  public static Observable<String> getToken() {
    return Observable.create(emitter -> {
      FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
        if (!task.isSuccessful()) {
          emitter.onError(new Exception());
          return;
        }

        if (task.getResult() == null) {
          emitter.onError(new Exception());
          return;
        }

        String refreshToken = task.getResult().getToken();
        emitter.onNext(refreshToken);
      });
    });
  }
}
