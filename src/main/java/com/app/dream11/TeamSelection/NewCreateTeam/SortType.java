/*
 * Three sort settings: NONE beside the UP and DOWN directions.
 */
package com.app.dream11.TeamSelection.NewCreateTeam;

public enum SortType {
    NONE,
    UP,
    DOWN
}
