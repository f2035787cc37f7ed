/*
 * Stores app settings in a fixed-name private SharedPreferences file on behalf of the
 * SharedPrefTable base. Every key, and every string value, passes through cipher.translate before
 * it is written. String reads go back through cipher.lookup. The single-value write methods save
 * with apply(), which is asynchronous, while restoreEntries and clearAll save with commit(), which
 * is synchronous. putBooleanIn and readBooleanFrom work on a separate preferences file named by
 * the caller.
 */
package app.databinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

class SharedPrefTableImpl extends SharedPrefTable {
    private SharedPreferences preferences;
    private Context context;

    /**
     * Every key, and every String value, is stored as cipher.translate(...). Int, boolean, float and
     * long values are stored as they are.
     */
    public SharedPrefTableImpl(Context appContext, StringTranslator cipher) {
        super(cipher);
        context = appContext;
        preferences = context.getSharedPreferences("Dream11Prefs", Context.MODE_PRIVATE);
        // init() runs only after preferences and context are assigned.
        init();
    }

    // Replaces the stored entries with the given ones, keys and string values encoded.
    @Override
    protected void restoreEntries(Map<String, Object> entries) {
        if (preferences == null) return;
        // Logs how many entries exist before they are replaced.
        Log.d("SPTOriginal", String.valueOf(readAllEntries().size()));

        SharedPreferences.Editor editor = preferences.edit();
        // On commit, Android runs clear() before any puts, so the result is exactly the encoded
        // entries written below.
        editor.clear();

        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            Object v = entry.getValue();
            String key = entry.getKey();

            if (v instanceof Boolean) {
                editor.remove(key);
                editor.putBoolean(cipher.translate(key), (Boolean) v);
            } else if (v instanceof Float) {
                editor.remove(key);
                editor.putFloat(cipher.translate(key), (Float) v);
            } else if (v instanceof Integer) {
                editor.remove(key);
                editor.putInt(cipher.translate(key), (Integer) v);
            } else if (v instanceof Long) {
                editor.remove(key);
                editor.putLong(cipher.translate(key), (Long) v);
            } else if (v instanceof String) {
                editor.remove(key);
                editor.putString(cipher.translate(key), cipher.translate((String) v));
            }
        }

        // commit() writes synchronously, so the restored entries are on disk when this method
        // returns.
        editor.commit();
    }

    @Override
    protected Map<String, ?> readAllEntries() {
        return preferences.getAll();
    }

    @Override
    public void writeString(String key, String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(cipher.translate(key), cipher.translate(val));
        editor.apply();
    }

    @Override
    public String readString(String key, String deflt) {
        // The default is translated too, so when the key is missing, lookup receives
        // translate(deflt), just as it would a stored value.
        return cipher.lookup(preferences.getString(cipher.translate(key), cipher.translate(deflt)));
    }

    @Override
    public void writeInt(String key, int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(cipher.translate(key), val);
        editor.apply();
    }

    @Override
    public int readInt(String key, int deflt) {
        // Only the key is encoded; int values are stored and read as plain numbers.
        return preferences.getInt(cipher.translate(key), deflt);
    }

    @Override
    public void putBooleanIn(String key, boolean val, String prefName) {
        // The named file is opened on every call; the key is encoded, but the boolean is stored as
        // it is.
        SharedPreferences.Editor editor = context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putBoolean(cipher.translate(key), val);
        editor.apply();
    }

    @Override
    public boolean readBooleanFrom(String key, boolean defaultValue, String prefName) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getBoolean(cipher.translate(key), defaultValue);
    }

    @Override
    public void writeBoolean(String key, boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(cipher.translate(key), val);
        editor.apply();
    }

    @Override
    public boolean readBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(cipher.translate(key), defaultValue);
    }

    @Override
    public void removeKey(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        // The key is encoded before removal, matching how the write methods stored it.
        editor.remove(cipher.translate(key));
        editor.apply();
    }

    @Override
    public void clearAll() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        // Uses commit() rather than apply(), so the wipe is finished before this method returns.
        editor.commit();
    }
}
