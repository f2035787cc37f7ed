/*
 * Chains put calls into a HashMap, then hands the map out read-only through build.
 */
package app.databinding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ImmutableMapBuilder<K, V> {
   private final Map<K, V> map;

   public ImmutableMapBuilder(int initialCapacity) {
      this.map = new HashMap(initialCapacity);
   }

   public ImmutableMapBuilder() {
      this.map = new HashMap();
   }

   public ImmutableMapBuilder<K, V> put(K key, V value) {
      this.map.put(key, value);
      return this;
   }

   /**
    * Returns a view over the same map, so puts made after build still appear in it; a repeated key
    * keeps its last value.
    */
   public Map<K, V> build() {
      return Collections.unmodifiableMap(this.map);
   }
}
