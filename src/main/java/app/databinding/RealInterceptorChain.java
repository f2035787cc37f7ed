/*
 * Runs Apollo interceptors in list order: each chain holds a position, and proceedAsync hands the
 * interceptor at that position a new chain one step further on, which the interceptor can call to
 * continue.
 */
package app.databinding;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class RealInterceptorChain implements ApolloInterceptorChain {
    private final List<ApolloInterceptor> interceptors;
    private final int index;

    public RealInterceptorChain(List<ApolloInterceptor> interceptors) {
        this(interceptors, 0);
    }

    private RealInterceptorChain(List<ApolloInterceptor> interceptors, int index) {
        // An index equal to the size is allowed and marks a chain past the last interceptor;
        // proceeding from that chain throws IllegalStateException.
        if (index > interceptors.size()) throw new IllegalArgumentException();
        this.interceptors = new ArrayList<>(Utils.checkNotNull(interceptors, "interceptors == null"));
        this.index = index;
    }

    @Override
    public void proceedAsync(ApolloInterceptor.InterceptorRequest request, Executor dispatcher, ApolloInterceptor.CallBack callBack) {
        if (index >= interceptors.size()) throw new IllegalStateException();
        interceptors.get(index).interceptAsync(request,
                new RealInterceptorChain(interceptors, index + 1), dispatcher, callBack);
    }

    @Override
    public void dispose() {
        // Disposes every interceptor in the list, not only those from this chain's index onward.
        for (ApolloInterceptor interceptor : interceptors) {
            interceptor.dispose();
        }
    }
}
