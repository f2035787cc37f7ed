/*
 * Chain contract for Apollo GraphQL interceptors: proceed forwards a request together with its
 * executor and callback, and cancel is the cancellation hook.
 */
package app.databinding;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.concurrent.Executor;

public interface QueryInterceptorChain {
    public abstract void proceed(ApolloInterceptor.InterceptorRequest request, Executor executor, ApolloInterceptor.CallBack callback);

    public abstract void cancel();
}
