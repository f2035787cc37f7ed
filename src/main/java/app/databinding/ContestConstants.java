package app.databinding;

public class ContestConstants {
    public static boolean DEBUG = false;
    public static boolean isDebug = false;
    public static boolean debugEnabled = false;
    public static boolean crashOnMissingId = false;
    public static boolean enabled = false;
    public static boolean disableExternalSite = false;
    public static boolean cashbackEnabled = false;

    private ContestConstants() {
    }
}
