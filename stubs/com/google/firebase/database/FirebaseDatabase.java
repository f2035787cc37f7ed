// Stands in for the Firebase Realtime Database (not served): one tree of values per app, kept in
// memory; a listener on a path gets its value when it is added and after each change under that path.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One in-memory tree per app; listeners run synchronously on the writing thread, unlike Firebase,
 * which syncs with a server and posts events to the main thread.
 */
public class FirebaseDatabase {
    private static final Map<FirebaseApp, FirebaseDatabase> instances = new HashMap<>();

    private final Map<String, Object> root = new LinkedHashMap<>();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean online = true;
    private Logger.Level logLevel = Logger.Level.INFO;

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        FirebaseDatabase db = instances.get(app);
        if (db == null) {
            db = new FirebaseDatabase();
            instances.put(app, db);
        }
        return db;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /**
     * Only sets a flag nothing reads.
     */
    public synchronized void goOnline() {
        online = true;
    }

    public synchronized void goOffline() {
        online = false;
    }

    public synchronized void setLogLevel(Logger.Level logLevel) {
        // Stored only; nothing reads it.
        this.logLevel = logLevel;
    }

    synchronized Object getValue(String path) {
        Object node = root;
        for (String key : keys(path)) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void setValue(String path, Object value) {
        String[] keys = keys(path);
        if (keys.length == 0) {
            throw new DatabaseException("Can't set the value of the root");
        }
        List<Object[]> changed = new ArrayList<>();
        synchronized (this) {
            Map<String, Object> parent = root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object child = parent.get(keys[i]);
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    parent.put(keys[i], child);
                }
                parent = (Map<String, Object>) child;
            }
            if (value == null) {
                parent.remove(keys[keys.length - 1]);
            } else {
                // Stored as given, not converted to maps and lists as in Firebase, so later edits
                // to the object show through on the next read.
                parent.put(keys[keys.length - 1], value);
            }
            // Listeners on this path, above it and below it see a changed value.
            for (Object[] registration : listeners) {
                String listened = (String) registration[0];
                if (listened.isEmpty() || listened.equals(path) || path.startsWith(listened + "/") || listened.startsWith(path + "/")) {
                    changed.add(registration);
                }
            }
        }
        for (Object[] registration : changed) {
            notifyListener((String) registration[0], (ValueEventListener) registration[1]);
        }
    }

    void addListener(String path, ValueEventListener listener) {
        synchronized (this) {
            listeners.add(new Object[]{path, listener});
        }
        notifyListener(path, listener);
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        listeners.removeIf(registration -> registration[0].equals(path) && registration[1] == listener);
    }

    private void notifyListener(String path, ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(getValue(path)));
    }

    private static String[] keys(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }
}
