package app.databinding

/**
 * Orders by playerPrice, lowest first. Casting fails for items that are not NewPlayerBeanVM.
 */
class PointsAscendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player1 as NewPlayerBeanVM).playerPrice, (player2 as NewPlayerBeanVM).playerPrice)
}
