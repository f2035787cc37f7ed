/*
 * Callback that turns a response field plus operation variables into a string.
 */
package app.databinding;

import com.apollographql.apollo.api.ResponseField;

public interface FieldResolver {
  String resolveField(ResponseField field, Operation.Variables variables);
}
