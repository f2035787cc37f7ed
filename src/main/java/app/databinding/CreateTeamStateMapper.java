package app.databinding;

import io.reactivex.functions.Function;
import com.app.dream11.Model.GameConfig;

/**
 * Captures a state model and three ints when constructed, then passes them together with each
 * incoming GameConfig to one reflectively resolved method on the held BaseDataSource.
 */
public final class CreateTeamStateMapper implements Function {
    private final BaseDataSource target;
    private final NewCreateTeamStateVm sortType;
    private final int index;
    private final int size;
    private final int limit;

    public CreateTeamStateMapper(BaseDataSource target, NewCreateTeamStateVm stateVm, int index, int size, int limit) {
        this.target = target;
        this.sortType = stateVm;
        this.index = index;
        this.size = size;
        this.limit = limit;
    }

    @Override
    public Object apply(Object gameConfig) {
        try {
            BaseDataSource dataSource2 = this.target;
            NewCreateTeamStateVm stateVm = this.sortType;
            int index = this.index;
            int size = this.size;
            int limit = this.limit;
            GameConfig config = (GameConfig) gameConfig;
            try {
                // Order must match the looked-up parameter list: state model, the three ints
                // (boxed here, unboxed by invoke), then the config.
                Object[] args = {stateVm, index, size, limit, config};
                // Resolve the target class and invoke its method reflectively; the invocation cause is rethrown
                return ((Class) ClassRegistry.lookup(0, 4, '\u0799'))
                        .getDeclaredMethod("\u02cf", NewCreateTeamStateVm.class, int.class, int.class, int.class, GameConfig.class)
                        .invoke(dataSource2, args);
            } catch (Throwable e) {
                // Rethrows the target's own exception instead of the reflective wrapper. A
                // throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
