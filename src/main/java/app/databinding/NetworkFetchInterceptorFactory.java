/*
 * Supplies interceptors that try the network first and fall back to the cache on failure. The
 * request goes down the chain with fetchFromCache(false), and its replies, fetch notices and
 * completion pass straight to the caller. On a network failure, the error is logged with the
 * operation name. Unless the interceptor was disposed, the request is then sent again with
 * fetchFromCache(true), and that attempt's replies and completion go to the same caller.
 */
package app.databinding;

import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;

public final class NetworkFetchInterceptorFactory implements ResponseFetcher {
    public NetworkFetchInterceptorFactory() {
    }

    @Override
    public ApolloInterceptor newInterceptor(ApolloLogger logger) {
        return new NetworkFetchInterceptor(logger);
    }

    static final class NetworkFetchInterceptor implements ApolloInterceptor {
        /**
         * Set by dispose() without locking, hence volatile; it is read only before the cache
         * fallback starts.
         */
        volatile boolean disposed;
        /**
         * The injected ApolloLogger supplies the error logging.
         */
        final ApolloLogger logger;

        NetworkFetchInterceptor(ApolloLogger logger) {
            this.logger = logger;
        }

        @Override
        public void interceptAsync(final InterceptorRequest request, ApolloInterceptorChain chain, final Executor dispatcher, final CallBack callback) {
            // The first attempt forces fetchFromCache(false), whatever the incoming request asked
            // for.
            chain.proceedAsync(request.toBuilder().fetchFromCache(false).build(), dispatcher, new CallBack() {
                @Override
                public void onResponse(InterceptorResponse response) {
                    callback.onResponse(response);
                }

                @Override
                public void onFailure(ApolloException e) {
                    // The failure is logged before the disposal check, so it is logged even when
                    // no fallback follows.
                    NetworkFetchInterceptor.this.logger.e(e, "Failed to fetch network response for operation %s, trying to return cached one", request.operation);
                    // After dispose(), a network failure ends here: no fallback runs and the
                    // caller gets no callback.
                    if (!NetworkFetchInterceptor.this.disposed) {
                        // The request built with fetchFromCache(true) is the fallback.
                        chain.proceedAsync(request.toBuilder().fetchFromCache(true).build(), dispatcher, new CallBack() {
                            @Override
                            public void onResponse(InterceptorResponse response) {
                                callback.onResponse(response);
                            }

                            @Override
                            public void onFetch(FetchSourceType sourceType) {
                                callback.onFetch(sourceType);
                            }

                            @Override
                            public void onFailure(ApolloException cacheError) {
                                // report the original network failure
                                callback.onFailure(e);
                            }

                            @Override
                            public void onCompleted() {
                                callback.onCompleted();
                            }
                        });
                    }
                }

                @Override
                public void onCompleted() {
                    callback.onCompleted();
                }

                @Override
                public void onFetch(FetchSourceType sourceType) {
                    callback.onFetch(sourceType);
                }
            });
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }
    }
}
