package app.databinding

/**
 * Orders by points, lowest first. Items must be PlayerBeanVM2.
 */
class CreditsAscendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player1 as PlayerBeanVM2).points, (player2 as PlayerBeanVM2).points)
}
