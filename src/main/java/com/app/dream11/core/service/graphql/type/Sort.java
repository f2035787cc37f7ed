/*
 * Maps raw "ASC" and "DESC" to Sort constants and back again through rawValue().
 */
package com.app.dream11.core.service.graphql.type;

public enum Sort {
  ASC("ASC"),

  DESC("DESC"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sort(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unmatched or null input gives $UNKNOWN rather than null.
   */
  public static Sort safeValueOf(String rawValue) {
    for (Sort enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Sort.$UNKNOWN;
  }
}
