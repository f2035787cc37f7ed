package app.databinding;
import io.reactivex.functions.Consumer;

final class ErrorConsumer3 implements Consumer {

    private final LogWrapper errorHandler;

    private ErrorConsumer3(LogWrapper errorHandler) {
        this.errorHandler = errorHandler;
    }

    static Consumer create(LogWrapper errorHandler) {
        return new ErrorConsumer3(errorHandler);
    }

    /**
     * Expects a Throwable; any other object fails the cast with ClassCastException.
     */
    @Override
    public void accept(Object o) {
        errorHandler.logException((Throwable) o);
    }
}
