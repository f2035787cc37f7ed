/*
 * Maps a ValidatePlayerBeanRequest to the return value of a reflectively resolved method on the
 * captured BaseFeature2. It uses a method name different from those of the two sibling validate
 * functions.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureValidateFunctionC implements Function {
  private final BaseFeature2 target;

  public FeatureValidateFunctionC(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      // A wrong input type fails here, inside the outer try, and is rethrown without being
      // wrapped.
      ValidatePlayerBeanRequest validatePlayerBeanRequest = (ValidatePlayerBeanRequest) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02cb", ValidatePlayerBeanRequest.class)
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
