/*
 * Apollo store that stores nothing. Writes, merges, removals and optimistic updates are accepted
 * and discarded, and reads return null, empty collections, or a Response built from the operation
 * alone. Transactions run against this same object, so code written for a real store can use it
 * unchanged while every cache lookup misses. normalizedCache and cacheKeyResolver return null, so
 * a caller that needs those objects gets nothing to work with.
 */
package app.databinding;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.apollographql.apollo.cache.normalized.NormalizedCache;
import com.apollographql.apollo.cache.normalized.Record;
import com.apollographql.apollo.internal.cache.normalized.ReadableStore;
import com.apollographql.apollo.internal.cache.normalized.ResponseNormalizer;
import com.apollographql.apollo.internal.cache.normalized.Transaction;
import com.apollographql.apollo.internal.cache.normalized.WriteableStore;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Store that keeps no records: every lookup comes back empty.
 */
public final class NoOpStore implements ApolloStore, WriteableStore {

  /**
   * The empty set reports that no keys changed, so nothing would be published.
   */
  @Override public Set<String> merge(Collection<Record> records,
      CacheHeaders paramsMap) {
    return Collections.emptySet();
  }

  /**
   * A null record is how a caller sees a cache miss.
   */
  @Override public Record read(String uniqueKey, CacheHeaders paramsMap) {
    return null;
  }

  /**
   * No subscribers are kept, so there is no one to notify.
   */
  @Override public void publish(Set<String> keys) {
  }

  /**
   * The no-op normalizer keeps network responses from being split into records.
   */
  @Override public ResponseNormalizer<Map<String, Object>> networkResponseNormalizer() {
    return ResponseNormalizer.NO_OP_NORMALIZER;
  }

  @Override public ResponseNormalizer<Record> cacheResponseNormalizer() {
    return ResponseNormalizer.NO_OP_NORMALIZER;
  }

  /**
   * Runs the visitor at once against this store and returns its result; any writes it makes are
   * dropped.
   */
  @Override public <R> R writeTransaction(Transaction<WriteableStore, R> visitor) {
    return visitor.execute(this);
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Response<T>> read(
      Operation<D, T, V> operation, ResponseFieldMapper<D> responseMapper,
      ResponseNormalizer<Record> dependency, CacheHeaders paramsMap) {
    // The Response is built from the operation with no data, so a cache-first read finds nothing.
    return ApolloStoreOperation.emptyOperation(Response.<T>builder(operation).build());
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Boolean> writeOptimisticUpdatesAndPublish(
      Operation<D, T, V> operation, D data, UUID uuid) {
    // FALSE reports that nothing was written or published.
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Boolean> rollbackOptimisticUpdatesAndPublish(UUID uuid) {
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Set<String>> rollbackOptimisticUpdates(UUID uuid) {
    // No keys change, because no optimistic updates were ever stored.
    return ApolloStoreOperation.emptyOperation(Collections.<String>emptySet());
  }

  @Override public Set<String> merge(Record record, CacheHeaders paramsMap) {
    return Collections.emptySet();
  }

  @Override public Collection<Record> read(Collection<String> keys, CacheHeaders paramsMap) {
    // Empty for any keys, even when keys is nonempty.
    return Collections.emptySet();
  }

  /**
   * The subscriber is not kept, so it is never called.
   */
  @Override public void subscribe(RecordChangeSubscriber subscriber) {
  }

  @Override public void unsubscribe(RecordChangeSubscriber subscriber) {
  }

  @Override public ApolloStoreOperation<Boolean> clearAll() {
    // FALSE reports that nothing was cleared.
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Boolean> remove(CacheKey cacheKey) {
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Boolean> remove(CacheKey cacheKey, boolean cascade) {
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Integer> remove(List<CacheKey> cacheKeys) {
    // Reports 0 removed, whatever the size of the list.
    return ApolloStoreOperation.emptyOperation(0);
  }

  @Override public <R> R readTransaction(Transaction<ReadableStore, R> transaction) {
    // Same as writeTransaction: runs synchronously against this store.
    return transaction.execute(this);
  }

  @Override public NormalizedCache normalizedCache() {
    // Null rather than an empty cache, so callers must not dereference it.
    return null;
  }

  @Override public CacheKeyResolver cacheKeyResolver() {
    return null;
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<T> read(
      Operation<D, T, V> operation) {
    // Completes with a null result for every operation.
    return ApolloStoreOperation.emptyOperation(null);
  }

  @Override public <F extends GraphqlFragment> ApolloStoreOperation<F> read(ResponseFieldMapper<F> fieldMapper,
      CacheKey cacheKey, Operation.Variables variables) {
    return ApolloStoreOperation.emptyOperation(null);
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Set<String>> write(
      Operation<D, T, V> operation, D operationData) {
    // The empty set means no keys changed, so nothing is published.
    return ApolloStoreOperation.emptyOperation(Collections.<String>emptySet());
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Boolean> writeAndPublish(
      Operation<D, T, V> operation, D operationData) {
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public ApolloStoreOperation<Set<String>> write(GraphqlFragment fragment, CacheKey cacheKey,
      Operation.Variables variables) {
    return ApolloStoreOperation.emptyOperation(Collections.<String>emptySet());
  }

  @Override public ApolloStoreOperation<Boolean> writeAndPublish(GraphqlFragment fragment, CacheKey cacheKey,
      Operation.Variables variables) {
    return ApolloStoreOperation.emptyOperation(Boolean.FALSE);
  }

  @Override public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Set<String>> writeOptimisticUpdates(
      Operation<D, T, V> operation, D operationData, UUID mutationId) {
    return ApolloStoreOperation.emptyOperation(Collections.<String>emptySet());
  }
}
