// Stands in for the Firebase Realtime Database (not served): an order of the children of a node.
package com.google.firebase.database.snapshot;

import java.util.Comparator;

public abstract class Index implements Comparator<NamedNode> {

    /** Whether the node has the value this index orders by. */
    public abstract boolean isDefinedOn(Node snapshot);

    /** A child named key with the given value, placed where this index reads it. */
    public abstract NamedNode createNamedNode(ChildKey key, Node node);

    /** A child that sorts before every other child. */
    public abstract NamedNode minSentinel();

    public abstract String getIndexName();
}
