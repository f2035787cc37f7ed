/*
 * Declares one factory method that turns an ApolloLogger argument into an ApolloInterceptor.
 */
package app.databinding;

import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

public interface ResponseFetcher {
  ApolloInterceptor newInterceptor(ApolloLogger
      apolloRequest);
}
