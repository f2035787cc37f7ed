package app.databinding

/**
 * Orders by playerPrice, highest first. Items must be PlayerBeanVM2.
 */
class PointsDescendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player2 as PlayerBeanVM2).playerPrice, (player1 as PlayerBeanVM2).playerPrice)
}
