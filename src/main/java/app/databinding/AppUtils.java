package app.databinding;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.SafetyNetStatus;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class AppUtils {

    private static GoogleApiClient googleApiClient;
    private static final byte[] encodedData;
    private static int charKey;
    private static byte[] byteTable;
    private static short[] shortTable;
    public static String label;
    public static int codeOne;
    public static int codeTwo;
    public static int codeThree;
    public static int pageCount;
    public static int constantTwo;
    public static int constantThree;
    private static int stateIndex;
    private static int nextStateIndex;
    private static int flagIndex;
    private static transient boolean[] flagArray;
    private static int guardIndex;
    private static int eventCounter;
    private static GoogleApiClient.OnConnectionFailedListener connectionFailedListener;

    static {
        stateIndex = 0;
        nextStateIndex = 1;
        initKeys();
        encodedData = new byte[]{109, -37, -67, -11, 12, -7, -2, 3, -7, 5, 35, -50, 11, 2, -12, -12, 3, 37, -29, -56, -16, 11, 2, -14, 58, -2, 1, -55, -14, 0, 60, -60, -7, 61};
        flagIndex = 154;
        boolean[] probes = coverageFlags();
        // Pattern with a literal 'Z'. It is only accurate when the formatter also runs in GMT,
        // which is what setGmtTimeZone sets.
        label = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        codeOne = 1;
        codeTwo = 10;
        codeThree = 34;
        pageCount = 1;
        constantTwo = 2;
        constantThree = 3;
        probes[748] = true;
        // Only logs the connection failure and takes no recovery action.
        connectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                Log.d("SafetyNet", SafetyNetStatus.PLAY_SERVICE_ERROR.name() + ", " + connectionResult.getErrorMessage());
            }
        };
        probes[749] = true;
        int counter = stateIndex + 37;
        nextStateIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    public AppUtils() {
        boolean[] probes = coverageFlags();
        probes[0] = true;
    }

    /**
     * Any exception from matching, including the NullPointerException from a null target, is
     * logged and reported as false.
     */
    public static boolean isValidEmail(CharSequence target) {
        int counter = stateIndex + 119;
        nextStateIndex = counter % 128;
        boolean[] probes = coverageFlags();
        boolean matches;
        try {
            matches = Patterns.EMAIL_ADDRESS.matcher(target).matches();
        } catch (Exception exception) {
            probes[2] = true;
            ErrorLogger.logException(exception);
            probes[3] = true;
            return false;
        }
        if (counter % 2 != 0) {
            probes[1] = true;
        } else {
            probes[0] = false;
        }
        return matches;
    }

    /**
     * Changes the passed formatter in place, so every later use of that instance formats in GMT.
     */
    public static void setGmtTimeZone(SimpleDateFormat format) {
        int counter = nextStateIndex + 49;
        stateIndex = counter % 128;
        boolean[] probes = coverageFlags();
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        if (counter % 2 != 0) {
            probes[5] = false;
        } else {
            probes[4] = true;
        }
    }

    /**
     * Colors only the first occurrence of found inside text, because indexOf stops at the first
     * match. For example, "hello world" with "world" spans indices 6 to 11.
     */
    public static void highlightSubstring(CustomTextView textView, String text, String found, int color) {
        int counter = stateIndex + 65;
        nextStateIndex = counter % 128;
        boolean[] probes = coverageFlags();
        // The method returns early only when both strings are empty or null. If either one has
        // content, it goes on to set the text.
        if (!isEmptyOrNull(text)) {
            int inner = stateIndex + 63;
            nextStateIndex = inner % 128;
            if (inner % 2 == 0) {
                probes[4] = true;
            } else {
                probes[5] = true;
            }
        } else if (!isEmptyOrNull(found)) {
            probes[7] = true;
        } else {
            // Both strings are empty: nothing to show
            int inner = nextStateIndex + 93;
            stateIndex = inner % 128;
            if (inner % 2 != 0) {
                probes[22] = true;
            } else {
                probes[6] = true;
            }
            probes[12] = true;
            return;
        }
        // SPANNABLE makes getText() return a Spannable, which the cast below relies on.
        textView.setText(text, TextView.BufferType.SPANNABLE);
        probes[8] = true;
        Spannable spannable = (Spannable) textView.getText();
        probes[9] = true;
        int index = text.indexOf(found);
        probes[10] = true;
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span
        // stays uncolored.
        spannable.setSpan(new ForegroundColorSpan(color), index, found.length() + index, 33);
        probes[11] = true;
        int tail = nextStateIndex + 67;
        stateIndex = tail % 128;
        probes[12] = true;
    }

    /**
     * Uses the normal background color unless isError is set. Any failure while building or
     * showing the snackbar is logged and swallowed.
     */
    public static void showSnackbar(Context context, View view, String title, String message, boolean isError) {
        int counter = stateIndex + 9;
        nextStateIndex = counter % 128;
        boolean[] probes = coverageFlags();
        try {
            int color = context.getResources().getColor(2131100019);
            if (!isError) {
                probes[13] = true;
                int inner = stateIndex + 71;
                nextStateIndex = inner % 128;
            } else {
                probes[14] = true;
                color = context.getResources().getColor(2131099862);
                probes[15] = true;
            }
            SnackbarBuilder snackbar = SnackbarBuilder.make(view, title, message, 0);
            probes[16] = true;
            snackbar.setColor(color).build().setDuration(0).show();
            probes[17] = true;
        } catch (Exception exception) {
            probes[18] = true;
            ErrorLogger.logException(exception);
            probes[19] = true;
        }
        probes[20] = true;
    }

    public static boolean isEmptyOrNull(String text) {
        boolean[] probes = coverageFlags();
        // null is tested before isEmpty() so the method never dereferences null. Both null and ""
        // count as empty.
        if (text == null) {
            int counter = nextStateIndex + 15;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                probes[61] = false;
            } else {
                probes[21] = true;
            }
            probes[23] = true;
            probes[25] = true;
            return true;
        }
        if (text.isEmpty()) {
            int counter = stateIndex + 69;
            nextStateIndex = counter % 128;
            probes[22] = true;
            probes[23] = true;
            probes[25] = true;
            return true;
        }
        probes[24] = true;
        probes[25] = true;
        return false;
    }

    /**
     * Dismisses only a dialog that is showing. A null dialog is ignored, and exceptions are logged
     * rather than rethrown.
     */
    public static void dismissProgress(ProgressDialog dialog) {
        boolean[] probes = coverageFlags();
        try {
            if (dialog == null) {
                probes[26] = true;
                int counter = nextStateIndex + 79;
                stateIndex = counter % 128;
            } else if (!dialog.isShowing()) {
                probes[27] = true;
            } else {
                probes[28] = true;
                dialog.dismiss();
                probes[29] = true;
            }
            probes[30] = true;
        } catch (Exception exception) {
            probes[31] = true;
            ErrorLogger.logException(exception);
            probes[32] = true;
        }
        probes[33] = true;
        int tail = nextStateIndex + 117;
        stateIndex = tail % 128;
        if (tail % 2 != 0) {
            ((AppUtils) null).superHashCode();
        }
    }

    /**
     * A null dialog is ignored. If show() throws, the exception is logged and the method returns
     * without rethrowing.
     */
    public static void showDialog(AlertDialog dialog) {
        boolean[] probes = coverageFlags();
        if (dialog == null) {
            int counter = stateIndex + 41;
            nextStateIndex = counter % 128;
            if (counter % 2 == 0) {
                probes[25] = true;
            } else {
                probes[34] = true;
            }
        } else {
            try {
                probes[35] = true;
                dialog.show();
            } catch (Exception exception) {
                probes[38] = true;
                ErrorLogger.logException(exception);
                probes[39] = true;
                probes[40] = true;
                return;
            }
            probes[36] = true;
        }
        probes[37] = true;
        int tail = nextStateIndex + 119;
        stateIndex = tail % 128;
        probes[40] = true;
    }

    /**
     * Reads a whole asset as UTF-8 text and returns null on an IOException. Checked exceptions
     * from the reflective call are rethrown unchecked through sneakyThrow, so callers see them
     * without a throws clause.
     */
    public static String readAssetFile(Context context, String fileName) {
        try {
            boolean[] probes = coverageFlags();
            String textFile;
            try {
                probes[41] = true;
                AssetManager assetManager = context.getAssets();
                InputStream inputStream;
                // Opens the asset through a method looked up by name on a resolved class
                try {
                    Object[] args = new Object[2];
                    args[1] = fileName;
                    args[0] = assetManager;
                    inputStream = (InputStream) ((Class) ClassTable.lookup('\0', 4, 0))
                            .getMethod("\u02cb", AssetManager.class, String.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps the target's own exception, so the cause is rethrown. An
                    // IOException from opening the asset then reaches the IOException handler
                    // below instead of escaping as a reflection error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                probes[42] = true;
                // The buffer is sized from available() and filled with one read call.
                byte[] buffer = new byte[inputStream.available()];
                probes[43] = true;
                inputStream.read(buffer);
                probes[44] = true;
                inputStream.close();
                probes[45] = true;
                textFile = new String(buffer, "UTF-8");
            } catch (IOException ioException) {
                probes[46] = true;
                ErrorLogger.logException(ioException);
                probes[47] = true;
                return null;
            }
            int counter = stateIndex + 47;
            nextStateIndex = counter % 128;
            probes[48] = true;
            int tail = stateIndex + 79;
            nextStateIndex = tail % 128;
            return textFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * state must be non-null because the log line calls toString() on it.
     */
    public static void handleActivityState(BaseActivity.ActivityState state, BaseActivity activity) {
        boolean[] probes = coverageFlags();
        Log.v("showRoundLock", "State " + state.toString() + "  Flag:" + RoundLockDialog.isLocked());
        // PAUSED only raises the lock flag and never shows the dialog. Every other state clears
        // the flag first.
        if (state == BaseActivity.ActivityState.PAUSED) {
            int counter = nextStateIndex + 15;
            stateIndex = counter % 128;
            probes[49] = true;
            RoundLockDialog.setLocked(true);
            probes[50] = true;
            int tail = nextStateIndex + 33;
            stateIndex = tail % 128;
            return;
        }
        RoundLockDialog.setLocked(false);
        // With a null activity the flag is still cleared, but no dialog is shown and no refresh
        // event is posted.
        if (activity != null) {
            probes[52] = true;
            RoundLockDialog roundLockDialog = new RoundLockDialog(activity);
            probes[53] = true;
            roundLockDialog.setCallback(new RoundLockDialog.Callback() {
                @Override
                public void onConfirm() {
                    // Confirming routes to the joined-leagues flow and then finishes the current
                    // activity, so it is not left behind that flow.
                    FlowState flowState = new FlowState(FlowStates.MY_JOINED_LEAGUES);
                    activity.performFlowOperation(flowState);
                    activity.finish();
                }
            });
            probes[54] = true;
            roundLockDialog.show();
            probes[55] = true;
            EventBus2.getInstance().post("roundlock_refresh_home");
            probes[56] = true;
            int counter = nextStateIndex + 125;
            stateIndex = counter % 128;
        } else {
            probes[51] = true;
            int counter = stateIndex + 3;
            nextStateIndex = counter % 128;
        }
        probes[57] = true;
    }
}
