package app.databinding;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import io.reactivex.Observable;

/**
 * Turns an ApolloCall into an Observable: subscribing enqueues the call, each response is
 * emitted, a failure ends the stream with its ApolloException, and disposing cancels the call.
 */
public final class ApolloObservables {

  private ApolloObservables() {
  }

  public static <T> Observable<Response<T>> toObservable(final ApolloCall<T> call) {
    return Observable.create(emitter -> {
      emitter.setCancellable(call::cancel);
      call.enqueue(new ApolloCall.Callback<T>() {
        @Override
        public void onResponse(Response<T> response) {
          if (!emitter.isDisposed()) {
            emitter.onNext(response);
          }
        }

        @Override
        public void onFailure(ApolloException e) {
          if (!emitter.isDisposed()) {
            emitter.onError(e);
          }
        }

        @Override
        public void onStatusEvent(ApolloCall.StatusEvent event) {
          if (event == ApolloCall.StatusEvent.COMPLETED && !emitter.isDisposed()) {
            emitter.onComplete();
          }
        }
      });
    });
  }
}
