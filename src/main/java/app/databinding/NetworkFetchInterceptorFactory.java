package app.databinding;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.concurrent.Executor;

public final class NetworkFetchInterceptorFactory implements ApolloInterceptorFactory3 {
    public NetworkFetchInterceptorFactory() {
    }

    @Override
    public ApolloInterceptor newInterceptor(ApolloRequest logger) {
        return new NetworkFetchInterceptor(logger);
    }

    /**
     * Tries the network first and falls back to the cache request only after a network failure.
     */
    static final class NetworkFetchInterceptor implements ApolloInterceptor {
        volatile boolean disposed;
        /**
         * The injected ApolloRequest supplies the error logging.
         */
        final ApolloRequest logger;

        NetworkFetchInterceptor(ApolloRequest logger) {
            this.logger = logger;
        }

        @Override
        public void interceptAsync(final InterceptorRequest request, QueryInterceptorChain chain, final Executor dispatcher, final CallBack callback) {
            // This first request starts even after dispose; disposed is only checked before the
            // fallback.
            chain.intercept(request.toBuilder().fetchFromCache(false).build(), dispatcher, new CallBack() {
                @Override
                public void onResponse(InterceptorResponse response) {
                    callback.onResponse(response);
                }

                @Override
                public void onFailure(ApolloException e) {
                    // The failure is logged before the fallback so it is recorded even when the
                    // fallback also fails.
                    NetworkFetchInterceptor.this.logger.error(e, "Failed to fetch network response for operation %s, trying to return cached one", request.operation);
                    // When disposed, no fallback starts and the callback receives nothing further
                    // for this request.
                    if (!NetworkFetchInterceptor.this.disposed) {
                        // The request built with ˋ(true) is the fallback.
                        chain.intercept(request.toBuilder().fetchFromCache(true).build(), dispatcher, new CallBack() {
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
