/*
 * Performs one countdown tick on the main thread. It either shows the remaining seconds and
 * decrements them, or, at zero, cancels the presenter's timer, enables resend and hides the
 * time-left text.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.OtpPageViewModel;
import com.app.dream11.Utils.Strings;

class CountdownUpdater implements Runnable {
    final ResendTimerTask timerTask;

    CountdownUpdater(ResendTimerTask timerTask){
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        // A paused presenter leaves both the view and the count untouched.
        if(timerTask.presenter.paused) {
            return;
        }
        if(timerTask.presenter.remainingSeconds>0) {
            ((OtpPageViewModel) timerTask.presenter.getData()).setTimeLeftString("<font color='#7b7a7a'>"+Strings.TimeLeftString.get(timerTask.feature)+"</font><font color='#C61D23'> "+timerTask.presenter.remainingSeconds+" Second</font>");
            timerTask.presenter.remainingSeconds = timerTask.presenter.remainingSeconds - 1;
        }else{
            // Stops further ticks; resend becomes available only here.
            timerTask.presenter.resendTimer.cancel();
            ((OtpPageViewModel) timerTask.presenter.getData()).setEnableResendOtp(true);
            ((OtpPageViewModel) timerTask.presenter.getData()).setTimeLeftVisibility(false);
        }
    }
}
