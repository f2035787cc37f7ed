/*
 * Retrofit call adapter factory that lets RxJava2CallAdapterFactory build each adapter, then wraps
 * it so the adapted stream's failures pass through ErrorHandler. The wrapper casts the delegate's
 * result to Observable and chains two error handlers. The first resumes with whatever handleError
 * returns. It hands handleError a Flowable built by adapting the same call again, so the request
 * can be subscribed anew. Any error that still comes out, including one from that resumed source,
 * is passed to attachEndPoint with text taken from the call and emitted again.
 */
package app.databinding;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class ErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    private final RxJava2CallAdapterFactory delegate;

    /**
     * Private so instances come only from create(), which always builds a fresh delegate.
     */
    private ErrorHandlingCallAdapterFactory() {
        delegate = RxJava2CallAdapterFactory.create();
    }

    public static CallAdapter.Factory create() {
        return new ErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, Observable<?>> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        final CallAdapter<?, ?> callAdapter = delegate.get(type, annotations, retrofit);
        // Returning null tells Retrofit this factory cannot handle the type, so Retrofit moves on
        // to the next registered factory.
        if (null == callAdapter) {
            return null;
        }
        return new RxCallAdapterWrapper(retrofit, callAdapter);
    }

    class RxCallAdapterWrapper implements CallAdapter {

        private final Retrofit retrofit;
        private final CallAdapter<?, ?> callAdapter;

        public RxCallAdapterWrapper(Retrofit retrofit, CallAdapter<?, ?> callAdapter) {
            this.retrofit = retrofit;
            this.callAdapter = callAdapter;
        }

        @Override
        public Type responseType() {
            return callAdapter.responseType();
        }

        @Override
        public Object adapt(Call call) {
            return adaptWithErrors(call);
        }

        // first lets the ErrorHandler react to the failure, then tags any remaining error with the call's endpoint
        public Observable<?> adaptWithErrors(final Call call) {
            return ((Observable) callAdapter.adapt(call))
                    .onErrorResumeNext(createErrorHandler(toFlowable(call)))
                    .onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                        @Override
                        public ObservableSource apply(Throwable throwable) throws Exception {
                            return Observable.error(ErrorHandler.getInstance().attachEndPoint(AppUtils.extractText(call), throwable));
                        }
                    });
        }

        private Flowable toFlowable(Call call) {
            // LATEST drops older items and keeps only the newest one if the subscriber cannot keep
            // up.
            return ((Observable) callAdapter.adapt(call)).toFlowable(BackpressureStrategy.LATEST);
        }

        public Function<Throwable, ObservableSource> createErrorHandler(final Flowable request) {
            return new Function<Throwable, ObservableSource>() {
                @Override
                public ObservableSource apply(Throwable throwable) throws Exception {
                    return ErrorHandler.getInstance().handleError(request, throwable);
                }
            };
        }
    }
}
