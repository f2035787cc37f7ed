/*
 * A stateless RxJava Function shared through INSTANCE. apply passes a ValidatePlayerBeanRequest to
 * a static method found by reflection and returns its result, unwrapping the target's exception
 * and rethrowing it unchecked.
 */
package app.databinding;
import io.reactivex.functions.Function;

public final class ValidateRequestStaticFunction implements Function {
    public static final Function INSTANCE = new ValidateRequestStaticFunction();

    private ValidateRequestStaticFunction() {
    }

    @Override
    public Object apply(Object input) {
        try {
            ValidatePlayerBeanRequest request = (ValidatePlayerBeanRequest) input;
            try {
                // The null receiver requires the target method to be static; otherwise invoke
                // would throw NullPointerException.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02ca", new Class[]{ValidatePlayerBeanRequest.class}).invoke(null, new Object[]{request});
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
