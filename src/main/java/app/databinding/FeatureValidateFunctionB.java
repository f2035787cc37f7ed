/*
 * Maps a ValidatePlayerBeanRequest by invoking a method on the captured BaseFeature2, resolved by
 * name and parameter type, and returns its result.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureValidateFunctionB implements Function {
  private final BaseFeature2 target;

  public FeatureValidateFunctionB(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      ValidatePlayerBeanRequest validatePlayerBeanRequest = (ValidatePlayerBeanRequest) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02bb", ValidatePlayerBeanRequest.class)
            .invoke(target, validatePlayerBeanRequest);
      } catch (Throwable e) {
        // For an InvocationTargetException the cause is the target's own exception, so the caller
        // receives it in its original type.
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
