/*
 * Generic single-method mapping from a value of type T to a value of type R.
 */
package app.databinding;

public interface Mapper2<T, R> {
    R map(T t);
}
