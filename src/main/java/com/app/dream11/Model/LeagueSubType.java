/*
 * Two league sub-types; LeagueInfo keeps its sub-type as a String, not this enum.
 */
package com.app.dream11.Model;

public enum LeagueSubType {
    GRAND,
    FREEENTRY
}
