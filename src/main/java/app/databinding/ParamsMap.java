package app.databinding;

import java.util.Collections;
import java.util.Map;

/**
 * A read-only String map.
 * <p>
 * Not having the value for a given key is indistinguishable from having null value; hence the use
 * of {@link #hasKey(String)} to check strict existence
 */
public final class ParamsMap {
  /**
   * Wraps an immutable empty map, so every lookup returns null and hasKey returns false.
   */
  public static final ParamsMap EMPTY = new ParamsMap(Collections.emptyMap());
  private final Map<String, String> values;
  /**
   * The map is stored without copying, so later changes by the caller show through.
   */
  ParamsMap(Map<String, String> map) {
    this.values = map;
  }

  public String getValue(String key) {
    return values.get(key);
  }

  public boolean hasKey(String key) {
    return values.containsKey(key);
  }
}
