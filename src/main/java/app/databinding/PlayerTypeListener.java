/*
 * Callback that carries the PlayerTypeVM that was selected.
 */
package app.databinding;

import com.app.dream11.TeamSelection.CreateTeam.PlayerTypeVM;

public interface PlayerTypeListener {
  void onPlayerTypeSelected(PlayerTypeVM playerTypeVM);
}
