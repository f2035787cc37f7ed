/*
 * Callbacks for a player being added or removed and for the selection being reset or cleared.
 */
package app.databinding;

public interface  PlayerBeanListener {
    void onPlayerAdded(PlayerBeanVM playerBeanVM);
    void onPlayerRemoved(PlayerBeanVM playerBeanVM);
    void onSelectionReset();
    void onSelectionCleared();
}
