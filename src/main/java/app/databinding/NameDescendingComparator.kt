/*
 * Swaps the arguments of the ascending name comparison, so the largest playerName comes first.
 */
package app.databinding

class NameDescendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player2 as NewPlayerBeanVM).playerName, (player1 as NewPlayerBeanVM).playerName)
}
