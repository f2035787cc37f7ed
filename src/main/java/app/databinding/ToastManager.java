/*
 * Static shortcuts over Toast.makeText(...).show(). The default values 0 and 1 of durationShort
 * and durationLong are the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
 */
package app.databinding;

import android.content.Context;
import android.widget.Toast;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ToastManager {
    private static transient boolean[] $jacocoInit;
    /**
     * Both durations are public and not final, so reassigning durationShort changes every later
     * showShortToast call.
     */
    public static int durationLong = 1;
    public static int durationShort = 0;

    static {
        mModelVerifier0()[4] = true;
    }

    public ToastManager() {
        mModelVerifier0()[0] = true;
    }

    /**
     * duration is passed straight to Toast; like any Toast, this must be called on a thread that
     * has a Looper.
     */
    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
        mModelVerifier0()[1] = true;
    }

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, durationShort).show();
        mModelVerifier0()[2] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(-7563725765597069350L, "com/app/dream11/UI/ToastManager", 5);
            $jacocoInit = zArr;
            return zArr;
        }
        return zArr;
    }
}
