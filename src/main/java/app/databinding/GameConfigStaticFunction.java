/*
 * A stateless RxJava Function shared through INSTANCE. It passes a GameConfig to a static method
 * found by reflection and returns that method's result, rethrowing the target's exception
 * unwrapped.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.Model.GameConfig;

public final class GameConfigStaticFunction implements Function {
    public static final Function INSTANCE = new GameConfigStaticFunction();

    private GameConfigStaticFunction() {
    }

    @Override
    public Object apply(Object input) {
        try {
            GameConfig config = (GameConfig) input;
            try {
                // invoke gets a null receiver, which works only because the target method is
                // static.
                return ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u02cf", new Class[]{GameConfig.class}).invoke(null, new Object[]{config});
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
