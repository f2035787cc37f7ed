package app.databinding

/**
 * Orders by points, highest first. Items must be PlayerBeanVM2.
 */
class CreditsDescendingComparator<T> : Comparator<T> {

    override fun compare(player1: T, player2: T): Int =
            compareValues((player2 as PlayerBeanVM2).points, (player1 as PlayerBeanVM2).points)
}
