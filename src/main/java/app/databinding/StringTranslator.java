/*
 * Declares an on/off switch plus two keyed string lookup methods.
 */
package app.databinding;

public interface StringTranslator {
    boolean isEnabled();

    String lookup(String key);

    String translate(String key);
}
