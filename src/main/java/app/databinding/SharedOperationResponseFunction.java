/*
 * Maps an OperationResponse through a static method resolved by reflection and returns its result.
 * The function holds no state, so the single INSTANCE is shared by every caller.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved static method. */
public final class SharedOperationResponseFunction implements Function {
	public static final Function INSTANCE = new SharedOperationResponseFunction();

	private SharedOperationResponseFunction() {}

	@Override
	public Object apply(Object r){
        try {
            OperationResponse response = (OperationResponse) r;
            try {
                Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
                // Because the receiver is null, the lookup must resolve to a static method that
                // takes exactly an OperationResponse.
                return cls.getDeclaredMethod("\u0971", OperationResponse.class).invoke(null, response);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
