/*
 * Insertion-ordered map built on a doubly linked chain of MapEntry nodes. start and end mark the
 * ends of the chain, and size counts the nodes. put and remove find keys through findEntry, which
 * scans from start comparing with equals, so lookups take time linear in the size.
 */
package app.databinding;

import android.support.annotation.NonNull;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Map kept as a linked list of entries in insertion order; iterating walks the entries from the
 * oldest to the newest.
 */
public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
  private MapEntry<K, V> start;
  private MapEntry<K, V> end;
  private int size = 0;

  protected MapEntry<K, V> findEntry(K k) {
    MapEntry<K, V> entry = start;
    while (entry != null) {
      if (entry.key.equals(k)) {
        break;
      }
      entry = entry.nextEntry;
    }
    return entry;
  }

  /**
   * Adds the value when the key is absent; returns the value already stored otherwise.
   */
  public V put(@NonNull K key, @NonNull V value) {
    MapEntry<K, V> entry = findEntry(key);
    if (entry != null) {
      // Unlike Map.put, an existing key keeps its old value: that value is returned and nothing
      // changes.
      return entry.value;
    }
    addEntry(key, value);
    return null;
  }

  protected MapEntry<K, V> addEntry(@NonNull K key, @NonNull V value) {
    MapEntry<K, V> newEntry = new MapEntry<>(key, value);
    size++;
    // With no entries, the new one becomes both start and end.
    if (end == null) {
      start = newEntry;
      end = start;
      return newEntry;
    }
    end.nextEntry = newEntry;
    // linkedEntry points to the previous entry, which remove uses to unlink the entry in constant
    // time once found.
    newEntry.linkedEntry = end;
    end = newEntry;
    return newEntry;
  }

  public V remove(@NonNull K key) {
    MapEntry<K, V> toRemove = findEntry(key);
    if (toRemove == null) {
      return null;
    }
    size--;
    // Removing the first entry moves start on, removing the last moves end back, and removing the
    // only one empties both.
    if (toRemove.linkedEntry != null) {
      toRemove.linkedEntry.nextEntry = toRemove.nextEntry;
    } else {
      start = toRemove.nextEntry;
    }
    if (toRemove.nextEntry != null) {
      toRemove.nextEntry.linkedEntry = toRemove.linkedEntry;
    } else {
      end = toRemove.linkedEntry;
    }
    toRemove.nextEntry = null;
    toRemove.linkedEntry = null;
    return toRemove.value;
  }

  public int size() {
    return size;
  }

  @NonNull
  @Override
  public Iterator<Map.Entry<K, V>> iterator() {
    return new Iterator<Map.Entry<K, V>>() {
      // The iterator follows links as it goes, so entries appended before it reaches the end are
      // visited too.
      private MapEntry<K, V> next = start;

      @Override
      public boolean hasNext() {
        return next != null;
      }

      @Override
      public Map.Entry<K, V> next() {
        if (next == null) {
          throw new NoSuchElementException();
        }
        MapEntry<K, V> result = next;
        next = next.nextEntry;
        return result;
      }
    };
  }
}
