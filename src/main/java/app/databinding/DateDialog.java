/*
 * Wraps a DatePickerDialog whose latest pickable day is eighteen years before today, and turns a
 * pick into a listener callback. The constructor builds the dialog once through createDialog,
 * while year, month and day are still null, so the picker opens on today's date; show reuses that
 * one dialog. When a date is set, onDateSet shifts the picker's zero-based month to one-based and
 * passes it to updateDate. updateDate stores the parts as strings and calls the listener with the
 * numbers and a matching Date.
 */
package app.databinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class DateDialog implements OnDateSetListener {
    private static transient boolean[] $jacocoData;
    private Activity activity;
    /**
     * Called without a null check in updateDate, so it must be non-null before a date is set.
     */
    DateSelectedListener listener;
    String day;
    private Dialog dialog;
    String month;
    String year;

    /**
     * Receives year, one-based month, day, and a Date built from those same three values.
     */
    public interface DateSelectedListener {
        void onDateSelected(int year, int month, int day, Date date);
    }

    public DateDialog(Activity activity, DateSelectedListener listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.activity = activity;
        this.listener = listener;
        $jacocoInit[0] = true;
        this.dialog = createDialog();
        $jacocoInit[1] = true;
    }

    public Dialog createDialog() {
        boolean[] $jacocoInit = $jacocoInit();
        Calendar.getInstance();
        $jacocoInit[2] = true;
        Calendar now = Calendar.getInstance();
        boolean hasSavedDate;
        // A saved date is used only when all three strings are set; if any one is null, the picker
        // falls back to today.
        if (this.year == null) {
            $jacocoInit[3] = true;
            hasSavedDate = false;
        } else if (this.day == null) {
            $jacocoInit[4] = true;
            hasSavedDate = false;
        } else if (this.month != null) {
            $jacocoInit[6] = true;
            hasSavedDate = true;
        } else {
            $jacocoInit[5] = true;
            hasSavedDate = false;
        }
        int selectedYear;
        int selectedMonth;
        int selectedDay;
        if (hasSavedDate) {
            // Integer.valueOf throws NumberFormatException if a stored string is not a number;
            // updateDate only ever stores Integer.toString output.
            selectedYear = Integer.valueOf(this.year).intValue();
            $jacocoInit[7] = true;
            selectedMonth = Integer.valueOf(this.month).intValue();
            $jacocoInit[8] = true;
            selectedDay = Integer.valueOf(this.day).intValue();
            $jacocoInit[9] = true;
        } else {
            // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, the order
            // DatePickerDialog takes.
            selectedYear = now.get(1);
            $jacocoInit[10] = true;
            selectedMonth = now.get(2);
            $jacocoInit[11] = true;
            selectedDay = now.get(5);
            $jacocoInit[12] = true;
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(this.activity, this, selectedYear, selectedMonth, selectedDay);
        $jacocoInit[13] = true;
        Calendar maxDate = Calendar.getInstance();
        $jacocoInit[14] = true;
        // Latest selectable date is 18 years before today
        maxDate.set(maxDate.get(1) - 18, maxDate.get(2), maxDate.get(5));
        $jacocoInit[15] = true;
        // Only a maximum is set, so any earlier date stays selectable.
        datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        $jacocoInit[16] = true;
        return datePickerDialog;
    }

    public void show() {
        boolean[] $jacocoInit = $jacocoInit();
        // Shows the dialog built in the constructor; later changes to the saved strings do not
        // rebuild it.
        this.dialog.show();
        $jacocoInit[17] = true;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        boolean[] $jacocoInit = $jacocoInit();
        // The picker's month runs 0 to 11; adding 1 gives the listener 1 to 12, so picker month 0
        // arrives as 1.
        updateDate(year, month + 1, day);
        $jacocoInit[18] = true;
    }

    public void updateDate(int year, int month, int day) {
        boolean[] $jacocoInit = $jacocoInit();
        this.year = Integer.toString(year);
        $jacocoInit[19] = true;
        this.month = Integer.toString(month);
        $jacocoInit[20] = true;
        this.day = Integer.toString(day);
        $jacocoInit[21] = true;
        // Parsing the just-written strings back gives the same ints, so the listener sees exactly
        // the values passed in.
        year = Integer.valueOf(this.year).intValue();
        $jacocoInit[22] = true;
        month = Integer.valueOf(this.month).intValue();
        $jacocoInit[23] = true;
        day = Integer.valueOf(this.day).intValue();
        $jacocoInit[24] = true;
        // Date takes years since 1900 and a zero-based month, so both are shifted back: year 2000,
        // month 3, day 15 become 100, 2, 15.
        Date date = new Date(year - 1900, month - 1, day);
        $jacocoInit[25] = true;
        this.listener.onDateSelected(year, month, day, date);
        $jacocoInit[26] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] zArr2 = Offline.getProbes(-1816943603953377985L, "com/app/dream11/UI/DateDialog", 27);
        $jacocoData = zArr2;
        return zArr2;
    }
}
