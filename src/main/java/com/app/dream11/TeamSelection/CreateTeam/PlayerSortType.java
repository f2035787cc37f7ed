/*
 * The two directions a header column can sort the player list in.
 */
package com.app.dream11.TeamSelection.CreateTeam;

public enum PlayerSortType {
    UP,
    DOWN
}
