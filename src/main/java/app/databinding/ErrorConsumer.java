package app.databinding;
import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer{

    private final ErrorHandler errorHandler;

    private ErrorConsumer(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    static Consumer create(ErrorHandler errorHandler) {
        return new ErrorConsumer(errorHandler);
    }


    @Override
    public void accept(Object t) {
        errorHandler.logException((Throwable) t);
    }
}
