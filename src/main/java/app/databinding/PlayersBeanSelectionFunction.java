/*
 * Adapts a BaseDataSource and one PlayersBean fixed at construction into an RxJava BiFunction.
 * apply takes a GameConfig and a UserCreateTeamState and passes the stored bean first, then those
 * two inputs, to a data-source method found by reflection, returning its result.
 */
package app.databinding;

import io.reactivex.functions.BiFunction;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.PlayersBean;

public final class PlayersBeanSelectionFunction implements BiFunction {
    private final BaseDataSource delegate;
    private final PlayersBean bean;

    public PlayersBeanSelectionFunction(BaseDataSource delegate, PlayersBean bean) {
        this.delegate = delegate;
        this.bean = bean;
    }

    @Override
    public Object apply(Object configInput, Object stateInput) {
        try {
            BaseDataSource dataSource = this.delegate;
            PlayersBean playersBean = this.bean;
            GameConfig config = (GameConfig) configInput;
            UserCreateTeamState state = (UserCreateTeamState) stateInput;
            try {
                // The stored bean leads the argument list even though it is not an input to apply.
                // Reordering would break the (PlayersBean, GameConfig, UserCreateTeamState)
                // lookup.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02ce", new Class[]{PlayersBean.class, GameConfig.class, UserCreateTeamState.class}).invoke(dataSource, new Object[]{playersBean, config, state});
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
