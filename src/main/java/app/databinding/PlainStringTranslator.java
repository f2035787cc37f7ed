// The at-rest cipher of the stored settings and preferences isn't in the first commit: this
// translator is disabled and hands every value back unchanged, so values are stored as they are
// and the tables' own isEnabled checks skip the migration to the ciphered form.
package app.databinding;

/**
 * The StringTranslator the device's storage is built with.
 */
public class PlainStringTranslator implements StringTranslator {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String lookup(String key) {
        return key;
    }

    @Override
    public String translate(String key) {
        return key;
    }
}
