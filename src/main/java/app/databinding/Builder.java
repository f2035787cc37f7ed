/*
 * Empty builder that is only obtained through create(), which returns a new instance on each call.
 */
package app.databinding;

public final class Builder {

  public static Builder create() {
    return new Builder();
  }

  private Builder() {
  }
}
