/*
 * Wraps an ApolloCall in an Observable and turns failures into ErrorModel errors. executeQuery
 * first maps HTTP failures to an ErrorModel tagged with the operation name, then checks GraphQL
 * errors where only status 403 fails, and finally hands any error to ErrorHandler together with a
 * Flowable over a clone of the call. executeSafely repeats the GraphQL check with any numeric
 * status or plain message counting as a failure. findError returns the first error that parseError
 * turns into a model.
 */
package app.databinding;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.app.dream11.Model.ErrorModel;

import io.reactivex.BackpressureStrategy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.Error;

/**
 * Rx helpers around ApolloCall that turn HTTP and GraphQL errors into ErrorModel errors.
 */

public class RxApolloHelper {
  public static <T> Observable<Response<T>> executeQuery(
      final ApolloCall<T> call) {
    // The order matters: mapHttpError runs before errorHandler, so the handler sees an ErrorModel
    // for HTTP failures as well as for errors from toErrorOrValue.
    return ApolloObservables.toObservable(call).onErrorResumeNext(mapHttpError(call))
                             .switchMap(response -> toErrorOrValue(response, true))
                             .onErrorResumeNext(
                                 errorHandler(toFlowable(call)));
  }

  @NonNull
  private static <T> Function<Throwable, ObservableSource<? extends
      Response<T>>> mapHttpError(
      ApolloCall<T> call) {
    // The operation name is read when the function is built, not when an error arrives.
    final String api = call.operation().name().name();
    return e -> {
      if (e instanceof ApolloHttpException) {
        ErrorModel error = ErrorHandler.fromApolloException((ApolloHttpException) e);
        error.getError().setApiEndPoint(api);
        return Observable.error(error);
      } else {
        return Observable.error(e);
      }
    };
  }

  /**
   * Like executeQuery, but also fails on status errors other than 403 and on errors that
   * only carry a message.
   */
  public static <T> Observable<Response<T>> executeSafely(
      final ApolloCall<T> call) {
    // This second check sits after executeQuery's error handler, so errors it raises reach the
    // subscriber without passing through ErrorHandler.
    return executeQuery(call).switchMap(response -> toErrorOrValue(response, false));
  }

  @Nullable
  public static <T> ErrorModel findError(Response<T> response, final boolean
      failOnEmptyData) {
    List<Error> errors = response.errors();
    ErrorModel error = null;
    // A null or empty error list gives null, meaning no failure.
    if (AppUtils.isNotEmptyCollection(errors)) {
      // parse the errors.
      for (Error error1 : errors) {
        // The first error that yields a model wins; for example, with failOnEmptyData true, errors
        // [status 500, status 403] give the 403 model.
        error = parseError(error1, response.operation().name().name(), failOnEmptyData);
        if (error != null) {
          break;
        }
      }
    }
    return error;
  }

  private static <T> ObservableSource<Response<T>> toErrorOrValue(
      Response<T> response, boolean failOnEmptyData) {
    ErrorModel error = findError(response, failOnEmptyData);
    if (error != null) {
      return Observable.error(error);
    }
    return Observable.just(response);
  }

  /**
   * Builds an error model from the "status" attribute of a GraphQL error, or from its message
   * when no status is present and failOnEmptyData is false.
   */
  private static ErrorModel parseError(Error error, String operation,
                                       final boolean failOnEmptyData) {
    Map<String, Object> map = error.customAttributes();
    if (AppUtils.isNotEmptyMap(map) && map.containsKey("status")) {
      Object status = map.get("status");
      // A non-numeric status gives null without looking at the message.
      if (!(status instanceof Number)) {
        return null;
      }
      int code = ((Number) status).intValue();
      // With failOnEmptyData true, only 403 counts: status 404 returns null and is ignored; with
      // false, any numeric code builds a model.
      if (failOnEmptyData && code != 403) {
        return null;
      }

      Map<String, Object> errorMap = new HashMap<>();
      // The nested "error" attribute is used only when it is a Map; otherwise an empty map is
      // passed.
      if (map.containsKey("error") && map.get("error") instanceof Map) {
        errorMap = (Map<String, Object>) map.get("error");
      }
      return new ErrorModel(errorMap, code, operation);
    } else if (!failOnEmptyData) {
      // Errors with no status count only when failOnEmptyData is false, and only if they carry a
      // non-empty message.
      if (error.message() != null && !error.message().isEmpty()) {
        return new ErrorModel(error.message());
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  private static <T> Flowable toFlowable(final ApolloCall<T> call) {
    // Cloning gives a call that has not yet run, which ErrorHandler can subscribe to; LATEST keeps
    // only the newest response under backpressure.
    return ApolloObservables.toObservable(call.clone()).toFlowable(BackpressureStrategy.LATEST);
  }

  private static <T> Function<Throwable, ObservableSource<? extends
      Response<T>>> errorHandler(final Flowable flowable) {
    return new Function<Throwable, ObservableSource<? extends Response<T>>>() {
      @Override
      public ObservableSource<? extends Response<T>> apply(Throwable
                                                                        throwable) throws
          Exception {

        // Recovery is decided by ErrorHandler, which gets both the retry Flowable and the original
        // throwable.
        return ErrorHandler.getInstance().handleError(flowable, throwable);
      }
    };
  }
}
