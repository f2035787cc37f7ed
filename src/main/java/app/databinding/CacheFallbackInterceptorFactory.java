/*
 * Builds an interceptor that first asks the rest of the chain to answer the request from the cache
 * and, if that attempt fails, sends the same request again with cache fetching turned off.
 * newInterceptor returns a fresh interceptor on each call, so the disposed flag belongs to one
 * call only. The fetch, response and completion events of the cache attempt pass straight to the
 * caller's callback. Only a failure is held back and turned into the second attempt, unless
 * dispose has been called.
 */
package app.databinding;

import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;

/**
 * A special ApolloInterceptorFactory that returns a CacheFallbackInterceptor
 */
public final class CacheFallbackInterceptorFactory implements ResponseFetcher {
  @Override
  public ApolloInterceptor newInterceptor(ApolloLogger request) {
    return new CacheFallbackInterceptor();
  }

  static final class CacheFallbackInterceptor implements ApolloInterceptor {
    /**
     * Volatile so that a dispose made on another thread is seen by the failure callback, which
     * runs on whatever thread the chain reports on.
     */
    volatile boolean disposed;

    private CacheFallbackInterceptor() {
    }

    @Override
    public void interceptAsync(final InterceptorRequest request, final ApolloInterceptorChain chain,
        final Executor dispatcher, final CallBack callBack) {

      // first try and return from the cache
      chain.proceedAsync(request.toBuilder().fetchFromCache(true).build(), dispatcher, new CallBack() {
        @Override public void onFetch(FetchSourceType sourceType) {
          callBack.onFetch(sourceType);
        }

        @Override public void onResponse(InterceptorResponse response) {
          callBack.onResponse(response);
        }

        // The cache failure is not passed to the caller; the network attempt reports to the
        // original callBack directly, so its own failure does reach the caller. When disposed,
        // neither attempt reports a failure.
        @Override public void onFailure(ApolloException e) {
          if (disposed) {
            return; // dont second chain if disposed
          }

          // if cache returns an error (cache miss or fetch error) we try for the network
          InterceptorRequest refectRequest = request.toBuilder().fetchFromCache(false).build();
          chain.proceedAsync(refectRequest, dispatcher, callBack);
        }

        @Override public void onCompleted() {
          callBack.onCompleted();
        }
      });
    }

    @Override public void dispose() {
      disposed = true;
    }
  }
}
