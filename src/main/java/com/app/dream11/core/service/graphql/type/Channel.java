/*
 * Maps raw strings to Channel constants by exact, case-sensitive match.
 */
package com.app.dream11.core.service.graphql.type;

public enum Channel {
  WHATSAPP("WHATSAPP"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Channel(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * "WHATSAPP" gives WHATSAPP, while "whatsapp", null or any other string gives $UNKNOWN instead
   * of the exception valueOf would throw.
   */
  public static Channel safeValueOf(String rawValue) {
    for (Channel enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Channel.$UNKNOWN;
  }
}
