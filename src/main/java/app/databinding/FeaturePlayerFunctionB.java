/*
 * Maps a PlayersBean through a reflectively resolved method on the captured BaseFeature2 and
 * returns its result. It matches FeaturePlayerFunction except for the method name it looks up.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.PlayersBean;

/** Delegates to a reflectively resolved method on the target. */
public final class FeaturePlayerFunctionB implements Function {
  private final BaseFeature2 target;

  public FeaturePlayerFunctionB(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      PlayersBean playersBean = (PlayersBean) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02cb", PlayersBean.class)
            .invoke(target, playersBean);
      } catch (Throwable e) {
        // Unwrapping the cause means callers see the target method's own exception rather than an
        // InvocationTargetException.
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
