/*
 * Single callback that carries a player row model and a boolean selection flag.
 */
package app.databinding;

public interface PlayerRowListener {
    void onRowSelected(PlayerBeanVM model, boolean selection);
}
