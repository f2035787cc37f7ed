/*
 * Adapts a Retrofit Call with response type R into another return type T. A CallAdapterFactory
 * builds one adapter for each declared type and set of annotations, using static helpers that
 * delegate to ApiUtils to read raw types and type-argument bounds.
 */
package app.databinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Retrofit;

public interface CallAdapter<R, T> {
  abstract class CallAdapterFactory {
    public abstract CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit client);

    protected static Type getParameterUpperBound(int index, ParameterizedType parameterizedType) {
      return ApiUtils.getParameterUpperBound(index, parameterizedType);
    }

    protected static Class<?> getRawType(Type type) {
      return ApiUtils.getRawType(type);
    }
  }

  T adapt(Call<R> apiCall);

  Type getResponseType();
}
