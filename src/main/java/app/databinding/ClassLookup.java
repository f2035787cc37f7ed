package app.databinding;

/**
 * Looks up a class whose name is hidden (the asset reader of DatabaseProvider, the flow-state
 * helper of TeamLeagueController). The hidden names are not decoded here: every member throws.
 */
public final class ClassLookup {

    private ClassLookup() {
    }

    public static Object resolve(char key, int length, int index) {
        throw new UnsupportedOperationException("hidden value");
    }

    public static Object lookup(int index, int length, char key) {
        throw new UnsupportedOperationException("hidden value");
    }
}
