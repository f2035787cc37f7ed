/*
 * Supplies fixed converters for bodies that need no parsing: RequestBody parameters pass through
 * unchanged, and responses declared as ResponseBody, Void or Kotlin Unit are buffered, streamed or
 * closed. Each converter is a stateless singleton, picked by requestConverter or responseConverter
 * from the declared type, and every other type gets null. The factory keeps one flag,
 * unitAvailable, which turns off the Unit check once the Unit class is found to be missing.
 */
package app.databinding;
import kotlin.Unit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

final class BuiltInConverters extends ValueConverter.Factory {
  /**
   * Starts true. It is set to false the first time the comparison with Unit.class throws
   * NoClassDefFoundError, so later lookups skip that comparison.
   */
  private boolean unitAvailable = true;

  static final class BufferingResponseBodyConverter implements ValueConverter {
    static final BufferingResponseBodyConverter instance = new BufferingResponseBodyConverter();

    /**
     * Copies the body through ApiUtils.buffer and closes the original in the finally block,
     * whether buffering returns or throws. The caller gets only the buffered copy.
     */
    public ResponseBody buffer(ResponseBody value) throws IOException {
      try {
        return ApiUtils.buffer(value);
      } finally {
        value.close();
      }
    }

    @Override
    public Object apply(Object value) throws IOException {
      return buffer((ResponseBody) value);
    }
  }

  static final class StreamingResponseBodyConverter implements ValueConverter {
    static final StreamingResponseBodyConverter instance = new StreamingResponseBodyConverter();

    /**
     * Returns the same body still open, so the caller owns it and must close it.
     */
    public ResponseBody passThrough(ResponseBody value) {
      return value;
    }

    @Override
    public Object apply(Object value) throws IOException {
      return passThrough((ResponseBody) value);
    }
  }

  static final class ToStringConverter implements ValueConverter {
    static final ToStringConverter instance = new ToStringConverter();

    public String convert(Object value) {
      return value.toString();
    }

    @Override
    public Object apply(Object value) throws IOException {
      return convert(value);
    }
  }

  static final class RequestBodyConverter implements ValueConverter {
    static final RequestBodyConverter instance = new RequestBodyConverter();

    public RequestBody passThrough(RequestBody value) {
      return value;
    }

    @Override
    public Object apply(Object value) throws IOException {
      return passThrough((RequestBody) value);
    }
  }

  static final class UnitResponseBodyConverter implements ValueConverter {
    static final UnitResponseBodyConverter instance = new UnitResponseBodyConverter();

    /**
     * Closes the body without reading it and yields Unit.INSTANCE.
     */
    public Unit consume(ResponseBody value) {
      value.close();
      return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) throws IOException {
      return consume((ResponseBody) value);
    }
  }

  static final class VoidResponseBodyConverter implements ValueConverter {
    static final VoidResponseBodyConverter instance = new VoidResponseBodyConverter();

    /**
     * Closes the body unread. It returns null because null is the only value a Void can hold.
     */
    public Void consume(ResponseBody value) {
      value.close();
      return null;
    }

    @Override
    public Object apply(Object value) throws IOException {
      return consume((ResponseBody) value);
    }
  }

  @Override
  public ValueConverter<?, RequestBody> requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // Matches RequestBody and any subtype, which is passed on unchanged.
    if (RequestBody.class.isAssignableFrom(ApiUtils.getRawType(type))) {
      return RequestBodyConverter.instance;
    }
    return null;
  }

  @Override
  public ValueConverter<ResponseBody, ?> responseConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    if (type == ResponseBody.class) {
      // Methods annotated with MethodHidden get the open streaming body, and all other methods get
      // a fully buffered copy.
      return ApiUtils.isAnnotationPresent(annotations, MethodHidden.class) ? StreamingResponseBodyConverter.instance : BufferingResponseBodyConverter.instance;
    } else {
      if (type == Void.class) {
        return VoidResponseBodyConverter.instance;
      }
      if (this.unitAvailable) {
        // The Unit.class reference sits inside the try because it can fail with
        // NoClassDefFoundError when Kotlin's Unit is absent at runtime.
        try {
          if (type == Unit.class) {
            return UnitResponseBodyConverter.instance;
          }
        } catch (NoClassDefFoundError e) {
          this.unitAvailable = false;
        }
      }
      // Any other type gets null, and so does Unit once it has been marked unavailable.
      return null;
    }
  }
}
