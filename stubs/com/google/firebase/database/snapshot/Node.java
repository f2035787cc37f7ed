// Stands in for the Firebase Realtime Database (not served): a node of the database's tree, holding
// a leaf value (boolean, number or string), children by key (a map), or nothing.
package com.google.firebase.database.snapshot;

import com.google.firebase.database.core.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public class Node implements Comparable<Node> {
    /** Sorts before every other node. */
    public static final Node MIN_NODE = new Node(null);

    private final Object value;

    /** A node for a value of the tree: null, a Boolean, Number or String, or a Map of children. */
    public Node(Object value) {
        this.value = value;
    }

    /** The node at the given path below this one; the empty node where there is none. */
    public Node getChild(Path path) {
        if (path.size() == 0) {
            return this;
        }
        if (!(value instanceof Map)) {
            return EmptyNode.Empty();
        }
        Object child = ((Map<?, ?>) value).get(path.getFront().asString());
        Node childNode = child instanceof Node ? (Node) child : child == null ? EmptyNode.Empty() : new Node(child);
        return childNode.getChild(path.popFront());
    }

    /** A copy of this node with the node at the given path replaced by newChild. */
    public Node updateChild(Path path, Node newChild) {
        if (path.size() == 0) {
            return newChild;
        }
        Map<Object, Object> children = new LinkedHashMap<>();
        if (value instanceof Map) {
            children.putAll((Map<?, ?>) value);
        }
        String key = path.getFront().asString();
        Node updated = getChild(new Path(key)).updateChild(path.popFront(), newChild);
        if (updated.isEmpty()) {
            children.remove(key);
        } else {
            children.put(key, updated);
        }
        return new Node(children.isEmpty() ? null : children);
    }

    public boolean isEmpty() {
        return this != MIN_NODE && value == null;
    }

    /**
     * The database's order of values: the minimum node, nothing, false, true, numbers, strings,
     * then nodes with children.
     */
    @Override
    public int compareTo(Node other) {
        int rank = rank();
        int otherRank = other.rank();
        if (rank != otherRank) {
            return rank < otherRank ? -1 : 1;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).compareTo((Boolean) other.value);
        } else if (value instanceof Number) {
            return Double.compare(((Number) value).doubleValue(), ((Number) other.value).doubleValue());
        } else if (value instanceof String) {
            return ((String) value).compareTo((String) other.value);
        }
        return 0;
    }

    private int rank() {
        if (this == MIN_NODE) {
            return 0;
        } else if (value == null) {
            return 1;
        } else if (value instanceof Boolean) {
            return ((Boolean) value) ? 3 : 2;
        } else if (value instanceof Number) {
            return 4;
        } else if (value instanceof String) {
            return 5;
        }
        return 6;
    }
}
