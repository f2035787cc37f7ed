/*
 * Adapts a BaseDataSource into an RxJava Function over ValidatePlayerBeanRequest. apply passes the
 * request to a data-source method found by reflection and returns its result, rethrowing the
 * target's own exception unchecked.
 */
package app.databinding;
import io.reactivex.functions.Function;

public final class ValidateRequestDelegateFunction implements Function {
    private final BaseDataSource delegate;

    public ValidateRequestDelegateFunction(BaseDataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource = this.delegate;
            // A non-request input fails here with ClassCastException, outside the inner catch, and
            // reaches the outer catch unchanged.
            ValidatePlayerBeanRequest request = (ValidatePlayerBeanRequest) input;
            try {
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u0971", new Class[]{ValidatePlayerBeanRequest.class}).invoke(dataSource, new Object[]{request});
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
