package app.databinding;

/**
 * Operation name
 */
public interface OperationName {
  /**
   * @return operation name
   */
  String name();
}
