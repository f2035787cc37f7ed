package app.databinding;

/**
 * Switches of the contest screens. All are off in this build; tests and debug tools may set them.
 */
public class ContestConstants {
    /** Checks and logs of a debug build in the fragment helper and the scorecard. */
    public static boolean DEBUG = false;
    /** Logs time parsing failures. */
    public static boolean isDebug = false;
    /** Logs the steps of the screen overlays. */
    public static boolean debugEnabled = false;
    /** Fails on a player id missing from a team instead of skipping it. */
    public static boolean crashOnMissingId = false;
    /** Opens a game's external site inside the app instead. */
    public static boolean disableExternalSite = false;
    /** Gives every account the default cashback percentage. */
    public static boolean cashbackEnabled = false;
    /** The onboarding tour takes its match from the server; off, it starts with an empty one. */
    public static boolean enabled = false;

    private ContestConstants() {
    }
}
