/*
 * Tracks a user's team while it is being built: which players are picked, indexed three ways, how
 * many credits remain, and which player holds each special role. A Builder collects the credit
 * budget, the limits, the sport player types and two team codes. The private constructor then
 * creates an empty list for each player type and for each team code. addPlayer and removePlayer
 * keep the type lists, team lists, id map and remaining credits in step. Role changes go through
 * assignSpecialRole and releaseSpecialRole, so that specialRoleOwners agrees with each player's
 * own role id. The count methods read sizes straight from these lists.
 */
package app.databinding;

import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.SportPlayerType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class UserCreateTeamState {
  private static transient boolean[] $jacocoData;
  
  /**
   * Keyed by game player type, with one list for each type given to the builder. A lookup for any
   * other type returns null.
   */
  private Map<String, List<PlayersBean>> playersByType;
  
  /**
   * Keyed by team code. The constructor puts one list under each of the two codes given to the
   * builder.
   */
  private Map<String, List<PlayersBean>> playersByTeam;
  
  private String firstTeamCode;
  
  private String secondTeamCode;
  
  /**
   * Maps player id to player for every selected player. hasPlayer, getAllPlayers and the role
   * lookups all read it.
   */
  private Map<Integer, PlayersBean> playersById;
  
  /**
   * These are millisecond timestamps set from outside through the setters. getElapsedSeconds takes
   * the difference between them.
   */
  private long startTime;
  
  private long endTime;
  
  private double totalCredits;
  
  /**
   * Starts equal to totalCredits and moves by each player's price on every add and remove. Nothing
   * here stops it from going below zero.
   */
  private double remainingCredits;
  
  /**
   * This limit and maxPlayers are only stored and reported. addPlayer does not consult either one.
   */
  private int maxPlayersPerTeam;
  
  private int maxPlayers;
  
  private int transferCount;
  
  private int teamSize;
  
  /**
   * Maps a role id to the id of the player who holds it, so each role has at most one owner.
   */
  private Map<Integer, Integer> specialRoleOwners;
  
  private boolean locked;
  
  /**
   * Builds a fresh list from the id map, so the caller can change it without touching this state.
   * The order follows HashMap iteration, not the order in which players were selected.
   */
  public List<PlayersBean> getAllPlayers() {
    ArrayList<PlayersBean> arrayList = new ArrayList();
    $jacocoInit()[12] = true;
    arrayList.addAll(playersById.values());
    $jacocoInit()[13] = true;
    return arrayList;
  }
  
  /**
   * The list is never null for a builder team code, because the constructor put one under each
   * code.
   */
  public int getFirstTeamPlayerCount() {
    int i = playersByTeam.get(firstTeamCode).size();
    $jacocoInit()[14] = true;
    return i;
  }
  
  public int getSecondTeamPlayerCount() {
    int i = playersByTeam.get(secondTeamCode).size();
    $jacocoInit()[15] = true;
    return i;
  }
  
  public double getRemainingCredits() {
    double d = remainingCredits;
    $jacocoInit()[16] = true;
    return d;
  }
  
  /**
   * The player's type name must be one of the builder's types, and its squad short name must be
   * one of the two team codes. Otherwise the lookup returns null and add throws
   * NullPointerException. Adding a player who is already present deducts the price again and lists
   * the player twice, while playersById still holds one entry, so check hasPlayer first. The
   * method locks on this instance, so two concurrent adds or removes cannot interleave their
   * updates.
   */
  public synchronized UserCreateTeamState addPlayer(PlayersBean playersBean) {
    remainingCredits -= playersBean.getPlayerPrice();
    $jacocoInit()[17] = true;
    List<PlayersBean> list1 = playersByType.get(playersBean.getSquadPlayerTypeName());
    $jacocoInit()[18] = true;
    List<PlayersBean> list2 = playersByTeam.get(playersBean.getSquadShortName());
    $jacocoInit()[19] = true;
    list2.add(playersBean);
    $jacocoInit()[20] = true;
    list1.add(playersBean);
    $jacocoInit()[21] = true;
    // A newly added player starts with no role. Integer.MIN_VALUE is the no-role id that is
    // written here, in releaseSpecialRole and in assignSpecialRole.
    playersBean.setSpecialRoleId(Integer.MIN_VALUE, "");
    $jacocoInit()[22] = true;
    playersById.put(Integer.valueOf(playersBean.getPlayerId()), playersBean);
    $jacocoInit()[23] = true;
    return this;
  }
  
  /**
   * The price is added back whether or not the player was in the team, so call this only for
   * selected players. List.remove uses equals and drops the first match from each list.
   */
  public synchronized UserCreateTeamState removePlayer(PlayersBean playersBean) {
    remainingCredits += playersBean.getPlayerPrice();
    $jacocoInit()[24] = true;
    List<PlayersBean> list1 = playersByType.get(playersBean.getSquadPlayerTypeName());
    $jacocoInit()[25] = true;
    List<PlayersBean> list2 = playersByTeam.get(playersBean.getSquadShortName());
    $jacocoInit()[26] = true;
    list2.remove(playersBean);
    $jacocoInit()[27] = true;
    list1.remove(playersBean);
    $jacocoInit()[28] = true;
    // The role is freed before the player leaves playersById, so specialRoleOwners does not go on
    // naming a player who is no longer on the team.
    releaseSpecialRole(playersBean);
    $jacocoInit()[29] = true;
    playersById.remove(Integer.valueOf(playersBean.getPlayerId()));
    $jacocoInit()[30] = true;
    return this;
  }
  
  // Frees the player's special role if this player holds it, then clears the player's role.
  private void releaseSpecialRole(PlayersBean playersBean) {
    // The entry is removed only when this player is the recorded owner. Example: role 1 is owned
    // by player 10, and player 20 still carries role id 1. Removing player 20 leaves player 10's
    // ownership in place.
    if (!specialRoleOwners.containsKey(Integer.valueOf(playersBean.getSpecialRoleId()))) {
      $jacocoInit()[31] = true;
    } else {
      $jacocoInit()[32] = true;
      if (playersBean.getPlayerId() != specialRoleOwners.get(Integer.valueOf(playersBean.getSpecialRoleId())).intValue()) {
        $jacocoInit()[33] = true;
      } else {
        $jacocoInit()[34] = true;
        specialRoleOwners.remove(Integer.valueOf(playersBean.getSpecialRoleId()));
        $jacocoInit()[35] = true;
      } 
    } 
    playersBean.setSpecialRoleId(Integer.MIN_VALUE, "");
    $jacocoInit()[36] = true;
  }
  
  public String getFirstTeamCode() {
    String str = firstTeamCode;
    $jacocoInit()[37] = true;
    return str;
  }
  
  public String getSecondTeamCode() {
    String str = secondTeamCode;
    $jacocoInit()[38] = true;
    return str;
  }
  
  /**
   * Membership is checked by id, so a different PlayersBean object with the same player id counts
   * as present.
   */
  public Boolean hasPlayer(PlayersBean playersBean) {
    Boolean bool = Boolean.valueOf(playersById.containsKey(Integer.valueOf(playersBean.getPlayerId())));
    $jacocoInit()[39] = true;
    return bool;
  }
  
  // Lazily loads this class's JaCoCo coverage probes.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-6136240470748768545L, "com/app/dream11/TeamSelection/CreateTeam/UserCreateTeamState", 79);
      $jacocoData = probes;
    } 
    return probes;
  }
  
  public double getTotalCredits() {
    double d = totalCredits;
    $jacocoInit()[40] = true;
    return d;
  }
  
  public int getMaxPlayersPerTeam() {
    int i = maxPlayersPerTeam;
    $jacocoInit()[41] = true;
    return i;
  }
  
  public int getMaxPlayers() {
    int i = maxPlayers;
    $jacocoInit()[42] = true;
    return i;
  }
  
  /**
   * The result is the sum of the two team list sizes. For example, 6 players from the first team
   * and 5 from the second give 11.
   */
  public int getTotalPlayerCount() {
    int i = getFirstTeamPlayerCount() + getSecondTeamPlayerCount();
    $jacocoInit()[43] = true;
    return i;
  }
  
  /**
   * An unknown type gives 0, whereas getPlayerCountByTeam gives -1 for an unknown team code.
   */
  public int getPlayerCountByType(String type) {
    int count;
    if (playersByType.containsKey(type)) {
      count = playersByType.get(type).size();
      $jacocoInit()[44] = true;
    } else {
      count = 0;
      $jacocoInit()[45] = true;
    } 
    $jacocoInit()[46] = true;
    return count;
  }
  
  // Returns -1 when the team code is unknown.
  public int getPlayerCountByTeam(String teamCode) {
    if (playersByTeam.containsKey(teamCode)) {
      $jacocoInit()[47] = true;
      int i = playersByTeam.get(teamCode).size();
      $jacocoInit()[48] = true;
      return i;
    } 
    $jacocoInit()[49] = true;
    return -1;
  }
  
  /**
   * Returns the internal map itself, so any change a caller makes to it changes this state.
   */
  public Map<String, List<PlayersBean>> getPlayersByType() {
    Map<String, List<PlayersBean>> map = playersByType;
    $jacocoInit()[50] = true;
    return map;
  }
  
  /**
   * The difference is treated as milliseconds and truncated to whole seconds. For example, a start
   * of 1000 and an end of 62500 give 61500 ms, which is 61 seconds. An end time earlier than the
   * start time gives a negative result.
   */
  public long getElapsedSeconds() {
    long l = endTime - startTime;
    $jacocoInit()[51] = true;
    l = TimeUnit.MILLISECONDS.toSeconds(l);
    $jacocoInit()[52] = true;
    return l;
  }
  
  public void setEndTime(long value) {
    endTime = value;
    $jacocoInit()[53] = true;
  }
  
  public int getTransferCount() {
    int i = transferCount;
    $jacocoInit()[54] = true;
    return i;
  }
  
  public void setTransferCount(int value) {
    transferCount = value;
    $jacocoInit()[55] = true;
  }
  
  public void setTeamSize(int value) {
    teamSize = value;
    $jacocoInit()[57] = true;
  }
  
  public void setStartTime(long value) {
    startTime = value;
    $jacocoInit()[58] = true;
  }
  
  // Gives the role to the player, taking it away from its current holder first.
  public void assignSpecialRole(int specialRoleId, Integer playerId, String specialRoleName) {
    // If the role already has an owner, that owner's role is cleared and its entry is removed. An
    // owner who is no longer in playersById is skipped, but the entry is still removed.
    if (!specialRoleOwners.containsKey(Integer.valueOf(specialRoleId))) {
      $jacocoInit()[59] = true;
    } else if (specialRoleOwners.get(Integer.valueOf(specialRoleId)) == null) {
      $jacocoInit()[60] = true;
    } else {
      $jacocoInit()[61] = true;
      Integer ownerId = specialRoleOwners.get(Integer.valueOf(specialRoleId));
      $jacocoInit()[62] = true;
      PlayersBean owner = playersById.get(ownerId);
      if (owner == null) {
        $jacocoInit()[63] = true;
      } else {
        $jacocoInit()[64] = true;
        owner.setSpecialRoleId(Integer.MIN_VALUE, "");
        $jacocoInit()[65] = true;
      } 
      specialRoleOwners.remove(Integer.valueOf(specialRoleId));
      $jacocoInit()[66] = true;
    } 
    // Example: role 1 is held by player 10, and player 20 holds role 2. Assigning role 1 to player
    // 20 clears player 10, drops the entry for role 2, and then maps role 1 to player 20. This
    // keeps each player to a single role. If playerId is not selected, nothing is assigned, and
    // the role is left with no owner.
    PlayersBean playersBean = playersById.get(playerId);
    if (playersBean == null) {
      $jacocoInit()[67] = true;
    } else {
      $jacocoInit()[68] = true;
      if (!specialRoleOwners.containsKey(Integer.valueOf(playersBean.getSpecialRoleId()))) {
        $jacocoInit()[69] = true;
      } else {
        $jacocoInit()[70] = true;
        specialRoleOwners.remove(Integer.valueOf(playersBean.getSpecialRoleId()));
        $jacocoInit()[71] = true;
      } 
      playersBean.setSpecialRoleId(specialRoleId, specialRoleName);
      $jacocoInit()[72] = true;
      specialRoleOwners.put(Integer.valueOf(specialRoleId), playerId);
      $jacocoInit()[73] = true;
    } 
    $jacocoInit()[74] = true;
  }
  
  /**
   * Returns true whenever any player holds the role, whichever player that is.
   */
  public boolean hasSpecialRole(int specialRoleId) {
    boolean bool = specialRoleOwners.containsKey(Integer.valueOf(specialRoleId));
    $jacocoInit()[75] = true;
    return bool;
  }
  
  public boolean getLocked() {
    boolean bool = locked;
    $jacocoInit()[76] = true;
    return bool;
  }
  
  /**
   * The flag is only stored. addPlayer, removePlayer and assignSpecialRole do not check it.
   */
  public void setLocked(boolean value) {
    locked = value;
    $jacocoInit()[77] = true;
  }
  
  /**
   * The constructor is private and is reached only through Builder.build, which has already
   * rejected null type lists and null team codes.
   */
  private UserCreateTeamState(double totalCredits, int maxPlayersPerTeam, int maxPlayers, List<SportPlayerType> list, String firstTeamCode, String secondTeamCode) {
    $jacocoInit()[0] = true;
    playersByType = new HashMap<String, List<PlayersBean>>();
    $jacocoInit()[1] = true;
    playersByTeam = new HashMap<String, List<PlayersBean>>();
    // A null list would leave playersByType with no keys. In that case every addPlayer call would
    // fail on the type lookup.
    if (list != null) {
      $jacocoInit()[3] = true;
      Iterator<SportPlayerType> iterator = list.iterator();
      $jacocoInit()[4] = true;
      while (iterator.hasNext()) {
        SportPlayerType sportPlayerType = iterator.next();
        $jacocoInit()[6] = true;
        playersByType.put(sportPlayerType.getGamePlayerType(), new ArrayList());
        $jacocoInit()[7] = true;
      } 
      $jacocoInit()[5] = true;
    } else {
      $jacocoInit()[2] = true;
    } 
    specialRoleOwners = new HashMap<Integer, Integer>();
    this.firstTeamCode = firstTeamCode;
    this.secondTeamCode = secondTeamCode;
    $jacocoInit()[8] = true;
    // These lists are created up front so that the team count getters and addPlayer find a list
    // for either code.
    playersByTeam.put(firstTeamCode, new ArrayList());
    $jacocoInit()[9] = true;
    playersByTeam.put(secondTeamCode, new ArrayList());
    $jacocoInit()[10] = true;
    playersById = new HashMap<Integer, PlayersBean>();
    this.startTime = this.startTime;
    // Remaining credits start at the full budget. For example, a 100.0 budget starts
    // remainingCredits at 100.0, and picking a player priced 9.5 lowers it to 90.5.
    this.remainingCredits = totalCredits;
    this.totalCredits = totalCredits;
    this.maxPlayersPerTeam = maxPlayersPerTeam;
    this.maxPlayers = maxPlayers;
    $jacocoInit()[11] = true;
  }
  
  /**
   * Collects the six constructor arguments through chained setters. build refuses to create a
   * state while any of them still holds its unset marker.
   */
  public static class Builder {
    private static transient boolean[] $jacocoData;
    
    private double totalCredits;
    
    private int maxPlayersPerTeam;
    
    private int maxPlayers;
    
    private List<SportPlayerType> sportPlayerTypes;
    
    private String firstTeamCode;
    
    private String secondTeamCode;
    
    public Builder setTotalCredits(double param1Double) {
      this.totalCredits = param1Double;
      $jacocoInit()[1] = true;
      return this;
    }
    
    public Builder setMaxPlayersPerTeam(int param1Int) {
      this.maxPlayersPerTeam = param1Int;
      $jacocoInit()[2] = true;
      return this;
    }
    
    public Builder setMaxPlayers(int param1Int) {
      this.maxPlayers = param1Int;
      $jacocoInit()[3] = true;
      return this;
    }
    
    public Builder setSportPlayerTypes(List<SportPlayerType> param1List) {
      this.sportPlayerTypes = param1List;
      $jacocoInit()[4] = true;
      return this;
    }
    
    public Builder setFirstTeamCode(String param1String) {
      this.firstTeamCode = param1String;
      $jacocoInit()[5] = true;
      return this;
    }
    
    public Builder setSecondTeamCode(String param1String) {
      this.secondTeamCode = param1String;
      $jacocoInit()[6] = true;
      return this;
    }
    
    // Every value must have been set; -1 and null mark unset ones.
    public UserCreateTeamState build() {
      // Example: a Builder given credits 100, per-team limit 7, max players 11, a type list and
      // only the first team code passes every check except secondTeamCode, and then throws
      // NullPointerException. A real value of -1 cannot be told apart from unset, so it also
      // throws.
      if (totalCredits == -1.0D) {
        $jacocoInit()[7] = true;
      } else if (maxPlayersPerTeam == -1) {
        $jacocoInit()[8] = true;
      } else if (maxPlayers == -1) {
        $jacocoInit()[9] = true;
      } else if (sportPlayerTypes == null) {
        $jacocoInit()[10] = true;
      } else if (firstTeamCode == null) {
        $jacocoInit()[11] = true;
      } else {
        if (secondTeamCode != null) {
          $jacocoInit()[13] = true;
          UserCreateTeamState userCreateTeamState = new UserCreateTeamState(totalCredits, maxPlayersPerTeam, maxPlayers, sportPlayerTypes, firstTeamCode, secondTeamCode);
          $jacocoInit()[14] = true;
          return userCreateTeamState;
        } 
        $jacocoInit()[12] = true;
      } 
      NullPointerException nullPointerException = new NullPointerException("");
      $jacocoInit()[15] = true;
      throw nullPointerException;
    }
    
    public Builder() {
      // totalCredits is compared with exact equality to -1.0. Any other value, including a
      // negative one, is accepted.
      totalCredits = -1.0D;
      maxPlayersPerTeam = -1;
      maxPlayers = -1;
      sportPlayerTypes = null;
      firstTeamCode = null;
      secondTeamCode = null;
      $jacocoInit()[0] = true;
    }
    
    // Lazily loads this class's JaCoCo coverage probes.
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(7150984007670690515L, "com/app/dream11/TeamSelection/CreateTeam/UserCreateTeamState$Builder", 16);
        $jacocoData = probes;
      } 
      return probes;
    }
  }
}
