/*
 * Combines a GameConfig, a UserCreateTeamState and a RoundPlayerResponse, received in that order,
 * by passing them to a static method resolved by reflection and returning its result. This order
 * differs from FeatureTriFunction, which takes the response first, so each function's sources must
 * be wired to match it.
 */
package app.databinding;
import io.reactivex.functions.Function3;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.RoundPlayerResponse;

/** Delegates to a reflectively resolved static method. */
public final class SharedTriFunction implements Function3 {
  public static final Function3 INSTANCE = new SharedTriFunction();

  private SharedTriFunction() {}

  @Override
  public Object apply(Object configInput, Object stateInput, Object responseInput) {
    try {
      GameConfig gc = (GameConfig) configInput;
      UserCreateTeamState cts = (UserCreateTeamState) stateInput;
      RoundPlayerResponse rpr = (RoundPlayerResponse) responseInput;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // The parameter types in this lookup follow the same order: config, then state, then
        // response.
        return cls.getDeclaredMethod("\u02cf", GameConfig.class, UserCreateTeamState.class, RoundPlayerResponse.class)
            .invoke(null, new Object[] {gc, cts, rpr});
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
