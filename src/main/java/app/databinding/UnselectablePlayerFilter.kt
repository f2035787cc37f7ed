/*
 * Predicate for the re-check pass: it resets each tested player to active, then keeps only players
 * that are unselected and are not the just-toggled player, matched by id.
 */
package app.databinding

import io.reactivex.functions.Predicate

internal class UnselectablePlayerFilter<T>(private val selectedPlayer: NewPlayerBeanVM?) : Predicate<T> {

    @Throws(Exception::class)
    override fun test(player: T & Any): Boolean {
        return isSelectable(player as NewPlayerBeanVM)
    }

    private fun isSelectable(player: NewPlayerBeanVM): Boolean {
        player.isActive = true
        return if (selectedPlayer != null && selectedPlayer.playerId == player.playerId) {
            false
        } else !player.isSelected
    }

}
