package app.databinding;

import java.util.Map;

/**
 * Entry of an {@link IterableMap}, linked to the entries added before and after it.
 */
public class MapEntry<K, V> implements Map.Entry<K, V> {
  final K key;
  final V value;
  MapEntry<K, V> linkedEntry;
  MapEntry<K, V> nextEntry;

  MapEntry(K key, V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public K getKey() {
    return key;
  }

  @Override
  public V getValue() {
    return value;
  }

  @Override
  public V setValue(V value) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public String toString() {
    return key + "=" + value;
  }
}
