/*
 * Adapts a BaseDataSource into an RxJava Function over ValidatePlayerBeanRequest. It works like
 * ValidateRequestDelegateFunction but looks up a different method name on the same reflected
 * class, and apply returns whatever that method returns.
 */
package app.databinding;
import io.reactivex.functions.Function;

public final class ValidateRequestMethodFunction implements Function {
    private final BaseDataSource delegate;

    public ValidateRequestMethodFunction(BaseDataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource = this.delegate;
            ValidatePlayerBeanRequest request = (ValidatePlayerBeanRequest) input;
            try {
                // getDeclaredMethod finds only methods declared on the reflected class itself, not
                // inherited ones, so the target must be declared there.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02cf", new Class[]{ValidatePlayerBeanRequest.class}).invoke(dataSource, new Object[]{request});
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
