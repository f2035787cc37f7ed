/*
 * Raw-string conversion for __TypeKind. $UNKNOWN is its only constant, so safeValueOf returns it
 * for whatever string it gets, or null.
 */
package com.app.dream11.core.service.graphql.type;

public enum __TypeKind {
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  __TypeKind(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Gives "$UNKNOWN".
   */
  public String rawValue() {
    return rawValue;
  }

  public static __TypeKind safeValueOf(String rawValue) {
    for (__TypeKind enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return __TypeKind.$UNKNOWN;
  }
}
