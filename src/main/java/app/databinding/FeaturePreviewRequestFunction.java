/*
 * Maps a TeamPreviewRequestData to the result of a method on the captured BaseFeature2, which is
 * looked up through reflection by name and by that single parameter type.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved method on the target. */
public final class FeaturePreviewRequestFunction implements Function {
  private final BaseFeature2 target;

  public FeaturePreviewRequestFunction(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      TeamPreviewRequestData teamPreviewRequestData = (TeamPreviewRequestData) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // The receiver is the captured target, so the resolved method may be an instance method.
        // getDeclaredMethod ignores inherited methods.
        return cls.getDeclaredMethod("\u02ca", TeamPreviewRequestData.class)
            .invoke(target, teamPreviewRequestData);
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
