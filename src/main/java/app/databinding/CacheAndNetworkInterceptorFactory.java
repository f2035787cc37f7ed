/*
 * Supplies interceptors that send each request down the chain twice at once, one copy marked to
 * read from cache and one marked to skip it, and merge both outcomes into a single callback
 * stream. Each reply lands in a synchronized handler that stores it in an Optional field and runs
 * a shared dispatch step. That step releases the cached reply first and the network reply after,
 * whatever order they arrive in. After dispose(), pending results are dropped. Each call to
 * newInterceptor returns a fresh instance, since the done flag and stored results are never reset.
 */
package app.databinding;

import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;

public final class CacheAndNetworkInterceptorFactory implements ResponseFetcher {
    public CacheAndNetworkInterceptorFactory() {
    }

    @Override
    public ApolloInterceptor newInterceptor(ApolloLogger request) {
        return new CacheAndNetworkInterceptor();
    }

    static final class CacheAndNetworkInterceptor implements ApolloInterceptor {
        private CallBack callback;
        private Optional<ApolloException> cacheException = Optional.absent();
        private Optional<InterceptorResponse> cacheResponse = Optional.absent();
        /**
         * Turns true once the cache leg has produced either a reply or an error; until then,
         * network results are held back.
         */
        private boolean done;
        /**
         * Volatile because dispose() takes no lock, while interceptAsync and the dispatch step
         * read it to stop work.
         */
        private volatile boolean disposed;
        private Optional<ApolloException> networkException = Optional.absent();
        private Optional<InterceptorResponse> networkResponse = Optional.absent();

        private CacheAndNetworkInterceptor() {
        }

        @Override
        public void interceptAsync(final InterceptorRequest request, ApolloInterceptorChain chain, Executor dispatcher, final CallBack callback) {
            if (!this.disposed) {
                // The dispatch step reads this field, so it must be set before either leg can
                // report.
                this.callback = callback;
                // The request built with fetchFromCache(true) feeds the cache handlers.
                chain.proceedAsync(request.toBuilder().fetchFromCache(true).build(), dispatcher, new CallBack() {
                    @Override
                    public void onResponse(InterceptorResponse response) {
                        CacheAndNetworkInterceptor.this.onCacheResponse(response);
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        CacheAndNetworkInterceptor.this.onCacheFailure(e);
                    }

                    // Each leg's own completion is ignored; the dispatch step sends onCompleted
                    // itself once the network outcome is known.
                    @Override
                    public void onCompleted() {
                    }

                    // Fetch-source notices from both legs go straight to the caller, outside the
                    // lock and without waiting for ordering.
                    @Override
                    public void onFetch(FetchSourceType sourceType) {
                        callback.onFetch(sourceType);
                    }
                });
                // The request built with fetchFromCache(false) feeds the network handlers.
                chain.proceedAsync(request.toBuilder().fetchFromCache(false).build(), dispatcher, new CallBack() {
                    @Override
                    public void onResponse(InterceptorResponse response) {
                        CacheAndNetworkInterceptor.this.onNetworkResponse(response);
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        CacheAndNetworkInterceptor.this.onNetworkFailure(e);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onFetch(FetchSourceType sourceType) {
                        callback.onFetch(sourceType);
                    }
                });
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }

        /**
         * Each of the four handlers records one outcome and then re-runs the dispatch step under
         * the same lock, so the stored results and done change together.
         */
        synchronized void onNetworkResponse(InterceptorResponse response) {
            this.networkResponse = Optional.of(response);
            dispatchResultIfReady();
        }

        synchronized void onNetworkFailure(ApolloException e) {
            this.networkException = Optional.of(e);
            dispatchResultIfReady();
        }

        synchronized void onCacheResponse(InterceptorResponse response) {
            this.cacheResponse = Optional.of(response);
            dispatchResultIfReady();
        }

        synchronized void onCacheFailure(ApolloException e) {
            this.cacheException = Optional.of(e);
            dispatchResultIfReady();
        }

        /**
         * Runs after every outcome. Example: the network reply arrives first, so nothing is sent;
         * the cache reply then sends onResponse(cache), sets done, and at once sends
         * onResponse(network) and onCompleted.
         */
        private synchronized void dispatchResultIfReady() {
            if (!this.disposed) {
                if (!this.done) {
                    if (this.cacheResponse.isPresent()) {
                        this.callback.onResponse(this.cacheResponse.get());
                        this.done = true;
                    } else if (this.cacheException.isPresent()) {
                        // A cache error is not reported on its own; it only unblocks the network
                        // result.
                        this.done = true;
                    }
                }
                if (this.done) {
                    if (this.networkResponse.isPresent()) {
                        this.callback.onResponse(this.networkResponse.get());
                        this.callback.onCompleted();
                    } else if (this.networkException.isPresent()) {
                        // Both legs failed, so the network error is reported and the cache error
                        // is dropped; if the cache leg gave a reply instead, a network failure
                        // ends the call with onCompleted.
                        if (this.cacheException.isPresent()) {
                            this.callback.onFailure(this.networkException.get());
                        } else {
                            this.callback.onCompleted();
                        }
                    }
                }
            }
        }
    }
}
