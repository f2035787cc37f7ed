package app.databinding;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Converts a value of type F to T, such as a response body to the object it holds.
 */
public interface ValueConverter<F, T> {
    T apply(F value) throws IOException;

    /**
     * Hands out converters by type; null means this factory does not handle the type.
     */
    abstract class Factory {
        public ValueConverter<?, RequestBody> requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return null;
        }

        public ValueConverter<ResponseBody, ?> responseConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }
    }
}
