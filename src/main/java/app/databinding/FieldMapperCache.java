/*
 * Keeps one Apollo ResponseFieldMapper per operation class in a concurrent map, so later calls for
 * the same class reuse the first mapper stored.
 */
package app.databinding;

import java.util.concurrent.ConcurrentHashMap;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseFieldMapper;

/**
 * Caches the response field mapper of each operation class.
 */
public final class FieldMapperCache {
    private final ConcurrentHashMap<Class,ResponseFieldMapper>
            cache = new ConcurrentHashMap<>();

    public ResponseFieldMapper mapperFor(Operation operation) {
        Preconditions.requireNonNullWithMessage(operation, "operation == null");

        Class operationClass = operation.getClass();
        ResponseFieldMapper mapper = cache.get(operationClass);

        if (mapper != null) {
            return mapper;
        }

        // With putIfAbsent followed by a re-read, racing threads both return whichever mapper was
        // stored first, although each may have built one.
        cache.putIfAbsent(operationClass, operation.responseFieldMapper());
        return cache.get(operationClass);
    }
}
