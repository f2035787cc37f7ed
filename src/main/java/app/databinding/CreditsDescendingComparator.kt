package app.databinding

/**
 * Orders by points, highest first. Items must be NewPlayerBeanVM.
 */
class CreditsDescendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player2 as NewPlayerBeanVM).points, (player1 as NewPlayerBeanVM).points)
}
