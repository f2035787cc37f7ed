/*
 * A stateless RxJava Function3 shared through INSTANCE. apply casts its three inputs to
 * GameConfig, UserCreateTeamState and PlayersBean and passes them in that order to a static method
 * found by reflection, returning that method's result.
 */
package app.databinding;
import io.reactivex.functions.Function3;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.PlayersBean;

public final class GameConfigSelectionFunction implements Function3 {
    public static final Function3 INSTANCE = new GameConfigSelectionFunction();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private GameConfigSelectionFunction() {
    }

    @Override
    public Object apply(Object configInput, Object stateInput, Object beanInput) {
        try {
            GameConfig config = (GameConfig) configInput;
            UserCreateTeamState state = (UserCreateTeamState) stateInput;
            PlayersBean bean = (PlayersBean) beanInput;
            try {
                // The null receiver means the looked-up method must be static; an instance method
                // would make invoke throw NullPointerException.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02cf", new Class[]{GameConfig.class, UserCreateTeamState.class, PlayersBean.class}).invoke(null, new Object[]{config, state, bean});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
