/*
 * Runs the two-factor OTP screen. It builds the view model from values stored in the flow state
 * and sends the page's callbacks to the login feature. Submit and resend each set a busy flag with
 * publishBoolean, start an async call through subscribe2, then clear the flag and publish either
 * the result or a mapped error event. Each resend response updates resendCount and
 * resendButtonActive on the shared view model, and resendCount decides whether a later tap sends a
 * request.
 */
package app.databinding

import com.app.dream11.Login.ui.EnterOTPForMobileVerificationFor2FAFragment
import com.app.dream11.Model.ErrorModel
import com.app.dream11.Model.FeatureResponse
import com.app.dream11.core.service.graphql.LoginTwoFactorSendOTPMutation
import io.reactivex.functions.Consumer

class TwoFactorOtpPresenter(val loginFeature: AuthPresenter) :
        BaseOtpPresenter<TwoFactorOtpViewModel>(loginFeature) {

    private val pageHandler = object : TwoFactorOtpPageHandler {
        override fun onSubmit(str: String?) {
            loginFeature.trackOtpEntered()
            // A null entry throws here, outside the try block in submitOtp.
            submitOtp(str!!)
        }

        override fun onSelect(sec: Int) {
            startCountdown(sec, loginFeature)
        }

        override fun execute() {
            publishBoolean(true)
            loginFeature.trackResendOtpTapped()
            // The busy flag is set and then cleared at once when no resends remain, so no request
            // goes out. For example, a response reporting 0 remaining blocks the next tap.
            if (data.resendCount == 0) {
                publishBoolean(false)
                return
            }
            subscribe2(loginFeature.sendLoginOtp(null),
                    Consumer<LoginTwoFactorSendOTPMutation.LoginTwoFactorSendOTP> { otp ->
                        otp.otpResponse()!!.run {
                            publishBoolean(false)
                            data.resendCount = remainingResendCount()
                            data.resendButtonActive = resendButtonActive()
                            publishText(message())
                            // The message is always published as text, and is also published as a
                            // message when the response is not successful.
                            if (!successful()!!) publishMessage(message())
                        }
                    }, Consumer<Throwable> { error ->
                        publishBoolean(false)
                        error.trackError()
                        publishEvent(loginFeature.mapError(error))
                    }, ResendNoOpRunnable
            )
        }

        override fun onDismiss() {
            val webViewState = WebViewState("https://support.example/hc/en-us/articles/360021019731/"
                    , "Facing issues?")
            publishFlowState(webViewState)
            loginFeature.trackContactUsTapped("OTP Screen Contact us")

        }

        override fun refresh() {
        }
    }

    override fun createData(): TwoFactorOtpViewModel {
        return createViewModel()
    }

    fun createViewModel(): TwoFactorOtpViewModel {
        return TwoFactorOtpViewModel(pageHandler, "Submit OTP").apply {
            // Each extra is cast directly, so an absent value or one of another type throws while
            // the view model is built.
            resendCount = flowState.getExtra(EnterOTPForMobileVerificationFor2FAFragment.`access$getRemainingAttemptKey$cp`()
            ) as Int
            setTimeLeft(flowState.getExtra(EnterOTPForMobileVerificationFor2FAFragment.`access$getRetryAfterKey$cp`()) as Int)

            otp = flowState.getExtra(EnterOTPForMobileVerificationFor2FAFragment.`access$getMobileNumberTextKey$cp`()) as String
        }

    }

    private fun submitOtp(str: String) {
        try {
            publishBoolean(true)
            subscribe2(loginFeature.verifyLoginOtp(str),
                    Consumer<FeatureResponse<String>> { response ->
                        publishBoolean(false)
                        // A null state means there is nothing to navigate to, so nothing is
                        // published.
                        val state = loginFeature.handleFlowResponse(response)
                        if (state != null) publishFlowState(state)
                    }, Consumer<Throwable> { error ->
                        publishBoolean(false)
                        error.trackError()
                        publishEvent(loginFeature.mapError(error))
                    }, NoOpRunnable
            )
        } catch (e: Exception) {
            // Exceptions thrown while starting the request are logged rather than propagated.
            ErrorLogger.log(e)
        }
    }

    /**
     * Only ErrorModel failures reach login error tracking. Callers still map and publish every
     * throwable.
     */
    private fun Throwable.trackError() {
        if (this !is ErrorModel) return
        loginFeature.trackLoginError(this)
    }
}
