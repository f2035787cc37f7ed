package app.databinding

import io.reactivex.functions.Action

// Completion action for the resend-OTP request; nothing to do.
internal object ResendNoOpRunnable : Action {
    /**
     * Success and failure are handled in the consumers passed alongside.
     */
    override fun run() {  }

}
