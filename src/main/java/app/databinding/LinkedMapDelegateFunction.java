/*
 * Adapts a BaseDataSource and a name string into an RxJava Function over LinkedHashMap. apply
 * passes the stored name and the incoming map to a data-source method found by reflection and
 * returns its result, rethrowing the target's own exception unchecked.
 */
package app.databinding;
import io.reactivex.functions.Function;

import java.util.LinkedHashMap;

public final class LinkedMapDelegateFunction implements Function {
    private final BaseDataSource delegate;
    private final String name;

    public LinkedMapDelegateFunction(BaseDataSource delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource = this.delegate;
            String nameValue = this.name;
            LinkedHashMap map = (LinkedHashMap) input;
            try {
                // The parameter is declared as LinkedHashMap, so a plain HashMap input fails at
                // the cast above with ClassCastException before any lookup runs.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02ca", new Class[]{String.class, LinkedHashMap.class}).invoke(dataSource, new Object[]{nameValue, map});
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
