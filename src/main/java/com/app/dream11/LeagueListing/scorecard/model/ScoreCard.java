/*
 * Holds one score line as four strings (runs, wickets, overs and state), read only through
 * getters; the class has no setters and does no parsing.
 */
package com.app.dream11.LeagueListing.scorecard.model;

import java.io.Serializable;

public class ScoreCard implements Serializable {

	private static final long serialVersionUID = 121L;
	
	private String runs;
	private String wickets;
	private String overs;
	private String state;
	
	public ScoreCard () {
	}


	public String getRuns() {
		return runs;
	}


	public String getWickets() {
		return wickets;
	}


	public String getOvers() {
		return overs;
	}

	public String getState() {
		return state;
	}
}
