package app.databinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Inputs are parsed as GMT. Several outputs are printed in the device zone.
 */
public class TimeUtils {
    private static LogWrapper log = new LogWrapper(TimeUtils.class);

    /**
     * Only static helpers are offered, so no instance is made.
     */
    private TimeUtils() {
    }
    /**
     * Set the server time, this will set in ServerTimeKeeper service.
     * Non-positive values are ignored.
     *
     * @param serverTimeMillis time in Millis
     */
    public static void setServerTimeOffset(long serverTimeMillis) {
        if (serverTimeMillis <= 0) {
            return;
        }
        ServerTimeKeeper.getInstance().setServerTime(serverTimeMillis);
    }

    /**
     * Get the server time kept by the ServerTimeKeeper service
     *
     * @return time in Millis
     */
    public static long getServerTime() {
        return ServerTimeKeeper.getInstance().getServerTime();
    }

    /**
     * Builds a countdown text ("HHh MMm SSs") from the server time to the given GMT date
     *
     * @param fromFormat : the format in which the date is given
     * @param gmtDateValue : the end date of the countdown
     * @return the countdown text, or an empty string if the date has passed or cannot be parsed
     */
    public static String formatCountdown(String fromFormat, String gmtDateValue) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(fromFormat);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            Date enddate = dateFormat.parse(gmtDateValue);
            Date currentdate = new Date(getServerTime());
            long milliseconds;
            // Returns an empty string when the end date is at or before the server time, as it
            // does for a parse failure.
            if (currentdate.before(enddate)) {
                milliseconds = enddate.getTime() - currentdate.getTime();
            } else {
                return "";
            }

            // Days are folded into hours below, so hours can pass two digits: 1 day 2 h 3 m 4.9 s
            // gives "26h 03m 04s". The sub-second remainder is dropped.
            long days = milliseconds / (24 * 60 * 60 * 1000);
            milliseconds -= days * (24 * 60 * 60 * 1000);

            long hours = milliseconds / (60 * 60 * 1000);
            milliseconds -= hours * (60 * 60 * 1000);

            long minutes = milliseconds / (60 * 1000);
            milliseconds -= minutes * (60 * 1000);

            long seconds = (milliseconds) / (1000);

            if (days >= 1) {
                hours += (24 * days);
            }
            //noinspection SpellCheckingInspection
            String countdown =
                    String.format("%02d", hours) + "h " + String.format("%02d", minutes) + "m " + String.format("%02d", seconds) + "s";

            return countdown;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Converts the date reformatted to format dd MMM/dd months and yy years followed by date
     *
     * @param fromFormat : the format in which the date is given
     * @param gmtDateValue : the date that we need to convert
     * @return the matching local date for the gmtDateValue parameter
     */
    public static String reformatDateShort(String fromFormat, String gmtDateValue) {

        Date date;

        SimpleDateFormat dateFormat = new SimpleDateFormat(fromFormat);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            date = dateFormat.parse(gmtDateValue);
        } catch (ParseException e) {
            ErrorLogger.report(e);
            return "";
        }

        SimpleDateFormat formatted = new SimpleDateFormat("dd MMM yy");

