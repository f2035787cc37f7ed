/*
 * Holds the data for a special player selection screen: player type rows, players grouped under
 * string keys, roles, round info and two flags, one allowing selection and one marking the data
 * locked. Each field is written only through its setter. The two booleans are false until set, and
 * every other field is null until set.
 */
package app.databinding;

import com.app.dream11.Model.PlayerRole;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;

import java.util.List;
import java.util.Map;

public class SpecialPlayerSelectionFeatureResponse {
    public List<FeatureSportPlayerType> getRows() {
        return rows;
    }

    public void setRows(List<FeatureSportPlayerType> rows) {
        this.rows = rows;
    }

    private List<FeatureSportPlayerType> rows;

    /**
     * Returns the stored map reference as given, or null when none was set; the keys carry
     * whatever grouping the caller used.
     */
    public Map<String, List<PlayersBean>> getPlayersByGroup() {
        return playersByGroup;
    }

    public void setPlayersByGroup(Map<String, List<PlayersBean>> playersByGroup) {
        this.playersByGroup = playersByGroup;
    }

    private Map<String, List<PlayersBean>> playersByGroup;

    /**
     * False unless setAllowSelection(true) has been called.
     */
    public boolean isAllowSelection() {
        return allowSelection;
    }

    public void setAllowSelection(boolean allowSelection) {
        this.allowSelection = allowSelection;
    }

    private boolean allowSelection;

    public List<PlayerRole> getRoles() {
        return roles;
    }

    public void setRoles(List<PlayerRole> roles) {
        this.roles = roles;
    }

    private List<PlayerRole> roles;

    /**
     * False unless setLocked(true) has been called.
     */
    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    private boolean locked;

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

    private RoundInfo roundInfo;
}
