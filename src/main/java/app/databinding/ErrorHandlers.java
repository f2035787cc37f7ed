package app.databinding;

/**
 * Holds only the nested callback; its type parameter T is unused by onError.
 */
public interface ErrorHandlers {
  /**
   * 错误回调。
   */
  interface ErrorCallback< T> {
    /**
     * @param error 错误异常
     */
    void onError( Throwable error);
  }
}
