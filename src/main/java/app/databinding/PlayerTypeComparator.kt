/*
 * Orders player types by ascending viewIndex, giving the key order of getPlayersByType's map.
 */
package app.databinding

import java.util.Comparator

object PlayerTypeComparator : Comparator<NewPlayerTypeVM> {
    override fun compare(o1: NewPlayerTypeVM, o2: NewPlayerTypeVM): Int {
        return compareTypes(o1, o2)
    }

    private fun compareTypes(o1: NewPlayerTypeVM, o2: NewPlayerTypeVM): Int {
        return o1.viewIndex.compareTo(o2.viewIndex)
    }
}
