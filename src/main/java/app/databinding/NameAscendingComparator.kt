/*
 * Orders by playerName, smallest first with nulls first; items must be NewPlayerBeanVM.
 */
package app.databinding

class NameAscendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player1 as NewPlayerBeanVM).playerName, (player2 as NewPlayerBeanVM).playerName)
}
