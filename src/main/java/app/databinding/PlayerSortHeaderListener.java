/*
 * Callback that carries the PlayerSortHeaderType of the selected sort header.
 */
package app.databinding;

import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType;

public interface PlayerSortHeaderListener {
    void onSortHeaderSelected(PlayerSortHeaderType type);
}
