// Stands in for the Firebase Realtime Database (not served): the key of a child in the database's tree.
package com.google.firebase.database.snapshot;

public class ChildKey {
    private static final ChildKey MIN_KEY = new ChildKey("[MIN_NAME]");
    private static final ChildKey PRIORITY_KEY = new ChildKey(".priority");

    private final String key;

    private ChildKey(String key) {
        this.key = key;
    }

    public static ChildKey fromString(String key) {
        return PRIORITY_KEY.key.equals(key) ? PRIORITY_KEY : new ChildKey(key);
    }

    /** The key that sorts before every other key. */
    public static ChildKey getMinName() {
        return MIN_KEY;
    }

    public String asString() {
        return key;
    }

    public boolean isPriorityChildName() {
        return this == PRIORITY_KEY;
    }

    /** Orders keys by name, the minimum key first. */
    public int compareKey(ChildKey other) {
        if (this == other) {
            return 0;
        } else if (this == MIN_KEY) {
            return -1;
        } else if (other == MIN_KEY) {
            return 1;
        }
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildKey && key.equals(((ChildKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
