// Stands in for the Firebase Realtime Database (not served): a path in the database's tree, as its keys.
package com.google.firebase.database.core;

import com.google.firebase.database.snapshot.ChildKey;

import java.util.ArrayList;
import java.util.List;

public class Path {
    private final List<ChildKey> keys = new ArrayList<>();

    public Path(String pathString) {
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                keys.add(ChildKey.fromString(key));
            }
        }
    }

    public int size() {
        return keys.size();
    }

    /** The first key; null for the empty path. */
    public ChildKey getFront() {
        return keys.isEmpty() ? null : keys.get(0);
    }

    /** The path without its first key. */
    public Path popFront() {
        Path rest = new Path("");
        rest.keys.addAll(keys.subList(Math.min(1, keys.size()), keys.size()));
        return rest;
    }

    public String asString() {
        if (keys.isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (ChildKey key : keys) {
            builder.append('/').append(key.asString());
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && keys.equals(((Path) o).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
