package app.databinding;

/**
 * Cancelling is a request; isCancelled reports whether the task was cancelled.
 */
public interface Cancellable {
  /**
   * @return <tt>true</tt> 如果这个任务被取消运行
   */
  boolean isCancelled();

  /**
   * 请求取消该任务。
   */
  void cancel();
}
