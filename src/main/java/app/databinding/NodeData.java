package app.databinding;

/**
 * Data created by a {@link ResolvableNode}; merging combines it with the data of the parent node.
 */
public interface NodeData {
    NodeData merge(NodeData parentData);
}
