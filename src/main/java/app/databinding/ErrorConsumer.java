package app.databinding;

final class ErrorConsumer implements ResponseConsumer{

    private final ErrorHandler errorHandler;

    private ErrorConsumer(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    static ResponseConsumer create(ErrorHandler errorHandler) {
        return new ErrorConsumer(errorHandler);
    }


    @Override
    public void accept(Object t) {
        errorHandler.logException((Throwable) t);
    }
}
