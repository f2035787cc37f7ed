package app.databinding;

/**
 * Holds the theme the app's screens use. The application sets it at start, before any screen is
 * created; each activity applies it in its onCreate.
 */
public class ThemeHelper {
    private static int theme;

    private ThemeHelper() {
    }

    public static void setTheme(int themeResId) {
        theme = themeResId;
    }

    /**
     * 0 until setTheme has run.
     */
    public static int getTheme() {
        return theme;
    }
}
