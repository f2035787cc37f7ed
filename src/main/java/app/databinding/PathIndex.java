/*
 * Serves as a query index for the children of a database snapshot, ordering them by the value at
 * one fixed relative path. The constructor fixes that path. compare, createNamedNode and
 * minSentinel all read or write the value at that same path, so they agree on where the ordering
 * value lives. Equality and hashing depend on the path alone.
 */
package app.databinding;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.EmptyNode;
import com.google.firebase.database.snapshot.Index;
import com.google.firebase.database.snapshot.NamedNode;
import com.google.firebase.database.snapshot.Node;

/**
 * A PathIndex is an index that is defined on a given path. Nodes are ordered by the value at
 * that path; ties between nodes with the same value are broken using the key name of the nodes.
 */
public class PathIndex extends Index {

    private final Path path;

    public PathIndex(Path path) {
        // Refuses only a single-segment path made of the priority name, and accepts deeper paths
        // that contain it.
        if (path.size() == 1 && path.getFront().isPriorityChildName()) {
            throw new IllegalArgumentException("Can't create PathIndex with '.priority' as key. " +
                    "Please use PriorityIndex instead!");
        }
        this.path = path;
    }

    @Override
    public boolean isDefinedOn(Node snapshot) {
        // A node with nothing stored at the path is not covered by this index.
        return !snapshot.getChild(this.path).isEmpty();
    }

    @Override
    public int compare(NamedNode a, NamedNode b) {
        // Empty children compare like any other node, so nodes missing the value still get a
        // definite order.
        Node aChild = a.getNode().getChild(path);
        Node bChild = b.getNode().getChild(path);
        int indexCmp = aChild.compareTo(bChild);
        if (indexCmp != 0) {
            return indexCmp;
        } else {
            return a.getName().compareKey(b.getName());
        }
    }

    @Override
    public NamedNode createNamedNode(ChildKey key, Node node) {
        // Builds a node that holds the value only at the path. For example, path a/b and value 5
        // give {a: {b: 5}}, which compare then reads back.
        Node child = EmptyNode.Empty().updateChild(this.path, node);
        return new NamedNode(key, child);
    }

    @Override
    public NamedNode minSentinel() {
        // Pairs the minimum key with the minimum node at the path, so this node sorts below every
        // real node.
        return new NamedNode(ChildKey.getMinName(), EmptyNode.Empty().updateChild(this.path, Node.MIN_NODE));
    }

    @Override
    public String getIndexName() {
        return this.path.asString();
    }

    /**
     * Two PathIndex objects built on equal paths are equal and hash alike, so they can stand in
     * for each other as map keys.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PathIndex pathIndex = (PathIndex) o;

        if (!path.equals(pathIndex.path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
