package app.databinding;

import com.apollographql.apollo.api.ResponseField;

/**
 * Provides access to field values.
 *
 * @param <R> record set type.
 */
public interface FieldValueReader<R> {

  /**
   * Reads field value.
   *
   * @param field {@link ResponseField}.
   * @param <T> field value type.
   * @return field value.
   */
  <T> T resolveField(R recordSet, ResponseField field);
}
