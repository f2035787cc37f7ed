/*
 * Drives the mobile-number screen: the view model from createData holds a page handler whose
 * submit callback runs requestOTP. requestOTP asks verificationFeature for an OTP for the view
 * model's number, showing loading until one of its two consumers clears it. Success publishes a
 * flow state for OTP verification carrying the number; failure publishes the mapped error. Both
 * outcomes record a MobileNumberSubmitted login event. continueLogin is a separate path that
 * routes back and completes login through loginFeature.
 */
package app.databinding

import com.app.dream11.Login.EnterOTPForMobileVerificationFragment
import com.app.dream11.Model.ErrorMessage
import com.app.dream11.Model.EventCategory
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.NewEvents
import com.app.dream11.Model.ViewModel.EnterMobileNumberPageHandler
import com.app.dream11.Model.ViewModel.EnterMobileNumberVM
import com.app.dream11.Utils.FlowStates
import io.reactivex.functions.Consumer
import okhttp3.ResponseBody

class EnterMobileNumberPresenter(val verificationFeature: VerificationFeature,
                                 private val loginFeature: AuthPresenter)
    :  BasePresenter<EnterMobileNumberVM>() {
    private val pageHandler = object : EnterMobileNumberPageHandler {
        override fun onSubmitMobileNumber() {
            requestOTP()
        }
    }

    override fun createData(): EnterMobileNumberVM {
        return EnterMobileNumberVM("", pageHandler, "")
    }

    /**
     * Casts the base presenter's data, assuming it still holds the EnterMobileNumberVM built in
     * createData.
     */
    private fun getViewModel() = data as EnterMobileNumberVM

    private fun postResult(response: ErrorFeatureResponse) {
        publishEvent(response)
    }

    private fun navigateTo(state: FlowState) {
        publishFlowState(state)
    }

    private fun setLoading(loading: Boolean) {
        publishBoolean(loading)
    }

    fun continueLogin() {
        // Does nothing when loginFeature has no view attached; otherwise it routes back before
        // signalling that login is complete.
        if (loginFeature.view != null) {
            loginFeature.view.routeBack()
            loginFeature.onLoginCompleted()
        }
    }

    fun requestOTP() {
        setLoading(true)
        val otpRequest = verificationFeature.requestVerificationOtp(getViewModel().mobileNumber)
        // On success, continue to OTP entry with the submitted number.
        val onOtpRequested = Consumer<ResponseBody> {
            setLoading(false)
            val state = FlowState(FlowStates.ACTION_VERIFY_OTP)
            state.putExtra(
                    EnterOTPForMobileVerificationFragment.FACTORY.argMobileNumberKey,
                     getViewModel().mobileNumber)
            navigateTo(state)
            verificationFeature.trackEvent(NewEvents("MobileNumberSubmitted",EventCategory.LOGIN))
        }
        val onOtpRequestFailed = Consumer<Throwable> {
            setLoading(false)
            val res = verificationFeature.mapError(it)
            postResult(res)
            val events = NewEvents("MobileNumberSubmitted", EventCategory.LOGIN)
            // Only ErrorMessage payloads add an errorMessage property; other error data still
            // records the event, just without it.
            if (res.data is ErrorMessage) events.addProperty("errorMessage", (res.data as ErrorMessage).message)
            verificationFeature.trackEvent(events)
        }
        // The completion action is empty, so loading is cleared only by the success and error
        // consumers.
        subscribe2(otpRequest, onOtpRequested, onOtpRequestFailed, EmptyAction)

    }
}
