/*
 * Gives a server-aligned wall-clock time from the device's monotonic clock plus a stored offset,
 * shared through a lazily created singleton.
 */
package app.databinding;

import android.os.SystemClock;

import java.util.Date;

public class ServerTimeKeeper {
    private Long offsetMillis;
    private static ServerTimeKeeper instance;

    private ServerTimeKeeper() {
        // The offset starts from the device's own clock, so server time equals device time until
        // setServerTime runs.
        offsetMillis = new Date().getTime() - SystemClock.elapsedRealtime();
    }

    public void setServerTime(Long realTime) {
        // Non-positive values are ignored; a null argument throws on unboxing. For example, server
        // time 1,000,000 at elapsed 5,000 gives offset 995,000.
        if (realTime > 0) {
            offsetMillis = realTime - SystemClock.elapsedRealtime();
        }
    }

    public static synchronized ServerTimeKeeper getInstance() {
        if (instance == null) {
            instance = new ServerTimeKeeper();
        }
        return instance;
    }

    /**
     * @return it will return server/app time in milliseconds
     */
    public Long getServerTime() {
        // With that offset, an elapsed time of 8,000 returns 1,003,000, unaffected by later
        // changes to the device clock.
        return SystemClock.elapsedRealtime() + offsetMillis;
    }
}
