// Stands in for the Firebase Realtime Database (not served): the node without a value.
package com.google.firebase.database.snapshot;

public class EmptyNode {
    private static final Node EMPTY = new Node(null);

    public static Node Empty() {
        return EMPTY;
    }
}
