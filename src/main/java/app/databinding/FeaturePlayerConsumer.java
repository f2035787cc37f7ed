/*
 * Consumes each emitted PlayersBean by passing the captured bean first and the emitted one second
 * to a reflectively resolved method on the captured BaseFeature2. Nothing is returned, so any
 * effect comes from the target's method.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

import com.app.dream11.Model.PlayersBean;

/** Delegates to a reflectively resolved method on the target. */
public final class FeaturePlayerConsumer implements Consumer {
  private final BaseFeature2 target;
  private final PlayersBean bean;

  public FeaturePlayerConsumer(BaseFeature2 target, PlayersBean bean) {
    this.target = target;
    this.bean = bean;
  }

  @Override
  public void accept(Object r) {
    try {
      BaseFeature2 target = this.target;
      PlayersBean bean = this.bean;
      // An input that is not a PlayersBean fails this cast inside the outer try and is rethrown as
      // the ClassCastException itself.
      PlayersBean also = (PlayersBean) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        cls.getDeclaredMethod("\u0971", PlayersBean.class, PlayersBean.class)
            .invoke(target, new Object[] {bean, also});
        return;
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
