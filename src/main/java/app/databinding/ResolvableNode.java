/*
 * Resolves a node's data by building it with createData. When a parent is set, it merges in the
 * parent's data, resolved recursively with the same builder. The parent starts absent, so a node
 * resolves to its own data alone.
 */
package app.databinding;

import com.apollographql.apollo.api.internal.Function;
import com.apollographql.apollo.api.internal.Optional;

public abstract class ResolvableNode<T extends NodeData> {
    private Optional<ResolvableNode> parent = Optional.absent();

    abstract public T createData(final Builder builder);

    public final NodeData resolve(final Builder builder) {
        if (parent.isPresent()) {
            // The node's own data is the receiver of merge, and the parent's resolved data is the
            // argument.
            return createData(builder).merge(parent.map(new Function<ResolvableNode, NodeData>() {
                @Override public NodeData apply(ResolvableNode resolvableNode) {
                    return resolveParent(resolvableNode);
                }

                public NodeData resolveParent(ResolvableNode resolvableNode) {
                    return resolvableNode.resolve(builder);
                }

            }).get());

        } else {
            return createData(builder);
        }
    }
}
