/*
 * Holds the data for one round in plain fields that only setters fill: id and name, a round state,
 * feature player type rows, squad players, round info, a bench and squads. Each reference field is
 * null until its setter runs. Setters store the list and object references they are given, so a
 * caller that later changes such a list also changes what the matching getter returns.
 */
package app.databinding;

import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.playerSquads;

import java.util.List;

public class RoundPlayerFeatureResponse {
    private String roundId;
    private String roundName;

    /**
     * Returns null when setRoundState was never called; no default state is built here.
     */
    public TeamStateFeatureResponse getRoundState() {
        return roundState;
    }

    public void setRoundState(TeamStateFeatureResponse roundState) {
        this.roundState = roundState;
    }

    private TeamStateFeatureResponse roundState;

    /**
     * Returns the list reference held by the field, or null when no rows were set.
     */
    public List<FeatureSportPlayerType> getPlayerRows() {
        return playerRows;
    }

    public void setPlayerRows(List<FeatureSportPlayerType> playerRows) {
        this.playerRows = playerRows;
    }

    private List<FeatureSportPlayerType> playerRows;

    public List<PlayersBean> getSquadPlayers() {
        return squadPlayers;
    }

    public void setSquadPlayers(List<PlayersBean> squadPlayers) {
        this.squadPlayers = squadPlayers;
    }

    private List<PlayersBean> squadPlayers;

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    private RoundInfo roundInfo;
    /**
     * Bench and squads have setters but no getter in this class, so they can be written here but
     * not read back through it.
     */
    private List<PlayersBean> bench;
    public void setBench(List<PlayersBean> bench) {
        this.bench = bench;
    }

    private List<playerSquads> squads;

    public void setSquads(List<playerSquads> squads) {
        this.squads = squads;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public String getRoundName() {
        return roundName;
    }

    public void setRoundName(String roundName) {
        this.roundName = roundName;
    }
}
