/*
 * Maps a PlayersBean to whatever a reflectively resolved one-argument method on the captured
 * BaseFeature2 returns, and resolves that method again on every apply.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.PlayersBean;

/** Delegates to a reflectively resolved method on the target. */
public final class FeaturePlayerFunction implements Function {
  private final BaseFeature2 target;

  public FeaturePlayerFunction(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      PlayersBean playersBean = (PlayersBean) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02cf", PlayersBean.class)
            .invoke(target, playersBean);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This is an unchecked rethrow: T is inferred as RuntimeException at the call site, so checked
   * exceptions pass out of apply without being declared or wrapped. The return type exists only so
   * callers can write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
