/*
 * Raw-string conversion for PaymentErrorMessageType. No named constant exists, so safeValueOf maps
 * every string, null too, to $UNKNOWN.
 */
package com.app.dream11.core.service.graphql.type;

public enum PaymentErrorMessageType {
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PaymentErrorMessageType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never returns null and never throws.
   */
  public static PaymentErrorMessageType safeValueOf(String rawValue) {
    for (PaymentErrorMessageType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return PaymentErrorMessageType.$UNKNOWN;
  }
}
