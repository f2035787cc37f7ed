/*
 * Maps a ResponseMessage through a static method resolved by reflection and returns its result.
 * The stateless function is exposed as one shared INSTANCE.
 */
package app.databinding;
import io.reactivex.functions.Function;

/** Delegates to a reflectively resolved static method. */
public final class SharedResponseMessageFunction implements Function {
  public static final Function INSTANCE = new SharedResponseMessageFunction();

  private SharedResponseMessageFunction() {}

  @Override
  public Object apply(Object r) {
    try {
      ResponseMessage resp = (ResponseMessage) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        return cls.getDeclaredMethod("\u02cb", ResponseMessage.class)
            .invoke(null, resp);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The inferred RuntimeException type lets checked exceptions escape apply without wrapping, and
   * this method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
