package app.databinding;

/**
 * Build-time settings of this build of the app.
 */
public final class BuildConfig {

    /** A release build: development-only checks stay off. */
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}
