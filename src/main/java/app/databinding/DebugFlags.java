package app.databinding;

/**
 * Switches of a debug build. This is a release build: debug behaviour, extra logging and the
 * features still in testing are off.
 */
public class DebugFlags {
    /** A debug build: errors are logged here instead of reported, remote config is not throttled. */
    public static final boolean DEBUG = false;
    /** Turns on the contest screens still in testing. */
    public static final Boolean ENABLED = Boolean.FALSE;
    /** Turns on debug tools of the services and the features still in testing. */
    public static final boolean enabled = false;
    /** Prints log lines to standard output when logging is off. */
    public static final boolean logExceptions = false;
    /** Logs every HTTP request and response. */
    public static final boolean loggingEnabled = false;

    private DebugFlags() {
    }
}
