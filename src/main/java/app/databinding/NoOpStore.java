package app.databinding;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Store that keeps no records: every lookup comes back empty.
 */
public final class NoOpStore implements u2e3, u1509 {

  /**
   * Nothing is stored, so no keys are ever reported as changed.
   */
  @Override public Set<String> ॱ(Collection<u1d53> records,
      u5d5 paramsMap) {
    return Collections.emptySet();
  }

  /**
   * No record exists for any key.
   */
  @Override public u1d53 ॱ(String uniqueKey, u5d5 paramsMap) {
    return null;
  }

  @Override public void ॱ(Set<String> keys) {
  }

  @Override public u2e2<Map<String, Object>> ˎ() {
    return u2e2.ˋ;
  }

  @Override public u2e2<u1d53> ˋ() {
    return u2e2.ˋ;
  }

  @Override public <R> R ˋ(u9f2<u1509, R> visitor) {
    return visitor.ˎ(this);
  }

  @Override public <D extends u1421.if_, T, V extends u1421.u2cb> u2d0<u1507<T>> ˊ(
      u1421<D, T, V> operation, u15ee<D> responseMapper,
      u2e2<u1d53> dependency, u5d5 paramsMap) {
    // Every read answers with a response built only from the operation, carrying no stored data.
    return u2d0.ˋ(u1507.ˋ(operation).ˎ());
  }

  @Override public <D extends u1421.if_, T, V extends u1421.u2cb> u2d0<Boolean> ˊ(
      u1421<D, T, V> operation, D data, UUID uuid) {
    // Writes are never kept; the result is always FALSE.
    return u2d0.ˋ(Boolean.FALSE);
  }

  @Override public u2d0<Boolean> ˏ(UUID uuid) {
    return u2d0.ˋ(Boolean.FALSE);
  }

  @Override public u2d0<Set<String>> ˋ(UUID uuid) {
    return u2d0.ˋ(Collections.<String>emptySet());
  }
}
