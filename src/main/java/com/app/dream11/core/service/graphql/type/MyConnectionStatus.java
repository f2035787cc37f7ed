/*
 * Maps the five connection states to constants by exact raw-string match.
 */
package com.app.dream11.core.service.graphql.type;

public enum MyConnectionStatus {
  CANT_FOLLOW("CANT_FOLLOW"),

  FOLLOW("FOLLOW"),

  NOT_CONNECTED("NOT_CONNECTED"),

  FOLLOWING("FOLLOWING"),

  BOTH("BOTH"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  MyConnectionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case matters, so "following" gives $UNKNOWN, not FOLLOWING. Null also gives $UNKNOWN, since
   * equals is called on the constant's string, not on the input.
   */
  public static MyConnectionStatus safeValueOf(String rawValue) {
    for (MyConnectionStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return MyConnectionStatus.$UNKNOWN;
  }
}
