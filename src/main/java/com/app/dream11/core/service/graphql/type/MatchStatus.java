/*
 * Maps the six match states to and from their raw strings, which equal the constant names.
 */
package com.app.dream11.core.service.graphql.type;

public enum MatchStatus {
  ABANDONED("ABANDONED"),

  COMPLETED("COMPLETED"),

  IN_PROGRESS("IN_PROGRESS"),

  NOT_STARTED("NOT_STARTED"),

  UP_COMING("UP_COMING"),

  WAITING_FOR_REVIEW("WAITING_FOR_REVIEW"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  MatchStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values(), a fresh array on each call, in declaration order. An unlisted or null status
   * yields $UNKNOWN rather than an exception.
   */
  public static MatchStatus safeValueOf(String rawValue) {
    for (MatchStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return MatchStatus.$UNKNOWN;
  }
}
