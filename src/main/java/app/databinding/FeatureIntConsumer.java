/*
 * Consumes a GameConfig by calling a reflectively resolved method on the captured BaseFeature2
 * with the stored int and that config, discarding any result. The method is looked up anew on each
 * accept.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

import com.app.dream11.Model.GameConfig;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureIntConsumer implements Consumer {
  private final BaseFeature2 target;
  private final int value;

  public FeatureIntConsumer(BaseFeature2 target, int value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public void accept(Object r) {
    try {
      BaseFeature2 target = this.target;
      int intVal = this.value;
      GameConfig gameConfig = (GameConfig) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        cls.getDeclaredMethod("\u02cf", int.class, GameConfig.class)
            .invoke(target, new Object[] {intVal, gameConfig});
        return;
      } catch (Throwable e) {
        // Method.invoke wraps the target's own exception in InvocationTargetException, so throwing
        // the cause surfaces the original exception. A lookup failure with no cause is thrown
        // unchanged.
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
