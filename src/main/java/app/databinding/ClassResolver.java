package app.databinding;

/**
 * Looks up a class whose name is hidden (the feature built reflectively by FeatureFactory, the
 * helpers SpecialPlayerSelectionPresenter calls). The hidden names are not decoded here: every
 * member throws.
 */
public final class ClassResolver {

    private ClassResolver() {
    }

    public static Object resolve(int index, int length, char key) {
        throw new UnsupportedOperationException("hidden value");
    }
}
