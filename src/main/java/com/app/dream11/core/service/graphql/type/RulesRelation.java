package com.app.dream11.core.service.graphql.type;

/**
 * How the rules of a loyalty level combine: all of them, any of them, or no rules.
 */
public enum RulesRelation {
  AND("AND"),

  OR("OR"),

  NONE("NONE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RulesRelation(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static RulesRelation safeValueOf(String rawValue) {
    for (RulesRelation enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return RulesRelation.$UNKNOWN;
  }
}
