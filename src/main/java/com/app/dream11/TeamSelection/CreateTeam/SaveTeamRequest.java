/*
 * Declares no fields; it only marks the type as Serializable.
 */
package com.app.dream11.TeamSelection.CreateTeam;

import java.io.Serializable;

public class SaveTeamRequest implements Serializable {
}
