/*
 * Converts raw strings to Size: "SMALL" gives SMALL, and every other value, null included, gives
 * $UNKNOWN.
 */
package com.app.dream11.core.service.graphql.type;

public enum Size {
  SMALL("SMALL"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Read through rawValue() to turn a constant back into its string.
   */
  private final String rawValue;

  Size(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Size safeValueOf(String rawValue) {
    for (Size enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Size.$UNKNOWN;
  }
}
