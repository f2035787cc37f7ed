/*
 * Bundles a candidate player, the game config and the user's current team state into one request
 * object for a validation step. All three values are set in the constructor, and only getters are
 * exposed. The team state is held by reference, so anything read from it reflects addPlayer or
 * removePlayer calls made on that object after the request was built.
 */
package app.databinding;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.PlayersBean;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ValidatePlayerBeanRequest {
  private static transient boolean[] $jacocoData;
  
  private PlayersBean player;
  
  private GameConfig config;
  
  private UserCreateTeamState userTeamState;
  
  public PlayersBean getPlayer() {
    PlayersBean playersBean = player;
    $jacocoInit()[1] = true;
    return playersBean;
  }
  
  public GameConfig getConfig() {
    GameConfig gameConfig = config;
    $jacocoInit()[2] = true;
    return gameConfig;
  }
  
  public UserCreateTeamState getUserTeamState() {
    UserCreateTeamState userCreateTeamState = userTeamState;
    $jacocoInit()[3] = true;
    return userCreateTeamState;
  }
  
  /**
   * None of the arguments is checked for null. Each is stored as given, so a getter can return
   * null if the caller passed null.
   */
  public ValidatePlayerBeanRequest(PlayersBean playersBean, GameConfig gameConfig, UserCreateTeamState userCreateTeamState) {
    player = playersBean;
    config = gameConfig;
    userTeamState = userCreateTeamState;
    $jacocoInit()[0] = true;
  }
  
  // Lazily loads this class's JaCoCo coverage probes.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-1037176193393833218L, "com/app/dream11/TeamSelection/CreateTeam/ValidatePlayerBeanRequest", 4);
      $jacocoData = probes;
    } 
    return probes;
  }
}
