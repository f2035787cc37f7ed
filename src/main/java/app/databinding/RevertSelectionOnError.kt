/*
 * Marks the given player inactive when a validation stream errors; the throwable itself is not
 * inspected.
 */
package app.databinding

import io.reactivex.functions.Consumer

internal class RevertSelectionOnError(private val player: NewPlayerBeanVM) : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
        player.isActive = false
    }

}
