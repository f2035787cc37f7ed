package app.databinding;

/**
 * Static entry points for errors the app catches and goes on from: each one is written to the log
 * and recorded in the crash log.
 */
public class ErrorLogger {
    private static final LogWrapper logger = new LogWrapper("ErrorLogger");

    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        logger.logException(throwable);
    }

    public static void logError(Throwable throwable) {
        logger.logException(throwable);
    }

    public static void logException(Throwable throwable) {
        logger.logException(throwable);
    }

    /**
     * Also used as the error consumer of Rx subscriptions.
     */
    public static void report(Throwable throwable) {
        logger.reportError("report", throwable);
    }
}
