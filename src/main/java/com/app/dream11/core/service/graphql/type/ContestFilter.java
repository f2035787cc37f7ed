/*
 * Gives ContestFilter its raw-string conversions. $UNKNOWN is the only constant, so safeValueOf
 * always returns it, and rawValue() on it yields "$UNKNOWN".
 */
package com.app.dream11.core.service.graphql.type;

public enum ContestFilter {
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContestFilter(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never returns null and never throws.
   */
  public static ContestFilter safeValueOf(String rawValue) {
    for (ContestFilter enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return ContestFilter.$UNKNOWN;
  }
}
