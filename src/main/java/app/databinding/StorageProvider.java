/*
 * Entry point to app storage: the two tables and typed loading of bundled assets.
 */
package app.databinding;

public interface StorageProvider {

  KeyValueTable getKeyValueTable();

  SharedPrefTable getSharedPrefTable();

  <T> T loadAsset(String filePath, Class<T> cls);
}
