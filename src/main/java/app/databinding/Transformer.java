package app.databinding;

/**
 * Transformer provides a generic way to transform an object of type {@code F} to an object of type
 * {@code T}
 *
 * @param <F> type which the transformer transforms from
 * @param <T> type which the transformer transforms to
 */
public interface Transformer<F, T> {

  /**
   * @param value value which needs to be transformed
   * @return result of transformation
   */
  T apply(final F value);

}
