/*
 * Tagged logging front end over android.util.Log that also forwards some calls to
 * CrashlyticsWrapper. The tag is fixed at construction. Every method checks the static enabled
 * flag first. When that flag is off, nothing reaches Log or the crash reporter, and only the tag
 * and message are printed, never the throwable.
 */
package app.databinding;

import android.util.Log;

import com.app.dream11.Integration.CrashlyticsWrapper;

public class LogWrapper {

    // when false, messages only go to stdout and only if DebugFlags.logExceptions is set
    public static boolean enabled = true;
    private final String tag;

    public LogWrapper(Object source) {
        super();

        if (source instanceof String) {
            this.tag = (String) source;
        } else if (source instanceof Class) {
            this.tag = ((Class<?>) source).getSimpleName();
        } else {
            // A null source reaches this branch and throws NullPointerException.
            this.tag = source.getClass().getSimpleName();
        }

    }

    public void debug(String message) {
        if (enabled) {
            Log.d(this.tag, message);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }

    public void verbose(String message) {
        if (enabled) {
            Log.v(this.tag, message);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }

    public void info(String message) {
        if (enabled) {
            Log.i(this.tag, message);
            // Only this single-argument info also copies the message into the crash log. The
            // overload taking a throwable does not.
            CrashlyticsWrapper.getInstance().log(message);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }

    public void info(String message, Throwable throwable) {
        if (enabled) {
            Log.i(this.tag, message, throwable);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }

    public void error(String message) {
        if (enabled) {
            Log.e(this.tag, message);
            CrashlyticsWrapper.getInstance().log("Error " + message);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }

    /**
     * Passes the tag as the message and records the throwable through recordException.
     * logThrowable instead goes through logException.
     */
    public void logException(Throwable throwable) {
        this.logError(this.tag, throwable);
    }

    public void logThrowable(Throwable throwable) {
        this.reportError(this.tag, throwable);
    }

    /**
     * Differs from logError only in calling logException rather than recordException on the crash
     * reporter.
     */
    public void reportError(String message, Throwable throwable) {
        if (enabled) {
            Log.e(this.tag, message, throwable);
            CrashlyticsWrapper.getInstance().logException(throwable);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }

    public void logError(String message, Throwable throwable) {
        if (enabled) {
            Log.e(this.tag, message, throwable);
            CrashlyticsWrapper.getInstance().recordException(throwable);
        } else if (DebugFlags.logExceptions) {
            System.out.println(this.tag + ": " + message);
        }

    }


    /**
     * The exception is never thrown. It exists so Log prints the current stack trace under the
     * message TraceLog, and it skips the crash log.
     */
    public void trace(String msg) {
        IllegalStateException exception = new IllegalStateException(msg);
        info("TraceLog", exception);
    }
}
