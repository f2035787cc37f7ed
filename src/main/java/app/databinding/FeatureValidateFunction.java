/*
 * Maps a ValidatePlayerBeanRequest to the result of a reflectively resolved method on the captured
 * BaseFeature2. The B and C variants differ only in the method name they look up.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureValidateFunction implements Function {
  private final BaseFeature2 target;

  public FeatureValidateFunction(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      ValidatePlayerBeanRequest validatePlayerBeanRequest = (ValidatePlayerBeanRequest) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // Each call repeats both the class fetch and the method lookup, and nothing is cached
        // between applies.
        return cls.getDeclaredMethod("\u02ce", ValidatePlayerBeanRequest.class)
            .invoke(target, validatePlayerBeanRequest);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
