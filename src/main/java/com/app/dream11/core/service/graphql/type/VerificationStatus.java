/*
 * Converts raw verification states to constants; only "NOT_VERIFIED" and "VERIFIED" match.
 */
package com.app.dream11.core.service.graphql.type;

public enum VerificationStatus {
  NOT_VERIFIED("NOT_VERIFIED"),

  VERIFIED("VERIFIED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VerificationStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The comparison is exact, so "verified" or null gives $UNKNOWN, which is neither VERIFIED nor
   * NOT_VERIFIED.
   */
  public static VerificationStatus safeValueOf(String rawValue) {
    for (VerificationStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return VerificationStatus.$UNKNOWN;
  }
}
