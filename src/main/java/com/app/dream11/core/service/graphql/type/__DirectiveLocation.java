/*
 * Raw-string conversion for __DirectiveLocation. No named constant is declared, so safeValueOf
 * returns $UNKNOWN for every string and for null.
 */
package com.app.dream11.core.service.graphql.type;

public enum __DirectiveLocation {
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  __DirectiveLocation(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The loop runs once, over $UNKNOWN alone.
   */
  public static __DirectiveLocation safeValueOf(String rawValue) {
    for (__DirectiveLocation enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return __DirectiveLocation.$UNKNOWN;
  }
}
