package app.databinding;

import com.apollographql.apollo.api.internal.Optional;

/**
 * The throwable is wrapped in Optional, so an absent one replaces null.
 */
public interface Logger {
  /**
   * @param priority 日志优先级
   * @param message 要输出的消息
   * @param t 可选的异常
   * @param args 格式化字符串的参数
   */
  void log(int priority, String message, Optional<Throwable> t, Object... args);
}
