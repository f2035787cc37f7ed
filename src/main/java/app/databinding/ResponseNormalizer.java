/*
 * Resolves cache keys for response fields, either from operation variables or from a parsed JSON
 * map. The DEFAULT instance returns NamedKey.EMPTY from both methods. rootKey ignores its argument
 * and gives every operation the same root key.
 */
package app.databinding;

import com.apollographql.apollo.api.ResponseField;

import java.util.Map;

public abstract class ResponseNormalizer {
  /**
   * Built once, so every rootKey call returns this same instance.
   */
  private static final NamedKey ROOT_KEY = NamedKey.of("QUERY_ROOT");
  public static final ResponseNormalizer DEFAULT = new ResponseNormalizer() {
    @Override
    public NamedKey resolveFromVariables(
        ResponseField field, Operation.Variables variables) {
      return NamedKey.EMPTY;
    }

    @Override
    public NamedKey resolveFromMap(
        ResponseField field, Map<String, Object> values) {
      return NamedKey.EMPTY;
    }
  };

  /** @return key for the given field and variables */
  public abstract NamedKey resolveFromVariables(
      ResponseField field, Operation.Variables variables);

  /** @return key for the given field and json map */
  public abstract NamedKey resolveFromMap(
      ResponseField field, Map<String, Object> map);

  public static NamedKey rootKey(Operation operation){
    return ROOT_KEY;
  }

}
