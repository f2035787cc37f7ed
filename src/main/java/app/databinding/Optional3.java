package app.databinding;

/**
 * An optional field wrapper The value of this field can be inserted or updated or set to {@code null}.
 */
public final class Optional3<V> {
  public final V value;
  public final boolean present;

  private Optional3(V value, boolean present) {
    this.value = value;
    this.present = present;
  }

  /**
   * Creates an optional field with a value.
   */
  public static <V> Optional3<V> of(V value) {
    return new Optional3<>(value, true);
  }

  /**
   * Creates an optional field with no value.
   */
  public static <V> Optional3<V> empty() {
    return new Optional3<>(null, false);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Optional3)) return false;
    Optional3<?> optional3 = (Optional3<?>) o;
    // Two optionals are equal when their presence flags match and their values are equal, where a
    // null value equals only another null value.
    return present == optional3.present
        && (value == null ? optional3.value == null : value.equals(optional3.value));
  }

  @Override public int hashCode() {
    int result = value != null ? value.hashCode() : 0;
    // For example, empty() hashes to 31*0+0 = 0, and of(v) to 31*v.hashCode()+1.
    return 31 * result + (present ? 1 : 0);
  }
}