        return formatted.format(date);
    }

    /**
     * conver given date+time to milliseconds
     *
     * @param fromFormat : format given for parsing data
     * @param gmtDateValue : the value of date which we want to parse
     * @return milliseconds of date
     */
    public static long parseToMillis(String fromFormat, String gmtDateValue) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(fromFormat);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            Date date = dateFormat.parse(gmtDateValue);
            return date.getTime();
        } catch (Exception e) {
            ErrorLogger.report(e);
        }

        // Zero on failure cannot be told apart from the epoch itself.
        return 0;
    }

    /**
     * convert milliseconds to a date format
     *
     * @param toFormat: string with date-time pattern
     * @param milli :time from epoch
     *
     * @return the date formatted in GMT
     */
    public static String formatMillis(String toFormat, long milli) {
        Date date = new Date(milli);
        SimpleDateFormat format = new SimpleDateFormat(toFormat);
        // The output is in GMT whatever the device zone is.
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(date);
    }

    /**
     * Converts the date reformatted to format dd MMMM followed by date and MMM/dd months and
     * yyyy years
     *
     * @param fromFormat : the format in which the date is given
     * @param gmtDateValue : the date that we need to convert
     * @return the matching local date for the gmtDateValue parameter
     */
    public static String formatDateLong(String fromFormat, String gmtDateValue) {
        SimpleDateFormat format1 = new SimpleDateFormat(fromFormat);
        format1.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            Date date = format1.parse(gmtDateValue);
            long dateTime = date.getTime();
            // This formatter has no time zone set, so it prints in the device zone and the day can
            // differ from the GMT input.
            SimpleDateFormat finalFormat = new SimpleDateFormat("dd MMMM ,yyyy");
            return finalFormat.format(dateTime);
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
        return "";
    }

    public static Date parseIsoDate(String value) {
        // This accepts only a literal Z with exactly three fraction digits. On failure debug
        // builds throw; other builds get the current device time.
        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        isoFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return isoFormat.parse(value);
        } catch (Exception e) {
            log.logException(e);
            if (ContestConstants.isDebug) {
                throw new IllegalStateException(e);
            }
            return new Date();
        }
    }

    /**
     * Converts the date reformatted to format dd MMMM followed by date HH:MM followed by am/pm
     * and MMM/dd months and yyyy years
     *
     * @param fromFormat : the format in which the date is given
     * @param gmtDateValue : the date that we need to convert
     * @param zeroth : whether the date is shifted by six days
     * @return the matching local date for the gmtDateValue parameter
     */
    public static String formatDateTimeAdjusted(String fromFormat, String gmtDateValue,
        boolean zeroth) {
        SimpleDateFormat format1 = new SimpleDateFormat(fromFormat);
        format1.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            Date date;
            if (zeroth) {
                // The six days are added on a device-zone calendar, so the wall-clock time is kept
                // across a daylight-saving change.
                date = addDays(format1.parse(gmtDateValue), 6);
            } else {
                date = format1.parse(gmtDateValue);
            }
            long dateTime = date.getTime();
            // This prints in the device zone. HH is a 24-hour value, yet the am/pm marker is
            // appended as well.
            SimpleDateFormat finalFormat = new SimpleDateFormat("dd MMMM ,HH:mm:ss aa");
            return finalFormat.format(dateTime);
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
        return "";
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DATE keeps the local time of day, so across a daylight-saving change the gap
        // is 23 or 25 hours.
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    public static long getSecondsSinceRoundStart() {
        long millis = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundStartTime();
        return secondsSince(millis);
    }

    /*
    * Gives difference in seconds between the current device time and given epoch time
    * */
    public static long secondsSince(long timeInMillis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        AppUtils.setGmtTimeZone(format);
        long diff = 0;
        try {
            // The value goes through a GMT format and parse at millisecond precision, so it comes
            // back as the same instant.
            String d = TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeInMillis);
            Date enddate = format.parse(d);
            // This uses the device clock, not the server time. The result is negative for a future
            // time and is truncated toward zero.
            Date currentdate = new Date();
            diff = currentdate.getTime() - enddate.getTime();
            diff = TimeUnit.MILLISECONDS.toSeconds(diff);
            return diff;
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
        return diff;
    }

    public static String daysLeftText(Date date) {
        if (date != null) {
            Date currentTime = new Date(getServerTime());
            // toDays truncates, so 47 hours gives 1. Less than a day left gives the expiring text,
            // and a date already passed falls through to the empty string.
            long millisLeft = date.getTime() - currentTime.getTime();
            long diff = TimeUnit.MILLISECONDS.toDays(millisLeft);
            if (diff >= 1) {
                return String.format(Locale.getDefault(), "%d days left", diff);
            } else if (millisLeft > 0) {
                return String.format(Locale.getDefault(), "Expiring today!", diff);
            }
        }
        return "";
    }

    public static String formatDayMonthYear(Date date) {
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            return formatter.format(date);
        }
        return "";
    }

    public static String formatTimeOfDay(long dateInMillis) {
        // This uses the device zone, with hh as a 12-hour value.
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm aa");
        return formatter.format(new Date(dateInMillis));
    }

    public static boolean isSameDay(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(millis1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);

        // Fields are read in the device zone, so the same two instants can compare differently on
        // another device.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
            calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
            calendar1.get(Calendar.DATE) == calendar2.get(Calendar.DATE);
    }

    public static boolean isYesterday(long dateMillis) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(dateMillis);

        Calendar calendar2 = Calendar.getInstance();
        // "Yesterday" is the calendar day before now on the device clock, in the device zone.
        calendar2.add(Calendar.DATE, -1);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
            calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
            calendar1.get(Calendar.DATE) == calendar2.get(Calendar.DATE);
    }
}
