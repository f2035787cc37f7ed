/*
 * Groups a squad name, a score string and a list of ScoreCard entries for one team; it is read
 * only through getters and holds no logic.
 */
package com.app.dream11.LeagueListing.scorecard.model;

import java.io.Serializable;
import java.util.List;

public class ScoreCardTeam implements Serializable {

	private static final long serialVersionUID = 121L;
	private String squadName;
	private List<ScoreCard> scoreCard;
	private String score;

	public ScoreCardTeam() {
	}

	public String getSquadName() {
		return squadName;
	}

	public List<ScoreCard> getScoreCard() {
		return scoreCard;
	}

	public String getScore() {
		return score;
	}
}
