/*
 * Adapts a BaseDataSource and three ints fixed at construction into an RxJava Function over
 * GameConfig. apply passes the three ints in field order, then the incoming config, to a
 * data-source method found by reflection and returns its result. The target's own exception is
 * unwrapped from reflection and rethrown unchecked.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.GameConfig;

public final class GameConfigDelegateFunction implements Function {
    private final BaseDataSource delegate;
    private final int first;
    private final int second;
    private final int third;

    public GameConfigDelegateFunction(BaseDataSource delegate, int first, int second, int third) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource = this.delegate;
            int firstValue = this.first;
            int secondValue = this.second;
            int thirdValue = this.third;
            GameConfig config = (GameConfig) input;
            try {
                // The ints are boxed for invoke and unboxed into the int.class parameters. For
                // example, fields 2, 5 and 1 arrive as (2, 5, 1, config).
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02cb", new Class[]{int.class, int.class, int.class, GameConfig.class}).invoke(dataSource, new Object[]{Integer.valueOf(firstValue), Integer.valueOf(secondValue), Integer.valueOf(thirdValue), config});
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
