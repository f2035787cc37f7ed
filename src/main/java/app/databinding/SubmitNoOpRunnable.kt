package app.databinding

import io.reactivex.functions.Action

// Completion action for the submit-OTP request; nothing to do.
internal object NoOpRunnable : Action {
    /**
     * Success and failure are handled in the consumers passed alongside.
     */
    override fun run() { }

}
