/*
 * Text view that counts down to an expiry by re-rendering itself every second through a Handler.
 * It notifies an OnDoneListener once the formatted countdown comes back null or empty. The
 * attribute constructor reads a font name from the CustomTextView styleable, defaulting to
 * Roboto-Regular.ttf, and init applies it outside edit mode. Each updateText call sets the text
 * and schedules the next tick only while time remains.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;
import com.app.dream11Pro.R;

public class CountDownView extends TextView {

    String fontName;

    private Context context;

    private String expiry = "";
    private OnDoneListener callback;
    private Handler handler = new Handler();
    /**
     * Detaching only removes the pending post and leaves this flag true, so onAttachedToWindow
     * knows to restart ticking.
     */
    private boolean tickScheduled;
    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            updateText();
        }
    };

    public CountDownView(Context context) {
        super(context);
        init(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        // Index 6 of the styled attributes; the literal text "null" is treated the same as a
        // missing value.
        fontName = arr.getString(6);
        if (fontName == null) {
            fontName = "Roboto-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }
        arr.recycle();
        init(context);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    public void setCallback(OnDoneListener callback) {
        this.callback = callback;
    }

    public void init(Context context) {
        this.context = context;
        setTag("");
        if (!isInEditMode()) {
            // fontName is null here unless the attribute constructor set it before calling init.
            Typeface typeface = Typefaces.getTypeface(getContext(), fontName);

            try {
                setTypeface(typeface);
            } catch (Exception e) {
                ErrorLogger.log(e);
                updateText();
                return;
            }
        }

        updateText();
    }


    /**
     * Ticking resumes only on a later setExpiryTimestamp or updateText call.
     */
    public void stop() {
        tickScheduled = false;
        handler.removeCallbacks(tickRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tickScheduled) {
            handler.removeCallbacks(tickRunnable);
            updateText();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tickRunnable);
        super.onDetachedFromWindow();
    }

    public void setExpiryTimestamp(long expiryTimestamp) {
        setExpiryTimestamp(TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", expiryTimestamp));
    }

    public void setExpiryTimestamp(String expiryTimestamp) {
        expiry = expiryTimestamp;
        // Removing the pending tick first keeps a single tick chain, because updateText posts a
        // new one.
        handler.removeCallbacks(tickRunnable);
        updateText();
    }

    public void updateText() {

        tickScheduled = false;
        String compileTime = TimeUtils.formatCountdown("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", expiry);
        setText(compileTime);

        // No new tick is posted on this branch, so the countdown stops. During construction
        // callback is still null, so an early empty result notifies no one.
        if (compileTime == null || "".equalsIgnoreCase(compileTime)) {
            if (callback == null) {
                //do nothing
            } else callback.onDone();
        } else {
            tickScheduled = true;
            handler.postDelayed(tickRunnable, 1000);
        }
    }
}
