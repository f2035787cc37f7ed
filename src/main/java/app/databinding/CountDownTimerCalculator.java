/*
 * Formats the time left until a millisecond timestamp, measured against TimeUtils.getServerTime,
 * into a short label. It returns whole days from 48 hours up and bare hours from 24 to 47.
 * Otherwise it returns hours and minutes, minutes and seconds, or seconds only, with zero-padded
 * two-digit fields.
 */
package app.databinding;

public final class CountDownTimerCalculator {

    private final int dayThreshold;
    private final int hourThreshold;

    private long timestamp;

    public CountDownTimerCalculator(long timestamp) {
        //each hour has 3600 seconds

        this.timestamp = timestamp;

        hourThreshold = 24;
        dayThreshold = 48;
    }

    public final String format() {

        long diffSecond = secondsUntil(timestamp);

        // Null rather than a label signals that the timestamp is now or has passed.
        if (diffSecond <= 0) {
            return null;
        }

        long numberOfHours = diffSecond / 3600;

        String hourStr;
        String minuteStr;
        String secondsStr;

        if (numberOfHours >= dayThreshold) {

            // For example, 200000 seconds gives 55 hours, and 55 / 24 gives "2 days".
            long days = numberOfHours / 24;
            return days + " days";
        } else if (hourThreshold <= numberOfHours && dayThreshold >= numberOfHours) {
            hourStr = numberOfHours + "h";
            return hourStr;
        }

        // For example, 5000 seconds gives 1 hour with a remainder of 1400, which is 23 minutes and
        // 20 seconds, so the result is "1h 23m".
        long remainder = diffSecond % 3600;
        long minutes = remainder / 60;
        long seconds = remainder % 60;


        minuteStr = (minutes > 9 ? minutes : ("0" + minutes)) + "";
        secondsStr = (seconds > 9 ? seconds : "0" + seconds) + "";

        if (numberOfHours > 0) {
            return numberOfHours + "h " + minuteStr + "m";
        } else if (minutes > 0) {
            return minuteStr + "m " + secondsStr + "s";
        } else {
            return secondsStr + "s";
        }
    }


    private long secondsUntil(long expiryTime) {
        long expiryInSeconds = expiryTime;
        long currentTimeInMinutes = TimeUtils.getServerTime();
        long diffInMilliSeconds = expiryInSeconds - currentTimeInMinutes;
        // Integer division truncates, so a gap under one second yields 0 and format returns null.
        return diffInMilliSeconds / 1000;
    }
}
