/*
 * Carries the inputs for a team preview: a player list, a game config, a customized flag and round
 * info. It has no logic of its own. Each setter stores the reference it is given without copying
 * it, so later changes to a list that was passed in show up through getPlayers.
 */
package app.databinding;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPreviewRequestData {
  private static transient boolean[] $jacocoData;
  
  private List<PlayersBean> players;
  
  private GameConfig gameConfig;
  
  private boolean customized;
  
  private RoundInfo roundInfo;
  
  public List<PlayersBean> getPlayers() {
    List<PlayersBean> list = players;
    $jacocoInit()[1] = true;
    return list;
  }
  
  /**
   * The caller's list is stored as it is. The same list object is shared, so edits made by either
   * side are seen by the other.
   */
  public void setPlayers(List<PlayersBean> list) {
    players = list;
    $jacocoInit()[2] = true;
  }
  
  public GameConfig getGameConfig() {
    GameConfig gameConfig = this.gameConfig;
    $jacocoInit()[3] = true;
    return gameConfig;
  }
  
  public void setGameConfig(GameConfig value) {
    gameConfig = value;
    $jacocoInit()[4] = true;
  }
  
  public boolean getCustomized() {
    boolean bool = customized;
    $jacocoInit()[5] = true;
    return bool;
  }
  
  public RoundInfo getRoundInfo() {
    RoundInfo roundInfo = this.roundInfo;
    $jacocoInit()[7] = true;
    return roundInfo;
  }
  
  public void setRoundInfo(RoundInfo value) {
    roundInfo = value;
    $jacocoInit()[8] = true;
  }
  
  /**
   * Until the setters run, the reference fields start as null and customized starts as false.
   */
  public TeamPreviewRequestData() {
    $jacocoInit()[0] = true;
  }
  
  // Lazily loads this class's JaCoCo coverage probes.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7451346350315736723L, "com/app/dream11/TeamSelection/CreateTeam/TeamPreviewRequestData", 9);
      $jacocoData = probes;
    } 
    return probes;
  }
}
