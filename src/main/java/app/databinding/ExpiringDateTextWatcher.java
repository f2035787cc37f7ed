/*
 * Formats an expiry field as mm/yy while the user types and checks it against the current month,
 * reporting through onExpiryChanged. onTextChanged passes the new text to formatExpiry, which
 * compares it with lastText to tell typing from deleting, writes the result back and moves the
 * cursor, then validates the field's text with isValidExpiry. isValidExpiry stores the parsed
 * month and year in static fields shared by every instance, and the callback reports those.
 */
package app.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Calendar;

//Formatted like this: mm/yy; if the slash is not input by user while they are entering the month,
//a slash is added automatically
//Valid when 5 characters long, in mm/yy format and not before the current month
public abstract class ExpiringDateTextWatcher implements TextWatcher {

    private CustomEditTextView editText;

    private String lastText = "";
    boolean valid;
    /**
     * Set only when isValidExpiry gets as far as parsing both parts; otherwise they keep the last
     * parsed values, which may come from another field since they are static.
     */
    static int month;
    static int year;

    public ExpiringDateTextWatcher(CustomEditTextView editText) {
        this.editText = editText;
        lastText = editText.getText().toString();
    }

    public static boolean isValidExpiry(String text) {
        try {
            if (text.length() != 5) {
                return false;
            }

            Calendar currentDate = Calendar.getInstance();
            // Calendar.MONTH is zero-based: in March currentMonth is 2, so an expiry month of 03
            // passes the check below and 02 fails.
            int currentMonth = currentDate.get(Calendar.MONTH);
            String yearString = String.valueOf(currentDate.get(Calendar.YEAR));
            // Keeps the last two digits of the year, so 2031 gives 31 to compare with the yy part.
            yearString = yearString.substring(2);
            int currentYear = Integer.parseInt(yearString);

            // Text with no slash leaves one part, so parts[1] throws and the catch returns false;
            // non-digit parts fail the same way in parseInt.
            String[] parts = text.split("/");
            {
                if (parts[0].length() != 2) {
                    return false;
                }
            }

            month = Integer.parseInt(parts[0]);
            year = Integer.parseInt(parts[1]);

            if (month < 1 || month > 12) {
                return false;
            }


            return currentYear < year || (currentYear == year && currentMonth < month);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!s.toString().equals(lastText)) {
            lastText = formatExpiry(s.toString());
            int cursorPosition = editText.getSelectionStart();
            editText.setText(lastText);

            if (cursorPosition >= s.length()) {
                editText.setSelection(lastText.length());
            } else {
                // A cursor at 2, just before the inserted slash, moves past it to 3.
                editText.setSelection(cursorPosition == 2 ? 3 : cursorPosition);
            }

        }
        valid = false;

        // Validity is checked on the field's formatted text, the same text the callback reports.
        String current = editText.getText().toString();
        if (current.length() != 5) {
        } else if (!isValidExpiry(current)) {
        } else {
            valid = true;
        }
        onExpiryChanged(valid, editText.getText().toString(), month, year);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public String formatExpiry(String expiry) {
        try {
            // Text at least as long as lastText is treated as typing; shorter text as deleting.
            if (lastText.length() <= expiry.length()) {
                if (expiry.length() == 1) {
                    // A first digit of 0 or 1 stays as is, while 5 becomes 05/ because no month
                    // starts with it.
                    if (Integer.parseInt(expiry) <= 1) {
                        return expiry;
                    }
                    return "0" + expiry + "/";
                } else if (expiry.length() == 2) {
                    if (expiry.startsWith("0")) {
                        // 00 falls back to 0 and 01 to 09 get a slash; with a leading 1, 10 to 12
                        // get a slash and 13 to 19 fall back to 1.
                        return expiry.endsWith("0") ? "0" : expiry + "/";
                    } else if (expiry.startsWith("1")) {
                        return Integer.parseInt(expiry.substring(1)) <= 2 ? expiry + "/" : "1";
                    } else {
                        return expiry;
                    }
                } else if (!expiry.contains("/")) {
                    if (expiry.length() > 2) {
                        // Text past two characters without a slash, such as 1225, becomes 12/25.
                        expiry = expiry.substring(0, 2) + "/" + expiry.substring(2, expiry.length());
                        return expiry;
                    }
                }
            } else if (lastText.endsWith("/")) {
                // Deleting from text that ended in a slash also drops the digit before it: 12/
                // becomes 12, returned as 1.
                return expiry.substring(0, expiry.length() - 1);
            }
        } catch (Exception e) {
            // parseInt on a non-digit throws; the error is logged and the text is kept unchanged.
            ErrorLogger.log(e);
            return expiry;
        }

        return expiry;
    }

    public boolean isValid() {
        return valid;
    }

    protected abstract void onExpiryChanged(boolean valid, String expiry, int month, int year);

}
