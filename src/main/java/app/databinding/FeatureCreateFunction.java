/*
 * Maps a ResponseMessage to a result by calling a method on the captured BaseFeature2 that is
 * resolved by reflection. The method receives the state view model, the three captured counts, the
 * game config and the response, in that order. The parameter list given to getDeclaredMethod must
 * match the target's declared signature exactly, including primitive int for the three counts.
 * Errors from the lookup or from the target leave apply as unchecked throws.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.GameConfig;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureCreateFunction implements Function {
  private final BaseFeature2 target;
  private final NewCreateTeamStateVm stateVm;
  private final int rightDefCount;
  private final int defenders;
  private final int rightWkCount;
  private final GameConfig gameConfig;

  public FeatureCreateFunction(
      BaseFeature2 target,
      NewCreateTeamStateVm stateVm,
      int rightDefCount,
      int defenders,
      int rightWkCount,
      GameConfig gameConfig) {
    this.target = target;
    this.stateVm = stateVm;
    this.rightDefCount = rightDefCount;
    this.defenders = defenders;
    this.rightWkCount = rightWkCount;
    this.gameConfig = gameConfig;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      NewCreateTeamStateVm stateVm = this.stateVm;
      int rightDefCount = this.rightDefCount;
      int defenders = this.defenders;
      int rightWkCount = this.rightWkCount;
      GameConfig gameConfig = this.gameConfig;
      ResponseMessage responseMessage = (ResponseMessage) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // The int fields are boxed into the argument array, and reflection unboxes them back to
        // the int parameters. getDeclaredMethod sees only methods declared on that class itself,
        // not inherited ones.
        return cls.getDeclaredMethod("\u02cb", NewCreateTeamStateVm.class, int.class, int.class, int.class, GameConfig.class, ResponseMessage.class)
            .invoke(target, new Object[] {stateVm, rightDefCount, defenders, rightWkCount, gameConfig, responseMessage});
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
