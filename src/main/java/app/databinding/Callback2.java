/*
 * Declares a single-method callback that receives one value of type T.
 */
package app.databinding;

public interface Callback2<T> {
    void accept(T t);
}
