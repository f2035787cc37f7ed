/*
 * Holds a snapshot of one team's selection state as plain mutable fields: its identity, its counts
 * and limits, its credit figures, the chosen players, a rank position and an enabled flag. No
 * setter checks its value against any other field. Nothing here stops playerCount from going past
 * totalPlayers, or credits from going past maxCredits. Each getter returns the stored value or
 * reference unchanged, and the object only passes data from one place to another.
 */
package app.databinding;

import com.app.dream11.Model.PlayersBean;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamStateFeatureResponse {
  private static transient boolean[] $jacocoData;
  
  private int playerCount;
  
  private int playersLimit;
  
  private int totalPlayers;
  
  /**
   * Credits are doubles, so totals built from them can pick up binary rounding. For example, 0.1
   * plus 0.2 gives 0.30000000000000004, so compare them against maxCredits with a tolerance rather
   * than with exact equality.
   */
  private double credits;
  
  /**
   * setPlayers keeps the caller's list itself, not a copy, so later changes to that list appear
   * through getPlayers.
   */
  private List<PlayersBean> players;
  
  private double maxCredits;
  
  private int minPlayers;
  
  private String teamCode;
  
  private String teamName;
  
  private int rankIndex;
  
  private boolean enabled;
  
  public String getTeamCode() {
    String str = teamCode;
    $jacocoInit()[1] = true;
    return str;
  }
  
  public void setTeamCode(String value) {
    teamCode = value;
    $jacocoInit()[2] = true;
  }
  
  public String getTeamName() {
    String str = teamName;
    $jacocoInit()[3] = true;
    return str;
  }
  
  public void setTeamName(String value) {
    teamName = value;
    $jacocoInit()[4] = true;
  }
  
  public double getCredits() {
    double d = credits;
    $jacocoInit()[5] = true;
    return d;
  }
  
  public void setCredits(double value) {
    credits = value;
    $jacocoInit()[6] = true;
  }
  
  public int getPlayerCount() {
    int i = playerCount;
    $jacocoInit()[7] = true;
    return i;
  }
  
  public void setPlayerCount(int value) {
    playerCount = value;
    $jacocoInit()[8] = true;
  }
  
  public void setPlayersLimit(int value) {
    playersLimit = value;
    $jacocoInit()[10] = true;
  }
  
  public List<PlayersBean> getPlayers() {
    List<PlayersBean> list = players;
    $jacocoInit()[11] = true;
    return list;
  }
  
  /**
   * No null check is made, so getPlayers can return null until a list has been set.
   */
  public void setPlayers(List<PlayersBean> list) {
    players = list;
    $jacocoInit()[12] = true;
  }
  
  public int getTotalPlayers() {
    int i = totalPlayers;
    $jacocoInit()[13] = true;
    return i;
  }
  
  public void setTotalPlayers(int value) {
    totalPlayers = value;
    $jacocoInit()[14] = true;
  }
  
  public double getMaxCredits() {
    double d = maxCredits;
    $jacocoInit()[15] = true;
    return d;
  }
  
  public void setMaxCredits(double value) {
    maxCredits = value;
    $jacocoInit()[16] = true;
  }
  
  public int getMinPlayers() {
    int i = minPlayers;
    $jacocoInit()[17] = true;
    return i;
  }
  
  public void setMinPlayers(int value) {
    minPlayers = value;
    $jacocoInit()[18] = true;
  }
  
  public int getRankIndex() {
    int i = rankIndex;
    $jacocoInit()[19] = true;
    return i;
  }
  
  public void setRankIndex(int value) {
    rankIndex = value;
    $jacocoInit()[20] = true;
  }
  
  public boolean getEnabled() {
    boolean bool = enabled;
    $jacocoInit()[21] = true;
    return bool;
  }
  
  public void setEnabled(boolean value) {
    enabled = value;
    $jacocoInit()[22] = true;
  }
  
  /**
   * Until the setters run, the numbers start at zero, the strings and the list start as null, and
   * enabled starts as false.
   */
  public TeamStateFeatureResponse() {
    $jacocoInit()[0] = true;
  }
  
  // Lazily loads this class's JaCoCo coverage probes.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5329045578538958883L, "com/app/dream11/TeamSelection/CreateTeam/TeamStateFeatureResponse", 23);
      $jacocoData = probes;
    } 
    return probes;
  }
}
