/*
 * Callbacks to add or remove a player view model, plus three argument-free actions: clear, refresh
 * and reset.
 */
package app.databinding;

public interface PlayerActionListener {
    void addPlayer(NewPlayerBeanVM vm);

    void removePlayer(NewPlayerBeanVM vm);

    void clear();

    void refresh();

    void reset();
}
