/*
 * A no-op RxJava Action, passed as an empty completion callback.
 */
package app.databinding

import io.reactivex.functions.Action

object EmptyAction : Action {
    override fun run() {
    }
}
