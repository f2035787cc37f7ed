/*
 * Pairs round information with a list of player scorecards. The fields are package-private and
 * have getters only.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class PlayerPointsResponse implements Serializable {

  RoundInfo roundInfo;

  List<PlayerScoreCard> players;

  public RoundInfo getRoundInfo() {
    return roundInfo;
  }

  public List<PlayerScoreCard> getPlayers() {
    return players;
  }
}
