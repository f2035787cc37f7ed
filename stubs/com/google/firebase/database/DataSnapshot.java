// Stands in for the Firebase Realtime Database (not served): the value at a path, read as a class.
package com.google.firebase.database;

import com.google.gson.Gson;

public class DataSnapshot {
    private static final Gson gson = new Gson();
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The value converted to valueType (maps become objects by field name); null when there is none. */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        try {
            return gson.fromJson(gson.toJsonTree(value), valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + valueType.getName(), e);
        }
    }
}
