/*
 * Runs on the Timer's background thread and only posts a new CountdownUpdater to the main looper,
 * sharing the presenter and feature it holds.
 */
package app.databinding;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class ResendTimerTask extends TimerTask {
    final BaseOtpPresenter presenter;
    final BaseFeature2 feature;

    ResendTimerTask(BaseOtpPresenter presenter, BaseFeature2 feature){
        this.presenter = presenter;
        this.feature = feature;
    }

    @Override
    public void run() {
        // Update the view on the main thread
        new Handler(Looper.getMainLooper()).post(new CountdownUpdater(this));
    }

}
