package app.databinding

import app.databinding.Action

/**
 * An Action whose run does nothing, for where one is required.
 */
object EmptyAction : Action {
    override fun run() {
    }
}
