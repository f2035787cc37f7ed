/*
 * String key-value storage contract: lookups with or without a default, iteration over all
 * entries, and writes.
 */
package app.databinding;

import java.util.Map;
import java.util.Set;

public interface KeyValueTable {

  String getValueOrDefault(String name, String defaultValue);

  String getValue(String name);

  Set<Map.Entry<String, String>> entries();

  void setValue(String name, String value);


}
