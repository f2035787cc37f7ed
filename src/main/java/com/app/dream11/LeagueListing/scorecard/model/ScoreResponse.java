/*
 * A serializable score reply: a list of team scores plus format, status and time strings, read
 * through getters only; any field not filled stays null.
 */
package com.app.dream11.LeagueListing.scorecard.model;

import java.io.Serializable;
import java.util.List;

public class ScoreResponse implements Serializable {
    private List<ScoreCardTeam> score;
    private String scoreformat;
    private String status;
    private String time;

    public List<ScoreCardTeam> getScore() {
        return score;
    }

    public String getScoreformat() {
        return scoreformat;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

}
