package app.databinding;

/**
 * The build's constants: a release build, with the banned-state checks of the state pickers and
 * the IFSC lookup switched on.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    /** The state pickers refuse a banned state. */
    public static final boolean ENABLED = true;

    /** The IFSC lookup refuses a branch in a banned state. */
    public static final boolean IS_TESTING_ENABLED = true;

    private BuildConfig() {
    }
}
