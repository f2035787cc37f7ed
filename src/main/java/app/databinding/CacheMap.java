package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;

/**
 * Iterable map that also indexes its entries by key in a {@link HashMap}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CacheMap<K, V> extends IterableMap<K, V> {
  /**
   * Maps each key to its entry. put and remove keep it in step with the iterable entries, so
   * lookups hash instead of walking the list.
   */
  private HashMap<K, MapEntry<K, V>> map = new HashMap<>();

  @Override
  protected MapEntry<K, V> findEntry(K k) {
    return map.get(k);
  }

  // Keeps the existing value when the key is already present.
  @Override
  public V put(@NonNull K key, @NonNull V value) {
    // Returns the value already stored when the key exists; returns null when a new entry is
    // added.
    MapEntry<K, V> entry = findEntry(key);
    if (entry != null) {
      return entry.value;
    }
    map.put(key, addEntry(key, value));
    return null;
  }

  @Override
  public V remove(@NonNull K key) {
    // Clears both the iterable entries and the index, so containsKey matches iteration.
    V removed = super.remove(key);
    map.remove(key);
    return removed;
  }

  public boolean containsKey(K key) {
    return map.containsKey(key);
  }

  /**
   * Returns null for an absent key.
   */
  public Map.Entry<K, V> getEntry(K k) {
    if (containsKey(k)) {
      return map.get(k).linkedEntry;
    } else {
      return null;
    }
  }


}
