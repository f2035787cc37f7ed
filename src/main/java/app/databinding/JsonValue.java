/*
 * Wraps a raw value as a typed JSON value. Booleans and numbers keep their own type, other scalars
 * keep their text, and maps and lists are serialized to a JSON string.
 */
package app.databinding;

import java.util.List;
import java.util.Map;

/**
 * Representation for any json type.
 *
 * @param <T> value type.
 */
public abstract class JsonValue<T> {

  /**
   * A null input fails on toString, and a serialization failure is rethrown unchecked. For
   * example, Integer 5 gives NumberValue(5), and a List becomes a StringValue holding its JSON.
   */
  public static JsonValue fromObject(Object value) {
    if (!(value instanceof Map || value instanceof List)) {
      if (value instanceof Boolean) {
        return new BooleanValue((Boolean) value);
      } else if (value instanceof Number) {
        return new NumberValue((Number) value);
      }
      return new TextValue(value.toString());
    }
    try {
      return new StringValue(JsonSerializer.toJson(value));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public final T value;

  private JsonValue(T value) {
    this.value = value;
  }

  public static class MapValue extends JsonValue<Map<String, Object>> {

    /**
     * Holds no map; its value is always null.
     */
    protected MapValue() {
      super(null);
    }
  }

  public static class StringValue extends JsonValue<String> {

    public StringValue(String value) {
      super(value);
    }
  }

  public static class NumberValue extends JsonValue<Number> {

    public NumberValue(Number value) {
      super(value);
    }
  }

  public static class BooleanValue extends JsonValue<Boolean> {

    public BooleanValue(Boolean value) {
      super(value);
    }
  }

  public static class TextValue extends JsonValue<String> {

    public TextValue(String value) {
      super(value);
    }
  }

}
