/*
 * Six sort orders for a player points list, each pairing one of three fields with a direction.
 * isDesc is true for the DESC constants. Field is private, so callers test the field through
 * isPlayerSort, isSelectedBySort and isPointsSort.
 */
package com.app.dream11.playerpoints;

public enum PlayerPointsSortType {
    PLAYER_ASC(Field.PLAYER, false),
    PLAYER_DESC(Field.PLAYER, true),
    SELECTED_BY_ASC(Field.SELECTED_BY, false),
    SELECTED_BY_DESC(Field.SELECTED_BY, true),
    POINTS_ASC(Field.POINTS, false),
    POINTS_DESC(Field.POINTS, true);

    private enum Field {
        PLAYER,
        SELECTED_BY,
        POINTS
    }

    private final Field field;
    private final boolean desc;

    PlayerPointsSortType(Field field, boolean desc) {
        this.field = field;
        this.desc = desc;
    }

    public boolean isDesc() {
        return desc;
    }

    public boolean isPlayerSort() {
        return field == Field.PLAYER;
    }

    public boolean isSelectedBySort() {
        return field == Field.SELECTED_BY;
    }

    public boolean isPointsSort() {
        return field == Field.POINTS;
    }
}
