/*
 * Maps a PlayersBean to the result of a reflectively resolved static method. Because the function
 * carries no fields, callers share the single INSTANCE.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.PlayersBean;

/** Delegates to a reflectively resolved static method. */
public final class SharedPlayerFunction implements Function {
    public static final Function INSTANCE = new SharedPlayerFunction();

    private SharedPlayerFunction() {}

    @Override
    public Object apply(Object r) {
        try {
            PlayersBean playersBean = (PlayersBean) r;
            try {
                Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
                // invoke is given null as its receiver, which the reflection API accepts only for
                // static methods, and the single argument is wrapped into the varargs array.
                return cls.getDeclaredMethod("\u02ca", PlayersBean.class).invoke(null, playersBean);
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
