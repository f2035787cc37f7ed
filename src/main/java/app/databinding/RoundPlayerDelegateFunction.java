/*
 * Adapts a BaseDataSource, a string key and an int index fixed at construction into an RxJava
 * Function over RoundPlayerResponse. apply forwards key, index and the response to a data-source
 * method found by reflection and returns its result, rethrowing the target's exception unchecked.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.RoundPlayerResponse;

public final class RoundPlayerDelegateFunction implements Function {
    private final BaseDataSource delegate;
    private final String key;
    private final int index;

    public RoundPlayerDelegateFunction(BaseDataSource delegate, String key, int index) {
        this.delegate = delegate;
        this.key = key;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource = this.delegate;
            String keyValue = this.key;
            int indexValue = this.index;
            RoundPlayerResponse response = (RoundPlayerResponse) input;
            try {
                // The index is boxed for invoke and unboxed into the int.class parameter. For
                // example, index 3 arrives as (key, 3, response).
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02cf", new Class[]{String.class, int.class, RoundPlayerResponse.class}).invoke(dataSource, new Object[]{keyValue, Integer.valueOf(indexValue), response});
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
