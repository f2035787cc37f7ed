package app.databinding;

/**
 * Contract only: lifecycle hooks plus selection and role assignment for a player.
 */
public interface PlayerEventListener {
    void onResume();

    void onCleared();

    void onStop();

    void onPause();

    void selectPlayer(PlayerBeanVM2 viewModel);

    void assignPlayerRole(PlayerBeanVM2 viewModel, PlayerRoleVM2 miniVM);
}
