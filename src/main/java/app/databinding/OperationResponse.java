/*
 * Result of an operation: its typed data, any errors, the keys it depends on, and whether it came
 * from cache, assembled through the nested Builder. The constructor rejects a null operation and
 * swaps null errors or keys for empty collections, so errors() and hasErrors never see null.
 * toBuilder feeds every field back into a new builder so an altered copy can be made.
 */
package app.databinding;

import com.apollographql.apollo.api.Error;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class OperationResponse<T> {
    private final Operation operation;
    private final T data;
    private final List<Error> errors;
    private Set<String> dependentKeys;
    private final boolean fromCache;

    public static <T> Builder<T> builder(Operation operation) {
        return new Builder<>(operation);
    }

    public Operation operation() {
        return this.operation;
    }

    public T data() {
        return this.data;
    }

    public List<Error> errors() {
        return this.errors;
    }

    /**
     * True when at least one error was set; a null list given to the builder counts as none.
     */
    public boolean hasErrors() {
        return !this.errors.isEmpty();
    }

    public Builder<T> toBuilder() {
        // Passes the stored collections back to the builder, already empty rather than null.
        return new Builder<T>(this.operation).data(this.data).errors(this.errors).dependentKeys(this.dependentKeys).fromCache(this.fromCache);
    }

    OperationResponse(Builder<T> builder) {
        // Here and in the Builder, a null operation fails with the message "operation == null".
        this.operation = Preconditions.requireNonNullWithMessage(builder.operation, "operation == null");
        this.data = builder.data;
        // Wrapped, not copied: later changes to the list the builder was given show through this
        // view.
        this.errors = builder.errors != null ? Collections.unmodifiableList(builder.errors) : Collections.emptyList();
        this.dependentKeys = builder.dependentKeys != null ? Collections.unmodifiableSet(builder.dependentKeys) : Collections.emptySet();
        this.fromCache = builder.fromCache;
    }

    public static final class Builder<T> {
        T data;
        Set<String> dependentKeys;
        List<Error> errors;
        boolean fromCache;
        final Operation operation;

        Builder(Operation operation) {
            this.operation = Preconditions.requireNonNullWithMessage(operation, "operation == null");
        }

        public Builder<T> data(T data) {
            this.data = data;
            return this;
        }

        public Builder<T> errors(List<Error> errors) {
            this.errors = errors;
            return this;
        }

        public Builder<T> dependentKeys(Set<String> dependentKeys) {
            this.dependentKeys = dependentKeys;
            return this;
        }

        public Builder<T> fromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public OperationResponse<T> build() {
            return new OperationResponse<>(this);
        }
    }
}
