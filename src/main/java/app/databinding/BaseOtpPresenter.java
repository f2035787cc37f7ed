/*
 * Drives an OTP page's resend countdown and turns feature results into view updates.
 * startCountdown resets remainingSeconds, clears paused and replaces the shared Timer with one
 * firing ResendTimerTask every second. That task hands CountdownUpdater to the main thread, which
 * reads and decrements this presenter's package-visible fields. Each of the three handlers first
 * publishes false, then publishes either the response text or a mapped error event.
 */
package app.databinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.ViewModel.OtpPageViewModel;

import java.util.Timer;

public abstract class BaseOtpPresenter<T extends OtpPageViewModel> extends BasePresenter<T>{

    /**
     * Turns each handled throwable into the published event; set only in the constructor, separate
     * from the mapper passed to startCountdown.
     */
    private BaseFeature2 errorMapper;
    Timer resendTimer = new Timer();
    int remainingSeconds;
    // Once set, the countdown stops updating the view
    boolean paused = false;

    public BaseOtpPresenter(BaseFeature2 feature) {
        super();
        this.errorMapper = feature;
    }
    protected void handleError(Throwable throwable) {
        publishBoolean(false);
        if (throwable instanceof ErrorModel) {
            ErrorModel errorModel = (ErrorModel) throwable;
            // A limit-exceeded code disables resend, though a countdown still running re-enables
            // it when it reaches zero.
            if (errorModel.getError() != null && AppConstants.OTP_LIMIT_EXCEEDED_MSG_CODE.equals(errorModel.getError().getMsgCode())) {
                getData().setEnableResendOtp(false);
            }
            publishEvent(errorMapper.mapError(throwable));
        } else {
            publishEvent(errorMapper.mapError(throwable));
        }
    }

    protected void handleResponse(FeatureResponse<String> featureResponse) {
        publishBoolean(false);
        publishText(featureResponse.getResponse());
    }

    protected void handleFailure(Throwable throwable) {
        publishBoolean(false);
        getData().setEnableResendOtp(false);
        getData().setTimeLeftVisibility(false);
        // Stops the updater from touching the view; the Timer keeps firing until startCountdown
        // cancels it.
        paused = true;
        publishEvent(errorMapper.mapError(throwable));
    }

    protected void startCountdown(int timeoutTime, BaseFeature2 errorMapper) {
        remainingSeconds = timeoutTime;
        paused = false;
        // A cancelled Timer cannot take new tasks, so a fresh one is made; cancelling first keeps
        // an earlier countdown from ticking alongside.
        resendTimer.cancel();
        resendTimer = new Timer();
        // The first tick runs at once, so a timeoutTime of 30 shows 30 down to 1 and ends on the
        // 31st tick.
        resendTimer.scheduleAtFixedRate(new ResendTimerTask(this, errorMapper), 0, 1000);
    }

}
