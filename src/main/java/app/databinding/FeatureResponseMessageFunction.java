/*
 * Maps a ResponseMessage by invoking a reflectively resolved method on the captured BaseFeature2
 * and returning its result unchanged.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureResponseMessageFunction implements Function {
  private final BaseFeature2 target;

  public FeatureResponseMessageFunction(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      // The cast sits inside the outer try, so a wrong input type surfaces as the
      // ClassCastException itself.
      ResponseMessage responseMessage = (ResponseMessage) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02cf", ResponseMessage.class)
            .invoke(target, responseMessage);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      // Every failure path ends here and leaves apply without any wrapping.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
