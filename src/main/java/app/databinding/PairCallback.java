/*
 * Callback receiving two strings together in one handle call.
 */
package app.databinding;

public interface PairCallback {

    void handle(String first, String second);
}
