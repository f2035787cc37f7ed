/*
 * Maps raw "INC" and "DEC" to their constants. safeValueOf falls back to $UNKNOWN for anything
 * else, null included, so it never throws.
 */
package com.app.dream11.core.service.graphql.type;

public enum RankChange {
  INC("INC"),

  DEC("DEC"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RankChange(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static RankChange safeValueOf(String rawValue) {
    for (RankChange enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return RankChange.$UNKNOWN;
  }
}
