/*
 * Returns its list unchanged, so flatMapIterable can emit the list's players one at a time.
 */
package app.databinding

import io.reactivex.functions.Function

internal object IdentityListMapper : Function<ArrayList<NewPlayerBeanVM>, ArrayList<NewPlayerBeanVM>> {
    @Throws(Exception::class)
    override fun apply(list: ArrayList<NewPlayerBeanVM>): ArrayList<NewPlayerBeanVM> {
        return list
    }

}
