/*
 * Drives an OTP entry screen by building its view model around a handler, starting a resend
 * countdown, and sending verify or resend requests for `mobileNumber` through the verification
 * feature. Progress, messages and mapped errors go back through the publish helpers.
 * `mobileNumber` must be set before `createData` or any handler call, since each one reads it. A
 * successful verify hands control to the login presenter if it has a view, and otherwise to the
 * deep-linking feature's next flow state.
 */
package app.databinding

import com.app.dream11.Model.ViewModel.OtpSubmitPageVM
import com.app.dream11.Utils.FlowStates
import com.app.dream11.Utils.ViewEvent
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import okhttp3.ResponseBody

class OtpVerificationPresenter(val verificationFeature: VerificationFeature, val deepLinkingFeature: DeepLinkingFeature, val loginFeature: AuthPresenter) : BaseOtpPresenter<OtpSubmitPageVM>(verificationFeature) {
    /**
     * Passed to `startCountdown` both when the page is built and after each successful resend.
     */
    private val resendCountdown = 30
    lateinit var mobileNumber: String
    /**
     * Receives the view model's callbacks: submit runs verification, `execute` resends the OTP,
     * and refresh does nothing.
     */
    private val otpSubmitPageHandler = object : ViewModelHandler {
        override fun onSubmit(otp: String?) {
            submitOTPInternal(otp!!)
        }

        override fun execute() {
            publishBoolean(true)
            // On success, the resend button stays disabled and the time-left label shows until the
            // restarted countdown runs. On failure, only the progress is cleared and the mapped
            // error is published.
            subscribe2(verificationFeature.requestVerificationOtp(mobileNumber),
                    Consumer<ResponseBody> {
                        publishBoolean(false)
                        data.setTimeLeftVisibility(true)
                        data.setEnableResendOtp(false)
                        startCountdown(resendCountdown, loginFeature)
                        publishText("New OTP sent.")
                    },
                    Consumer<Throwable> {
                        publishBoolean(false)
                        publishEvent(verificationFeature.mapError(it))
                    },
                    Action {
                        //No op
                    })
        }

        override fun refresh() {
            //No op
        }
    }

    override fun createData(): OtpSubmitPageVM {
        val otpSubmitPageVM: OtpSubmitPageVM = OtpSubmitPageVM(otpSubmitPageHandler, "Submit OTP")
        startCountdown(resendCountdown, loginFeature)
        // The login option is made visible only in the login OTP flow. In other flow states it
        // keeps the view model's default.
        if (flowState.getFlowState() === FlowStates.SUBMIT_OTP_FOR_LOGIN)
            otpSubmitPageVM.setUsingLoginVisibility(true)
        otpSubmitPageVM.setTimeLeftVisibility(true)
        otpSubmitPageVM.setEnableResendOtp(false)
        startCountdown(resendCountdown, loginFeature)
        otpSubmitPageVM.setMobileNumber(mobileNumber)
        return otpSubmitPageVM
    }

    fun onStop() {
        // The countdown stops with the screen.
        resendTimer.cancel()
    }

    private fun submitOTPInternal(otp: String) {
        publishBoolean(true)
        subscribe2(verificationFeature.verifyOtpAndTrack(mobileNumber, otp),
                Consumer<ResponseBody> {
                    publishBoolean(false)
                    verificationFeature.markMobileVerified()
                    // The login presenter finishes the flow itself when a view is attached.
                    if (loginFeature.view != null) {
                        loginFeature.view.hideProgress()
                        loginFeature.onLoginCompleted()
                    } else {
                        // No view attached: forward the next flow state from deep linking
                        deepLinkingFeature.getNextFlowState().subscribe(this::publishFlowState)
                    }
                    // Published in both branches after a successful verify.
                    publishObject(ViewEvent.ACTION_VERIFY_OTP_COMPLETED)
                },
                Consumer<Throwable> {
                    publishBoolean(false)
                    publishEvent(verificationFeature.mapError(it))
                },
                Action {
                    //No op
                })
    }
}
