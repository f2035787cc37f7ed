/*
 * Adapts a BaseDataSource, two ints and a long fixed at construction into an RxJava Consumer.
 * accept casts each emitted value to RoundPlayerFeatureResponse and hands it, after the three
 * stored values, to a data-source method found by reflection. Any result of that method is
 * discarded, and the target's own exception is unwrapped and rethrown unchecked.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

public final class SelectionConsumer implements Consumer {
    private final BaseDataSource delegate;
    private final int first;
    private final int second;
    private final long time;

    public SelectionConsumer(BaseDataSource delegate, int first, int second, long time) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
        this.time = time;
    }

    @Override
    public void accept(Object value) {
        try {
            BaseDataSource dataSource = this.delegate;
            int firstValue = this.first;
            int secondValue = this.second;
            long timeValue = this.time;
            RoundPlayerFeatureResponse response = (RoundPlayerFeatureResponse) value;
            try {
                ((Class) Reflection.resolveClass(0, 4, '\u0799')).getDeclaredMethod("\u0971", new Class[]{int.class, int.class, long.class, RoundPlayerFeatureResponse.class}).invoke(dataSource, new Object[]{Integer.valueOf(firstValue), Integer.valueOf(secondValue), Long.valueOf(timeValue), response});
                return;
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
