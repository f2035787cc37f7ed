/*
 * Field value resolver that also computes dependent keys from cache records and parameters.
 */
package app.databinding;

import com.apollographql.apollo.cache.normalized.Record;
import java.util.Collection;
import java.util.Set;

public interface RecordDependencyResolver extends FieldValueResolver {
    Set<String> resolveDependentKeys(Collection<Record> collection, ParamsMap paramsMap);
}
