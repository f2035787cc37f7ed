/*
 * Adapts a LogWrapper into an RxJava Consumer that passes every received item, cast to Throwable,
 * to logException. Instances are built only through create. An item that is not a Throwable fails
 * the cast with ClassCastException.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

final class LoggingErrorConsumer implements Consumer {

    private final LogWrapper errorHandler;

    private LoggingErrorConsumer(LogWrapper errorHandler) {
        this.errorHandler = errorHandler;
    }

    static Consumer create(LogWrapper errorHandler) {
        return new LoggingErrorConsumer(errorHandler);
    }

    @Override
    public void accept(Object o) {
        errorHandler.logException((Throwable) o);
    }
}
