/*
 * Callbacks for four lifecycle stages, for selecting a player view model, and for assigning a role
 * view model to a player.
 */
package app.databinding;

public interface PlayerEventListener {
    void onResume();

    void onCleared();

    void onStop();

    void onPause();

    void selectPlayer(NewPlayerBeanVM viewModel);

    void assignPlayerRole(NewPlayerBeanVM viewModel, NewPlayerRoleVM miniVM);
}
