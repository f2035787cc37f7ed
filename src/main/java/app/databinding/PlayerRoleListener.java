/*
 * Callbacks for a role change or an added player on a selection row, and for clearing.
 */
package app.databinding;

public interface PlayerRoleListener {
    void onPlayerRoleChanged(SpecialPlayerSelectionRowVM row, PlayerRoleVM role);
    void onPlayerAdded(SpecialPlayerSelectionRowVM row);
    void onCleared();
}
