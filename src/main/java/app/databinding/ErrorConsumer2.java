/*
 * Adapts a LogWrapper to an RxJava Consumer: each accepted object is cast to Throwable and passed
 * to logException, so a non-Throwable makes the cast throw.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

final class ErrorConsumer2 implements Consumer {
    private final LogWrapper handler;

    static Consumer of(LogWrapper handler) {
        return new ErrorConsumer2(handler);
    }

    private ErrorConsumer2(LogWrapper handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object throwable) {
        this.handler.logException((Throwable) throwable);
    }
}
