/*
 * Provides a completion callback for the team save call that does nothing.
 */
package app.databinding

import io.reactivex.functions.Action

internal object EmptySaveCompletion : Action {
    override fun run() {
        //empty action
    }
}
