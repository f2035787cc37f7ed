/*
 * Contract for looking up a cache Record by key and variables.
 */
package app.databinding;

import com.apollographql.apollo.cache.normalized.Record;

public interface FieldValueResolver {

    Record resolve(String key, ParamsMap variables);
}
