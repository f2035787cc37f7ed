package app.databinding

/**
 * Orders by playerPrice, highest first. Items must be NewPlayerBeanVM.
 */
class PointsDescendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player2 as NewPlayerBeanVM).playerPrice, (player1 as NewPlayerBeanVM).playerPrice)
}
