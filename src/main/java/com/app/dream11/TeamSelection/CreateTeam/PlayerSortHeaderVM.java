/*
 * Holds the sort state of the player list header for data binding: which column is selected and
 * the direction each column was last sorted in. setSortType is the only method that changes this
 * state. It records the direction per header in an EnumMap and calls notifyChange, so every bound
 * getter, both the selected flags and the arrow types, is read again. Several getters are aliases
 * that return the same value under a second name.
 */
package com.app.dream11.TeamSelection.CreateTeam;

import android.databinding.BaseObservable;
import app.databinding.PlayerSortHeaderListener;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class PlayerSortHeaderVM extends BaseObservable {
    private PlayerSortHeaderType type;
    private PlayerSortHeaderListener listener;

    public PlayerSortHeaderType getType() {
        return type;
    }

    public void setListener(PlayerSortHeaderListener listener) {
        this.listener = listener;
    }

    /**
     * Holds one entry per header that has been sorted. An entry stays when another header is
     * selected, so switching back finds its old direction.
     */
    private final Map<PlayerSortHeaderType, PlayerSortType> sortTypes = new EnumMap<>(PlayerSortHeaderType.class);

    /**
     * Selects the header and gives it the sort direction; the other headers keep theirs.
     */
    public void setSortType(PlayerSortHeaderType type, PlayerSortType sortType) {
        this.type = type;
        sortTypes.put(type, sortType);
        // Uses notifyChange rather than a single property, since the selected flags and the arrows
        // both depend on what was just set.
        notifyChange();
    }

    /**
     * The header's last direction; a header never sorted by gives null.
     */
    public PlayerSortType getSortType(PlayerSortHeaderType type) {
        return sortTypes.get(type);
    }

    public PlayerSortHeaderListener getSortListener() {
        return listener;
    }

    public PlayerSortHeaderListener getSortHeaderListener() {
        return listener;
    }

    /**
     * Before any setSortType the type is null, so all four selected flags read false.
     */
    public Boolean getTeamSelected() {
        return type == PlayerSortHeaderType.TEAM;
    }

    public Boolean getPlayerSelected() {
        return type == PlayerSortHeaderType.PLAYER;
    }

    public Boolean getPointSelected() {
        return type == PlayerSortHeaderType.POINT;
    }

    public Boolean getPointsSelected() {
        return getPointSelected();
    }

    public Boolean getCreditSelected() {
        return type == PlayerSortHeaderType.CREDIT;
    }

    public ArrowType getPointArrowType() {
        return arrowOf(PlayerSortHeaderType.POINT);
    }

    public ArrowType getPointsArrowType() {
        return getPointArrowType();
    }

    public ArrowType getCreditArrowType() {
        return arrowOf(PlayerSortHeaderType.CREDIT);
    }

    private ArrowType arrowOf(PlayerSortHeaderType header) {
        // A header that was never sorted has no entry, and null falls through to DOWN; for
        // example, CREDIT with nothing set shows a down arrow.
        return sortTypes.get(header) == PlayerSortType.UP ? ArrowType.UP : ArrowType.DOWN;
    }

    public enum ArrowType {
        UP,
        DOWN
    }
}
