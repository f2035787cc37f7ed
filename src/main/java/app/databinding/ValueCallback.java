/*
 * Single-method callback receiving one value of type T.
 */
package app.databinding;

public interface ValueCallback<T> {
    void onValue(T value);
}
