package app.databinding;

/**
 * An immutable string key whose equality and hash code are based on its value.
 */
public final class NamedKey {

  private final String value;

  /**
   * Built directly rather than through of(). Equality depends only on value.
   */
  public static final NamedKey EMPTY = new NamedKey("");

  private NamedKey(String inValue) {
    value = inValue;
  }

  public static NamedKey of(String key) {
    // Null keys are rejected here, so equals and hashCode can use value without checks.
    return new NamedKey(Preconditions.requireNonNullWithMessage(key, "key == null"));
  }

  /** Returns the key value. */
  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NamedKey)) {
      return false;
    } else {
      NamedKey that = (NamedKey) other;
      return this.value.equals(that.value);
    }
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
