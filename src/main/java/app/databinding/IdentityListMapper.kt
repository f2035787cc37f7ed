package app.databinding

import io.reactivex.functions.Function

/**
 * Returns the list itself, so flatMapIterable emits its elements one at a time.
 */
internal object IdentityListMapper : Function<ArrayList<PlayerBeanVM2>, ArrayList<PlayerBeanVM2>> {
    @Throws(Exception::class)
    override fun apply(list: ArrayList<PlayerBeanVM2>): ArrayList<PlayerBeanVM2> {
        return list
    }

}
