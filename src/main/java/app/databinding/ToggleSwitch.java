package app.databinding;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * Switch that toggles on tap and reports through its click listener; the binding sets its state.
 */
public class ToggleSwitch extends SwitchCompat {

    public ToggleSwitch(Context context) {
        super(context);
    }

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setChecked(ToggleSwitch view, boolean checked) {
        view.setChecked(checked);
    }
}
