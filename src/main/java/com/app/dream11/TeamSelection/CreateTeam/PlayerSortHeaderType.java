/*
 * Names the four columns of the player list header that PlayerSortHeaderVM can select and sort by.
 */
package com.app.dream11.TeamSelection.CreateTeam;

public enum PlayerSortHeaderType {
    TEAM,
    PLAYER,
    POINT,
    CREDIT
}
