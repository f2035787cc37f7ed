/*
 * Supplies an interceptor that makes requests read from the cache and does not pass failures
 * downstream. Each newInterceptor call returns a fresh FetchInterceptor and ignores its argument.
 * Responses, fetch-source events and completion are forwarded unchanged. On failure the callback
 * instead gets a response with no data that is marked as from cache, followed by completion.
 */
package app.databinding;

import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;

public final class CacheOnlyInterceptorFactory implements ResponseFetcher {

  @Override
  public ApolloInterceptor newInterceptor(final ApolloLogger apolloRequest) {
    return new FetchInterceptor();
  }

  static final class FetchInterceptor implements ApolloInterceptor {

    private FetchInterceptor() {
    }

    @Override public void interceptAsync(final InterceptorRequest request,
        final ApolloInterceptorChain chain,
        final Executor dispatcher,
        final CallBack callback) {
      // The request is rebuilt with fetchFromCache set, so the rest of the chain reads from the
      // cache.
      chain.proceedAsync(request.toBuilder().fetchFromCache(true).build(), dispatcher, new CallBack() {
        @Override public void onResponse(InterceptorResponse response) {
          callback.onResponse(response);
        }

        // 失败时返回一个标记为来自缓存的空响应
        @Override public void onFailure(ApolloException e) {
          callback.onResponse(buildResponse(request.operation));
          callback.onCompleted();
        }

        @Override public void onCompleted() {
          callback.onCompleted();
        }

        @Override public void onFetch(FetchSourceType sourceType) {
          callback.onFetch(sourceType);
        }
      });
    }

    /**
     * Wraps a Response built only from the operation, with no data, in an InterceptorResponse
     * whose other two parts are null.
     */
    InterceptorResponse buildResponse(final Operation operation) {
      return new InterceptorResponse(
          null,
          Response.builder(operation)
              .fromCache(true)
              .build(),
          null
      );
    }

    @Override public void dispose() {
    }
  }
}
