package app.databinding;

import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;

/**
 * This factory creates {@link ApolloInterceptor}.
 */
public final class NetworkOnlyFetcher implements ResponseFetcher {

  @Override public ApolloInterceptor newInterceptor(ApolloLogger request) {
    // Each request gets a new interceptor, although the interceptor holds no state.
    return new NoCacheInterceptor();
  }

  /**
   * {@link ApolloInterceptor} which is used in cases, when make query read from network
   * only
   */
  static final class NoCacheInterceptor implements ApolloInterceptor {

    private NoCacheInterceptor() {}

    @Override public void interceptAsync(InterceptorRequest chain, ApolloInterceptorChain next,
        Executor dispatcher, CallBack callback) {
      // Only the cache flag changes; the rest of the request is passed on as it was.
      next.proceedAsync(chain.toBuilder().fetchFromCache(false).build(), dispatcher, callback);
    }

    /**
     * Nothing to release, because the interceptor keeps no resources.
     */
    @Override public void dispose() {

    }
  }
}
