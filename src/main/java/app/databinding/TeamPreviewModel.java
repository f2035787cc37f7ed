/*
 * Turns a user team into the figures a preview card binds to: counts per player type, type short
 * names, players per squad, one player per role, the card background source and the total points.
 * The constructor does all of this once; afterwards only the active flag changes, through
 * setActive. The type and role maps are seeded from the team's type and role lists in their order,
 * then filled from the selected players only.
 */
package app.databinding;
import android.databinding.BaseObservable;

import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.core.service.graphql.fragment.GPlayer;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.LinkedHashMap;

public final class TeamPreviewModel extends BaseObservable {

  /**
   * user team model
   */
  private GUserTeam team;

  private String teamName;

  private boolean active;

  /**
   * Builds the preview of a user team
   * @param teamInfo team to show
   * @param teamName name shown for the team
   */
  public TeamPreviewModel(final GUserTeam teamInfo, final String teamName){
    this.team = teamInfo;
    this.teamName = teamName;
    this.active = true;

    typeCounts = new LinkedHashMap<>();
    typeNames = new LinkedHashMap<>();

    // The team must have at least two squads, or get(1) throws.
    firstSquadName = team.squads().get(0).shortName();
    secondSquadName = team.squads().get(1).shortName();

    rolePlayers = new LinkedHashMap<>();
    // An empty background list gives an empty source string.
    cardBackgroundSrc = team.teamCardBackground().size() > 0 ?
        team.teamCardBackground().get(0).src() : "";

    //init
    for (GUserTeam.PlayerType type : team.playerType()) {
      typeCounts.put(type.fragments().gPlayerType().id(), 0);
      typeNames.put(type.fragments().gPlayerType().id(), type.fragments().gPlayerType().shortName());
    }

    for (GUserTeam.PlayerRole roleItem : team.playerRoles()) {
      // Each role starts with a null entry, so a role with no selected player stays null while
      // keeping its place in the order.
      rolePlayers.put(roleItem.fragments().gPlayerRole().id(), null);
    }


    //user team
    for (GUserTeam.Player player : team.players()) {
      GPlayer data = player.fragments().gPlayer();
      if (!data.isSelected()) {
        continue;
      }
      // Only the selected players' points make up the team's total.
      totalPoints += data.points();

      // Any selected player whose squad short name differs from the first squad's counts toward
      // squad two.
      if (firstSquadName.equals(data.squad().shortName())) {
        ++squadOneCount;
      } else {
        ++squadTwoCount;
      }

      //count types
      int typeId = data.type().id();
      // Each selected player's type must be in the team's type list; otherwise get returns null
      // and unboxing it throws.
      int count = typeCounts.get(typeId) + 1;
      typeCounts.put(typeId, count);


      //role players
      boolean isHomeTeamPlayer = team.squads().get(0).id() == data.squad().id();
      boolean isFinished = team.match().status() == MatchStatus.COMPLETED;
      GPlayer.Role playerRole = data.role();
      if(playerRole != null) {
        // A later selected player with the same role replaces the earlier one, so each role keeps
        // one player.
        rolePlayers.put(playerRole.id(),
            AppUtils.toPreviewPlayerInfo(data, false, isHomeTeamPlayer,
                isFinished)
        );
      }
    }
  }

  public TeamPreviewModel(final GUserTeam teamInfo){
    // Uses the team's own name as the display name.
    this(teamInfo, teamInfo.name());
  }

  //data
  private int squadOneCount;
  private int squadTwoCount;

  //types
  private final LinkedHashMap<Integer, Integer> typeCounts;//for count
  //type id to name map
  private final LinkedHashMap<Integer, String> typeNames;
  private String firstSquadName;
  private String secondSquadName;
  private final LinkedHashMap<Integer, PreviewPlayerInfo> rolePlayers;
  private String cardBackgroundSrc;
  private double totalPoints;

  public String getTeamName() {
    return teamName;
  }

  public GUserTeam getTeamInfo() {
    return team;
  }

  public void setActive(final boolean active) {
    this.active = active;
  }

  public boolean isActive() {
    return active;
  }

  public LinkedHashMap<Integer, Integer> getTypeCounts() {
    return typeCounts;
  }

  public LinkedHashMap<Integer, String> getTypeNames() {
    return typeNames;
  }

  public int getSquadOneCount() {
    return squadOneCount;
  }

  public int getSquadTwoCount() {
    return squadTwoCount;
  }

  public String getFirstSquadName() {
    return firstSquadName;
  }

  public String getSecondSquadName() {
    return secondSquadName;
  }

  public LinkedHashMap<Integer, PreviewPlayerInfo> getRolePlayers() {
    return rolePlayers;
  }

  public String getCardBackgroundSrc() {
    return cardBackgroundSrc;
  }

  public double getTotalPoints() {
    return totalPoints;
  }
}
