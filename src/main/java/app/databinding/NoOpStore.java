package app.databinding;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation;
import com.apollographql.apollo.cache.normalized.Record;
import com.apollographql.apollo.internal.cache.normalized.ResponseNormalizer;
import com.apollographql.apollo.internal.cache.normalized.Transaction;
import com.apollographql.apollo.internal.cache.normalized.WriteableStore;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Store that keeps no records: every lookup comes back empty.
 */
public final class NoOpStore implements ApolloStore, WriteableStore {

  /**
   * Nothing is stored, so no keys are ever reported as changed.
   */
  @Override public Set<String> merge(Collection<Record> records,
      CacheHeaders paramsMap) {
    return Collections.emptySet();
  }

  /**
   * No record exists for any key.
   */
  @Override public Record read(String uniqueKey, CacheHeaders paramsMap) {
    return null;
  }

  @Override public void publish(Set<String> keys) {
  }

  @Override public ResponseNormalizer<Map<String, Object>> networkResponseNormalizer() {
    return ResponseNormalizer.NO_OP_NORMALIZER;
  }

  @Override public ResponseNormalizer<Record> cacheResponseNormalizer() {
    return ResponseNormalizer.NO_OP_NORMALIZER;
  }

  @Override public <R> R writeTransaction(Transaction<WriteableStore, R> visitor) {
    return visitor.execute(this);
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Response<T>> read(
      Operation<D, T, V> operation, ResponseFieldMapper<D> responseMapper,
      ResponseNormalizer<Record> dependency, CacheHeaders paramsMap) {
    // Every read answers with a response built only from the operation, carrying no stored data.
    return ApolloStoreOperation.emptyOperation(Response.<T>builder(operation).build());
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Boolean> writeOptimisticUpdatesAndPublish(
      Operation<D, T, V> operation, D data, UUID uuid) {
    // Writes are never kept; the result is always FALSE.
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Boolean> rollbackOptimisticUpdatesAndPublish(UUID uuid) {
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Set<String>> rollbackOptimisticUpdates(UUID uuid) {
    return ApolloStoreOperation.emptyOperation(Collections.<String>emptySet());
  }
}
