/*
 * Converts values of T to and from JsonValue.
 */
package app.databinding;

public interface Mapper<T> {
    JsonValue toDto(T v);
    T fromDto(JsonValue v);
}
