/*
 * Three point multiplier levels, from NONE to MULTIPY_DOUBLE, with no values attached.
 */
package com.app.dream11.TeamSelection.CreateTeam;

public enum PointMultiplyType {
    NONE,
    MULTIPY_ONE_AND_HALF,
    MULTIPY_DOUBLE
}
