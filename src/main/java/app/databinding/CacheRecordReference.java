/*
 * Value object wrapping a record id. Equality, hash code and string form all come from the id
 * alone. A null id equals only another null id and hashes to 0.
 */
package app.databinding;

import java.util.regex.Pattern;

public final class CacheRecordReference {
  private static final Pattern CACHE_REF_PATTERN = Pattern.compile("ApolloCacheReference\\{(.*)\\}");
  private final String id;

  public CacheRecordReference(final String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;

    final CacheRecordReference cacheRef = (CacheRecordReference) other;
    return id != null ? id.equals(cacheRef.id) : cacheRef.id == null;
  }

  @Override public int hashCode() {
    return id != null ? id.hashCode() : 0;
  }

  @Override public String toString() {
    return id;
  }

}
