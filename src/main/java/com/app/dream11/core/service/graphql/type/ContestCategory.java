/*
 * Converts between ContestCategory constants and their raw strings, where each constant's raw
 * value is its own name.
 */
package com.app.dream11.core.service.graphql.type;

public enum ContestCategory {
  FREE("FREE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContestCategory(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan: "FREE" matches FREE, and anything else, null included, falls through to
   * $UNKNOWN.
   */
  public static ContestCategory safeValueOf(String rawValue) {
    for (ContestCategory enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return ContestCategory.$UNKNOWN;
  }
}
