/*
 * Holds one player row for data binding: tag, rank, role, player and team names, label, subtitle,
 * highlight and selection state, a points multiplier type, nested role items and a handler. Most
 * setters store the value and then call notifyPropertyChanged with a fixed id, so bound views
 * refresh that one property. setPointsWithMultiplier records the points and turns a numeric
 * multiplier into a PointMultiplyType, which raises two notifications.
 */
package app.databinding;

import android.databinding.BaseObservable;

import com.app.dream11.TeamSelection.CreateTeam.PointMultiplyType;

import java.util.List;

public class SpecialPlayerSelectionRowVM extends BaseObservable {
    private String tag;
    private int rank;
    private String role;
    private String playerName;
    private String teamName;
    private String label;
    private String subtitle;
    private boolean highlighted;
    private PointMultiplyType multiplyType;

    private boolean selected;

    /**
     * Sends the same property id that the adapter uses when it puts the handler into a row
     * binding.
     */
    public void setHandler(PlayerRoleListener handler) {
        this.handler = handler;
        notifyPropertyChanged(78);
    }

    public List<PlayerRoleVM> getItems() {
        return items;
    }

    public void setItems(List<PlayerRoleVM> items) {
        this.items = items;
        notifyPropertyChanged(215);
    }

    private List<PlayerRoleVM> items;

    public PointMultiplyType getMultiplyType() {
        return multiplyType;
    }

    public void setMultiplyType(PointMultiplyType multiplyType) {
        this.multiplyType = multiplyType;
        notifyPropertyChanged(129);
    }

    private PlayerRoleListener handler;

    private int points;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only this setter stores a value without calling notifyPropertyChanged.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getRank() {
        return rank;
    }

    /**
     * The rank also serves as the key when SpecialPlayerSelectionVM.addRow registers this row;
     * changing it afterwards does not move the map entry made at that time.
     */
    public void setRank(int rank) {
        this.rank = rank;
        notifyPropertyChanged(163);
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
        notifyPropertyChanged(169);
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(178);
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
        notifyPropertyChanged(189);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(277);
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        notifyPropertyChanged(236);
    }

    /**
     * The multiplier is compared exactly with 2.0 and 1.5, and any other value, such as 1.0 or
     * 1.49, maps to NONE. For example, (40, 1.5) stores 40, sets MULTIPY_ONE_AND_HALF, which
     * notifies id 129, and then notifies id 270 for the points.
     */
    public void setPointsWithMultiplier(int points, double multiplier) {
        this.points = points;
        if (multiplier == 2.0) {
            setMultiplyType(PointMultiplyType.MULTIPY_DOUBLE);
        } else if (multiplier == 1.5) {
            setMultiplyType(PointMultiplyType.MULTIPY_ONE_AND_HALF);
        } else {
            setMultiplyType(PointMultiplyType.NONE);
        }
        notifyPropertyChanged(270);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(165);
    }


    /**
     * The tag has no getter in this class; it can be written and notified here but not read back
     * through it.
     */
    public void setTag(String tag) {
        this.tag = tag;
        notifyPropertyChanged(97);
    }
}
