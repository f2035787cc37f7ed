package app.databinding;
import io.reactivex.functions.Consumer;

import com.app.dream11.Model.RoundPlayerResponse;

/**
 * Forwards each RoundPlayerResponse it receives to a method on the held BaseDataSource. The method is
 * resolved by reflection on every call, and any input other than RoundPlayerResponse fails at the
 * cast.
 */
public final class RoundPlayerResponseConsumer implements Consumer {
    private final BaseDataSource target;

    public RoundPlayerResponseConsumer(BaseDataSource dataSource2) {
        this.target = dataSource2;
    }

    @Override
    public void accept(Object value) {
        try {
            BaseDataSource dataSource2 = this.target;
            RoundPlayerResponse response = (RoundPlayerResponse) value;
            try {
                Object[] args = {response};
                // Resolve the target class and invoke its method reflectively; the invocation cause is rethrown
                ((Class) ClassRegistry.lookup(0, 4, '\u0799')).getDeclaredMethod("\u02cf", RoundPlayerResponse.class)
                        .invoke(dataSource2, args);
            } catch (Throwable e) {
                // Reflection wraps what the target threw, so the cause is rethrown to let callers
                // see the original exception. A throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions escape accept without being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
