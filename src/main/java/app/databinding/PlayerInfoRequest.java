package app.databinding;

import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;

/**
 * Carries one player, the customized flag (points rather than price in the subtitle), the game
 * config and the round info for a team preview player view model request.
 */
public class PlayerInfoRequest {
  private final PlayersBean player;

  private final boolean customized;

  private final GameConfig gameConfig;

  private final RoundInfo roundInfo;

  public PlayerInfoRequest(PlayersBean player, boolean customized, GameConfig gameConfig, RoundInfo roundInfo) {
    this.player = player;
    this.customized = customized;
    this.gameConfig = gameConfig;
    this.roundInfo = roundInfo;
  }

  public PlayersBean getPlayer() {
    return player;
  }

  public boolean getCustomized() {
    return customized;
  }

  public GameConfig getGameConfig() {
    return gameConfig;
  }

  public RoundInfo getRoundInfo() {
    return roundInfo;
  }
}
