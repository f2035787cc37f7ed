/*
 * Text view that shows a countdown to a stored expiry and refreshes it once per second while
 * attached to a window. The expiry is kept as a string in the yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
 * pattern, and the millisecond setter formats into that string first. Attaching starts an RxJava
 * interval whose ticks call updateText on the main thread, and detaching disposes it.
 */
package app.databinding;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class CountDownTimer extends CustomTextView {

    /**
     * While this is null or empty, updateText returns early and the text is left as it is.
     */
    private String expiry = "";
    /**
     * Live handle for the per-second refresh; it is replaced on each attach.
     */
    private Disposable subscription;


    public CountDownTimer(Context context) {
        super(context);
    }

    public CountDownTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTimer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExpiryTimestamp(long expiryTimestamp) {
        setExpiryTimestamp(TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", expiryTimestamp));
    }

    public void setExpiryTimestamp(String expiryTimestamp) {
        expiry = expiryTimestamp;
        updateText();
    }

    public void updateText() {
        if (expiry == null || expiry.isEmpty()) {
            return;
        }

        String timeToDisplay = TimeUtils.formatCountdown("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", expiry);

        setText(timeToDisplay);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Disposing any live subscription first keeps repeated attaches from stacking several
        // tickers.
        if (subscription == null) {
            //do nothing
        } else if (subscription.isDisposed()) {
            //do nothing
        } else subscription.dispose();

        subscription = applyTypeface()
                .subscribe(aLong -> updateText());
    }

    // Emits once per second, observed on the main thread
    private Observable<Long> applyTypeface() {
        // The interval's first emission comes one second after subscribing, so the text set by a
        // setter stays until then.
        return Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (subscription == null) {
            // do nothing
        } else if (subscription.isDisposed()) {
            // do nothing
        } else subscription.dispose();
    }

    /**
     * Entry point for data binding; a null date leaves the current expiry and text unchanged.
     */
    public static void setTime(CountDownTimer view, Date date) {

        if (date == null) {
            return;
        }

        view.setExpiryTimestamp(date.getTime());
    }
}
