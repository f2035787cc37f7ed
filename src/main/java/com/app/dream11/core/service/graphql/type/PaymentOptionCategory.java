/*
 * Maps the raw strings "POPULAR" and "OTHER" to their constants and any other value to $UNKNOWN.
 */
package com.app.dream11.core.service.graphql.type;

public enum PaymentOptionCategory {
  POPULAR("POPULAR"),

  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PaymentOptionCategory(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the first constant whose raw value equals the input; null matches none of them.
   */
  public static PaymentOptionCategory safeValueOf(String rawValue) {
    for (PaymentOptionCategory enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return PaymentOptionCategory.$UNKNOWN;
  }
}
