/*
 * Adapts a BaseDataSource to an RxJava Function. apply casts its input to a ResponseBody, invokes
 * a data-source method found by reflection, and returns that method's result unchanged.
 */
package app.databinding;
import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

/**
 * Maps an ResponseBody through the data source given at construction.
 */
public final class ApiResponseDelegateFunction implements Function {
    private final BaseDataSource delegate;

    public ApiResponseDelegateFunction(BaseDataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource = this.delegate;
            ResponseBody response = (ResponseBody) input;
            try {
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02ca", new Class[]{ResponseBody.class}).invoke(dataSource, new Object[]{response});
            } catch (Throwable e) {
                // invoke wraps an error thrown by the target in an exception whose cause is the
                // original. Throwing the cause lets callers see the data source's own exception,
                // while a lookup error with no cause is thrown as it is.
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
