package app.databinding

/**
 * Orders by playerPrice, lowest first. Casting fails for items that are not PlayerBeanVM2.
 */
class PointsAscendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player1 as PlayerBeanVM2).playerPrice, (player2 as PlayerBeanVM2).playerPrice)
}
