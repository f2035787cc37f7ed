/*
 * Turns a raw server string into a CardCategory. Only $UNKNOWN is declared, so safeValueOf returns
 * it for every input, null included, because String.equals(null) is false.
 */
package com.app.dream11.core.service.graphql.type;

public enum CardCategory {
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CardCategory(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static CardCategory safeValueOf(String rawValue) {
    for (CardCategory enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return CardCategory.$UNKNOWN;
  }
}
