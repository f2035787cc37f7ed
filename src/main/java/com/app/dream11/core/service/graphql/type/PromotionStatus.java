/*
 * Converts the three promotion states to and from raw strings.
 */
package com.app.dream11.core.service.graphql.type;

public enum PromotionStatus {
  ACTIVE("ACTIVE"),

  CLAIMABLE("CLAIMABLE"),

  EXPIRED("EXPIRED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PromotionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * For example, "EXPIRED" gives EXPIRED, while "Expired" or null matches no raw value exactly and
   * gives $UNKNOWN instead of an exception.
   */
  public static PromotionStatus safeValueOf(String rawValue) {
    for (PromotionStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return PromotionStatus.$UNKNOWN;
  }
}
