package app.databinding;

import io.reactivex.functions.Function;
import com.app.dream11.Model.GameConfig;

/**
 * Maps a GameConfig to whatever the reflectively resolved method on the held BaseDataSource returns.
 * Any other input type fails at the cast with ClassCastException.
 */
public final class GameConfigMapper implements Function {
    private final BaseDataSource target;

    public GameConfigMapper(BaseDataSource dataSource2) {
        this.target = dataSource2;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource2 = this.target;
            GameConfig config = (GameConfig) input;
            try {
                Object[] args = {config};
                // Resolve the target class and invoke its method reflectively; the invocation cause is rethrown
                return ((Class) ClassRegistry.lookup(0, 4, '\u0799')).getDeclaredMethod("\u0971", GameConfig.class)
                        .invoke(dataSource2, args);
            } catch (Throwable e) {
                // Unwraps the target's own exception from the reflective wrapper, so callers see
                // it directly. A throwable without a cause is rethrown as is.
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
