/*
 * Combines three inputs, a RoundPlayerResponse, a GameConfig and a UserCreateTeamState, by passing
 * them in that order to a reflectively resolved method on the captured BaseFeature2 and returning
 * its result. The inputs arrive as apply's first, second and third arguments, so the sources
 * feeding this Function3 must emit in that same order.
 */
package app.databinding;
import io.reactivex.functions.Function3;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.RoundPlayerResponse;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureTriFunction implements Function3 {
  private final BaseFeature2 target;

  public FeatureTriFunction(BaseFeature2 target) {
    this.target = target;
  }

  @Override
  public Object apply(Object responseInput, Object configInput, Object stateInput) {
    try {
      BaseFeature2 target = this.target;
      // Each cast fails with ClassCastException if an input arrives in a different position.
      RoundPlayerResponse roundPlayerResponse = (RoundPlayerResponse) responseInput;
      GameConfig config = (GameConfig) configInput;
      UserCreateTeamState userCreateTeamState = (UserCreateTeamState) stateInput;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02cb", RoundPlayerResponse.class, GameConfig.class, UserCreateTeamState.class)
            .invoke(target, new Object[] {roundPlayerResponse, config, userCreateTeamState});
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
