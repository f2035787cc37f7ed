package app.databinding;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

/**
 * Creates an Apollo interceptor for one specific request.
 */
public interface ApolloInterceptorFactory3 {
  ApolloInterceptor create(ApolloRequest
      apolloRequest);
}
