package app.databinding;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date-of-birth picker of the eligibility check: the picked date goes to the target as a
 * display string ("07 Mar, 1990") and as the value the server takes ("1990-3-7").
 */
public class ActionDialog implements DateDialog.DateSelectedListener {
    private final DateDialog dateDialog;
    private PairCallback target;

    public ActionDialog(Activity activity) {
        this.dateDialog = new DateDialog(activity, this);
    }

    public void setTarget(PairCallback target) {
        this.target = target;
    }

    public void show() {
        dateDialog.show();
    }

    /** year, 1-based month, day, and the date itself. */
    @Override
    public void onDateSelected(int year, int month, int day, Date date) {
        if (target == null) {
            return;
        }
        String dateStr = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(date);
        target.handle(dateStr, year + "-" + month + "-" + day);
    }
}
