package app.databinding;

import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import java.util.Collections;
import java.util.Map;

/**
 * GraphQL Operation Handler
 *
 * @param <D> Response data type
 * @param <T> Transformed response data type
 * @param <V> Operation variables type
 */
public interface Operation<D extends Operation.Data, T, V extends Operation.Variables> {
  /**
   * Empty {@link Variables} instance.
   */
  Variables EMPTY_VARIABLES = new Variables();

  /**
   * @return operation name
   */
  OperationName name();

  /**
   * @return operation id
   */
  String operationId();

  /**
   * @return GraphQL query document
   */
  String queryDocument();

  /**
   * @return operation variables
   */
  V variables();

  /**
   * @return response fields mapper to parse operation response
   */
  ResponseFieldMapper<D> responseFieldMapper();

  /**
   * Wraps operation response into operation defined response wrapper
   *
   * @param data operation response data
   * @return wrapped response data
   */
  T wrapData(D data);

  /**
   * Operation variables; by default empty and writing nothing.
   */
  class Variables {
    /**
     * Protected, so outside this package only subclasses create instances; EMPTY_VARIABLES is the
     * shared empty one.
     */
    protected Variables() {
    }

    /**
     * @return operation variables values map
     */
    public Map<String, Object> valueMap() {
      // Immutable and empty by default; subclasses override this to expose their values.
      return Collections.emptyMap();
    }

    public Marshaller marshaller() {
      // Each call returns a new no-op marshaller, which matches the empty valueMap.
      return new Marshaller() {
        @Override public void marshal(FieldWriter writer) {
          // nothing to write
        }
      };
    }
  }

  /**
   * {@link Operation} response data
   */
  interface Data {
    /**
     * Marshaller for {@link Operation.Data} to write out the object
     */
    ResponseFieldMarshaller marshaller();
  }
}
