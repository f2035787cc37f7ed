/*
 * Maps a NewPlayerBeanVM to the result of a static method that is looked up by reflection each
 * time apply runs.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved static method. */
public final class SharedPlayerBeanVmFunction implements Function {
	/**
	 * The function is stateless, so one shared instance serves all uses, and the private
	 * constructor keeps other code from creating more.
	 */
	public static final Function INSTANCE = new SharedPlayerBeanVmFunction();

	private SharedPlayerBeanVmFunction() {}

	@Override
	public Object apply(Object p)  {
        try {
            NewPlayerBeanVM player = (NewPlayerBeanVM) p;
            try {
                Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
                return cls.getDeclaredMethod("\u02ca", NewPlayerBeanVM.class).invoke(null, player);
            } catch (Throwable e) {
                // The cause of an InvocationTargetException is the static method's own exception,
                // which is thrown in its place.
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
