/*
 * Supplies the app's storage objects: a key-value table built on the helper's writable database, a
 * preferences table, and bundled JSON assets parsed into typed objects. Both tables are created on
 * first request and then reused, each under the instance lock so concurrent callers get the same
 * object. The same translator is handed to the database helper and to both tables.
 */
package app.databinding;

import android.content.Context;
import android.content.res.AssetManager;

import com.app.dream11.core.device.store.database.KeyValueDBTable;

import java.io.IOException;
import java.io.InputStream;

public class DatabaseProvider implements StorageProvider {
  private final Context appContext;
  private final DBHelper databaseHelper;
  private final StringTranslator translator;
  private KeyValueTable keyValueTable;
  private SharedPrefTable sharedPrefTable;

  public DatabaseProvider(Context context, StringTranslator translator) {this.appContext = context;
    this.translator = translator;
    databaseHelper = new DBHelper(appContext, translator);
  }

  @Override
  public synchronized KeyValueTable getKeyValueTable() {
    // The writable database is opened only when this table is first needed, and synchronized keeps
    // two threads from building two tables.
    if (keyValueTable == null) {
      keyValueTable = new KeyValueDBTable(databaseHelper.getWritableDatabase(),
                                                                         translator);
    }
    return keyValueTable;
  }

  @Override
  public synchronized SharedPrefTable getSharedPrefTable() {
    if (sharedPrefTable == null) {
      sharedPrefTable = new SharedPrefTableImpl(appContext, translator);
    }
    return sharedPrefTable;
  }

  @Override
  public <T> T loadAsset(String fileName, Class<T> cls) {
    String json;
    try {
      @SuppressWarnings("TryFinallyCanBeTryWithResources")
      InputStream inputStream;
      try {
        // The asset is opened through a reflectively resolved helper
        inputStream = (InputStream) ((Class<?>) ClassLookup.resolve('\0', 4, 0))
                                                           .getMethod("\u02cb", AssetManager.class, String.class)
                                                           .invoke(null, appContext.getAssets(), fileName);
      } catch (Throwable cause) {
        // Reflection wraps the helper's exception in its own exception, so the cause is rethrown
        // when present; rethrow lets a checked IOException escape unchanged and reach the catch
        // below, while other throwables leave the method.
        if (cause.getCause() != null) {
          throw rethrow(cause.getCause());
        } else {
          throw rethrow(cause);
        }
      }
      // The buffer is sized from available() and filled by a single read() before the stream is
      // closed; the bytes are then decoded as UTF-8.
      int size = inputStream.available();
      byte[] buffer = new byte[size];
      inputStream.read(buffer);
      inputStream.close();

      json = new String(buffer, "UTF-8");
      JsonHelper helper = new JsonHelper();
      return helper.fromJson(json, cls);
    } catch (IOException ex) {
      ErrorLogger.logException(ex);
      return null;
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast is unchecked and erased, so the throwable propagates as itself; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }
}
