package app.databinding;

/**
 * Contract only: implementers supply all five methods, and none has a default body.
 */
public interface PlayerActionListener {
    void addPlayer(PlayerBeanVM2 vm);

    void removePlayer(PlayerBeanVM2 vm);

    void clear();

    void refresh();

    void reset();
}
