package app.databinding

/**
 * Orders by points, lowest first. Items must be NewPlayerBeanVM.
 */
class CreditsAscendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player1 as NewPlayerBeanVM).points, (player2 as NewPlayerBeanVM).points)
}
