/*
 * Adapts a LogWrapper to an RxJava Consumer that logs each accepted value as an exception.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer{

    private final LogWrapper errorHandler;

    private ErrorConsumer(LogWrapper errorHandler) {
        this.errorHandler = errorHandler;
    }

    static Consumer create(LogWrapper errorHandler) {
        return new ErrorConsumer(errorHandler);
    }


    @Override
    public void accept(Object t) {
        // A value that is not a Throwable fails this cast.
        errorHandler.logException((Throwable) t);
    }
}
