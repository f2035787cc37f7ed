/*
 * Shows a live countdown to an end time and tells a listener when it runs out. Setting the end
 * time builds a CountDownTimerCalculator and subscribes an RxJava interval whose ticks call
 * refreshText on the main thread. refreshText formats the remaining time and appends the optional
 * suffix; once the calculator yields null, it disposes the interval and reports endTime. The
 * subscription lives in a CompositeDisposable that attach restarts and detach disposes.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class CountDownTimerTextView extends CustomTextView {
  public static final CountDownTimerCompanion Companion = new CountDownTimerCompanion((DefaultConstructorMarker) null);

  private CountDownTimerCalculator countDownTime;

  private boolean isRunning;

  private Date endTime;

  private OnDateChangedListener countDownListener;

  private long endTimeEpoch;

  private CompositeDisposable disposables = new CompositeDisposable();

  private String text = "";

  private boolean shouldShowSuffix = true;

  private String suffixText = " left";

  private void setDisplayText(String displayText) {
    text = displayText;
    setText(text);
  }

  /**
   * Stops any running interval before swapping the calculator so no tick formats against the old
   * end time, then restarts; startTimer subscribes only for a positive epoch, so 0 or a negative
   * value leaves the timer stopped.
   */
  public final void setEndTimeEpoch(long epoch) {
    endTimeEpoch = epoch;
    stopTimer();
    countDownTime = new CountDownTimerCalculator(endTimeEpoch);
    startTimer();
  }

  public final void setEndTime(Date date) {
    // A null date is ignored and the previous end time keeps counting.
    if (date != null) {
      endTime = date;
      setEndTimeEpoch(date.getTime());
    }
  }

  public final void setOnCountDownTimerListener(OnDateChangedListener listener) {
    countDownListener = listener;
  }

  private void setTimerActive(boolean isActive) {
    isRunning = isActive;
    if (isActive) {
      startTimer();
    } else {
      stopTimer();
    }
  }

  public final void setShouldShowSuffix(boolean showSuffix) {
    shouldShowSuffix = showSuffix;
  }

  public final void setSuffixText(String text) {
    Intrinsics.checkNotNullParameter(text, "<set-?>");
    suffixText = text;
  }

  public CountDownTimerTextView(Context context) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "context");
  }

  public CountDownTimerTextView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(attributeSet, "attr");
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.SlantedBackgroundStyleable.CountDownTimerTextView);
    try {
      // Attribute index 0 is a boolean defaulting to false; the array is recycled in finally even
      // if reading fails.
      setTimerActive(obtainStyledAttributes.getBoolean(0, false));
    } finally {
      obtainStyledAttributes.recycle();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Ticking restarts on attach and stops on detach, so a detached view holds no interval.
    startTimer();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopTimer();
  }

  private void startTimer() {
    // While isRunning is true this call only disposes the current subscriptions and starts
    // nothing.
    if (isRunning) {
      stopTimer();
    } else if (endTimeEpoch > 0) {
      // The old set is disposed first so only one interval ticks, and a new one is created because
      // a disposed CompositeDisposable immediately disposes anything added to it later.
      disposables.dispose();
      disposables = new CompositeDisposable();
      // Ticks once a second, aligned to the start of the next second.
      disposables.add(Observable.interval(1000 - new Date().getTime() % 1000, 1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
        @Override
        public void accept(Long tick) {
          refreshText();
        }
      }));
    } else {
      stopTimer();
    }
  }

  public final void refreshText() {
    String formatted;
    CountDownTimerCalculator countDownTimerCalculator = countDownTime;
    if (countDownTimerCalculator != null) {
      formatted = countDownTimerCalculator.format();
    } else {
      formatted = null;
    }
    // A null format means the countdown has ended: the interval is disposed and the listener
    // receives endTime, which is null if only setEndTimeEpoch was called.
    if (formatted == null) {
      stopTimer();
      OnDateChangedListener onDateChangedListener = countDownListener;
      if (onDateChangedListener != null) {
        onDateChangedListener.onDateChanged(endTime);
      }
    }
    setDisplayText(appendSuffix(formatted));
  }

  private String appendSuffix(String str) {
    // Example: a null input with the suffix shown and the default suffix yields "0s left"; with
    // shouldShowSuffix false it yields "0s".
    String text = "0s";
    if (str != null) {
      text = str;
    }
    if (!shouldShowSuffix) {
      return text;
    }
    return text + suffixText;
  }

  private void stopTimer() {
    try {
      disposables.dispose();
    } catch (Exception ignored) {
    }
  }

  public static final void setTimer(CountDownTimerTextView countDownTimerTextView, Date date, Boolean showSuffix, String text) {
    Companion.applyTimer(countDownTimerTextView, date, showSuffix, text);
  }

  public static final class CountDownTimerCompanion {
    private CountDownTimerCompanion() {
    }

    public CountDownTimerCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public final void applyTimer(CountDownTimerTextView countDownTimerTextView, Date date, Boolean showSuffix, String text) {
      if (date != null) {
        if (countDownTimerTextView != null) {
          // Setting the date restarts the interval, and the refresh shows the time at once instead
          // of after the first tick; the suffix settings applied below take effect from the next
          // refresh.
          countDownTimerTextView.setEndTime(date);
        }
        if (countDownTimerTextView != null) {
          countDownTimerTextView.refreshText();
        }
      }
      if (showSuffix != null) {
        boolean booleanValue = showSuffix.booleanValue();
        if (countDownTimerTextView != null) {
          countDownTimerTextView.setShouldShowSuffix(booleanValue);
        }
      }
      if (text != null && countDownTimerTextView != null) {
        countDownTimerTextView.setSuffixText(text);
      }
    }
  }
}
