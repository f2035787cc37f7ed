/*
 * A single constant, NO_SELECTED; the enum holds no other states.
 */
package com.app.dream11.TeamSelection.NewCreateTeam;

public enum PlayerTypeState {
    NO_SELECTED
}
