/*
 * Static helpers for Indian-grouped number formatting, text checks, snackbars, dialogs and
 * keyboards, for copying map values into Intent extras or Bundles, and for turning GraphQL user,
 * player, team and match data into app models. Web pages go through a chain: startWebViewer and
 * startWebViewerWithUrl build the url extra with buildWebUrl or ensureAbsoluteUrl, which prefix
 * getWebBaseUrl unless the text already holds an http or https address, while openWebFlow hands a
 * WEBVIEW FlowState to the activity. Shared static state is one GoogleApiClient weakly tied to the
 * activity that built it, decoding tables set by initKeys in the static block, and a probe array
 * that coverageFlags loads once.
 */
package app.databinding;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.WebViewerActivity;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ProductAnalyticsObject;
import com.app.dream11.Integration.SafetyNetStatus;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.ErrorMessage;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayerRole;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RegisteredUserDetails;
import com.app.dream11.Model.RegisteredUserInfo;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.UI.FpvDialog;
import com.app.dream11.Utils.FlowStateType;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.ErrorActionEnum;
import com.app.dream11.core.service.graphql.MeQuery;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11.core.service.graphql.fragment.GPlayer;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.firebase.FirebaseConfig;
import com.app.dream11Pro.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.safetynet.SafetyNet;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import retrofit2.Call;
import de.greenrobot.event.EventBus;

/**
 * Shared helpers: Google API client setup, file download, number formatting and a few view helpers.
 * Utility methods for network and permission checks, web viewer navigation and base URL
 * construction.
 * Static helpers that open store and web pages, copy map values into Intent extras or a Bundle, and
 * build ProductAnalyticsObject entries for leagues and contests.
 * Static helpers for the invite and error views, text, collection and map checks, the how-to-play
 * page, the keyboard, progress bars and deep link intents.
 * Shared helpers that build money-back text, error results, analytics events, auth responses, match
 * status labels, preview players and URL query maps.
 * Helpers that build player, team and round models from GraphQL data, format relative dates and
 * names, and decode encoded strings.
 */
public class AppUtils {

    /**
     * Null until the first getGoogleApiClient call. After that, every caller shares this one
     * instance. A call from another FragmentActivity replaces it once the owner has finished, is
     * rebuilding for a configuration change or has been collected.
     */
    private static GoogleApiClient googleApiClient;
    /**
     * Held weakly so the static field does not keep a finished activity in memory. Once the
     * activity is collected, get() yields null, and getGoogleApiClient counts that as a lost owner
     * and builds a fresh client.
     */
    private static WeakReference<FragmentActivity> googleApiClientOwner;
    private static final byte[] encodedData;
    /**
     * charKey, byteTable and shortTable are written only by initKeys and read only by
     * decryptString. charKey plus the caller's charOffset forms the first output character.
     * byteTable is read whenever it is non-null, and shortTable is the other choice.
     */
    private static int charKey;
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * The quoted 'T' and 'Z' in this pattern are literal text, not a zone field. A
     * SimpleDateFormat built on it therefore formats and parses in its own default zone unless
     * setGmtTimeZone is applied to it.
     */
    public static String label;
    public static int codeOne;
    public static int codeTwo;
    public static int codeThree;
    public static int pageCount;
    public static int constantTwo;
    public static int constantThree;
    // Rolling counters that the static helpers of this class advance on each call.
    private static int stateIndex;
    /**
     * Each step adds a constant to one counter and stores the sum modulo 128 in the other, so both
     * stay within 0 to 127. In many branches the parity of the sum only picks between two probe
     * slots. For example, with stateIndex at 0, adding 37 in the static block leaves
     * nextStateIndex at 37.
     */
    private static int nextStateIndex;
    private static int flagIndex;
    private static transient boolean[] flagArray;
    /**
     * Set by initKeys. decryptString adds guardIndex to its lengthOffset to get the output length,
     * and adds eventCounter to its index argument to find its position in the table.
     */
    private static int guardIndex;
    private static int eventCounter;
    /**
     * One listener object serves every client getGoogleApiClient builds. It is both the
     * enableAutoManage failure callback and the separately added connection-failed listener.
     */
    private static GoogleApiClient.OnConnectionFailedListener connectionFailedListener;

    static {
        // The counters start at 0 and 1. initKeys fills the tables decryptString reads before any
        // helper of the class can run, because the first static method call triggers this block.
        stateIndex = 0;
        nextStateIndex = 1;
        initKeys();
        encodedData = new byte[]{109, -37, -67, -11, 12, -7, -2, 3, -7, 5, 35, -50, 11, 2, -12, -12, 3, 37, -29, -56, -16, 11, 2, -14, 58, -2, 1, -55, -14, 0, 60, -60, -7, 61};
        flagIndex = 154;
        // This first coverageFlags call loads and caches the probe array, so the slots marked
        // below and in every later helper land in the same array.
        boolean[] probes = coverageFlags();
        label = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        codeOne = 1;
        codeTwo = 10;
        codeThree = 34;
        pageCount = 1;
        constantTwo = 2;
        constantThree = 3;
        probes[748] = true;
        // A failed connection is only logged at debug level, tagged with the PLAY_SERVICE_ERROR
        // status name and the result's message. Nothing here retries or resolves it.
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

    /**
     * No instance state exists and every helper is static; constructing one only marks probe slot
     * 0.
     */
    public AppUtils() {
        boolean[] probes = coverageFlags();
        probes[0] = true;
    }

    /**
     * Matches the platform's Patterns.EMAIL_ADDRESS expression against the whole input. A null
     * input makes the matcher throw; the catch turns that into a logged exception and a false
     * result, so callers never see an exception from here.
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
        // The parity only picks a probe slot; the match result computed above is returned either
        // way.
        if (counter % 2 != 0) {
            probes[1] = true;
        } else {
            probes[0] = false;
        }
        return matches;
    }

    /**
     * Changes the passed formatter in place, so every later format or parse call on that same
     * instance uses GMT. Other formatters built from the same pattern are untouched.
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
     * Sets the text as a spannable buffer and colours the first place where found occurs. The
     * early return happens only when both strings are null or empty. An empty text with a
     * non-empty found still sets the empty text; indexOf then gives -1, so no span is added.
     * Example: text "Win 500" and found "500" give index 4 and a span from 4 to 7.
     */
    public static void highlightSubstring(CustomTextView textView, String text, String found, int color) {
        int counter = stateIndex + 65;
        nextStateIndex = counter % 128;
        boolean[] probes = coverageFlags();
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
        // SPANNABLE makes the view keep a Spannable buffer. That is what lets the cast on the next
        // statement succeed and lets the span added below show on screen.
        textView.setText(text, TextView.BufferType.SPANNABLE);
        probes[8] = true;
        Spannable spannable = (Spannable) textView.getText();
        probes[9] = true;
        int index = (text == null || found == null) ? -1 : text.indexOf(found);
        probes[10] = true;
        if (index >= 0) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
            // of the match does not take the colour. Only the first occurrence is coloured.
            spannable.setSpan(new ForegroundColorSpan(color), index, found.length() + index, 33);
        }
        probes[11] = true;
        int tail = nextStateIndex + 67;
        stateIndex = tail % 128;
        probes[12] = true;
    }

    /**
     * Picks the colour from isError: false keeps status_highlight, and true switches to
     * status_default. The message is shown through SnackbarBuilder with duration 0. Any exception
     * on the way is logged and swallowed, so the caller always continues.
     */
    public static void showSnackbar(Context context, View view, String title, String message, boolean isError) {
        int counter = stateIndex + 9;
        nextStateIndex = counter % 128;
        boolean[] probes = coverageFlags();
        try {
            int color = context.getResources().getColor(R.color.status_highlight);
            if (!isError) {
                probes[13] = true;
                int inner = stateIndex + 71;
                nextStateIndex = inner % 128;
            } else {
                probes[14] = true;
                color = context.getResources().getColor(R.color.status_default);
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

    /**
     * False for null as well as for an empty collection.
     */
    public static boolean isNotEmptyCollection(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /**
     * The value of the query parameter of a URL; null when the URL has none or cannot be parsed.
     */
    public static String getQueryParameter(String url, String key) {
        try {
            return Uri.parse(url).getQueryParameter(key);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only null and the zero-length string count as empty. A string of blanks such as " " returns
     * false, unlike the trimmed length checks elsewhere in this class.
     */
    public static boolean isEmptyOrNull(String text) {
        boolean[] probes = coverageFlags();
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
     * Dismisses only a dialog that is currently showing, so a null or already hidden dialog is a
     * no-op. Any exception from dismiss is logged instead of reaching the caller.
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
     * A null dialog is ignored. An exception thrown by show is logged, and the method returns
     * without rethrowing it.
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
     * Returns the whole asset as a UTF-8 string, or null when opening or reading fails with an
     * IOException. Any other failure is rethrown unchecked by the outer catch.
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
                    // The null receiver given to invoke means the looked-up method is static. Its
                    // two arguments are the AssetManager and the asset name.
                    Object[] args = new Object[2];
                    args[1] = fileName;
                    args[0] = assetManager;
                    inputStream = (InputStream) ((Class) ClassTable.lookup('\0', 4, 0))
                            .getMethod("\u02cb", AssetManager.class, String.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps whatever the target throws, so the cause is rethrown in its
                    // place. An IOException from opening the asset then reaches the IOException
                    // handler below and yields null; other causes go on to the outer catch.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                probes[42] = true;
                // The buffer is sized from available() and filled by one read call before the
                // stream is closed. The bytes are then decoded as UTF-8.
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
            // sneakyThrow lets checked throwables leave a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A PAUSED state only raises the RoundLockDialog lock flag. Any other state clears the flag.
     * Given a non-null activity, it also shows the round-lock dialog and posts the
     * "roundlock_refresh_home" string on the default EventBus for any String subscriber. The
     * dialog's confirm opens the joined-leagues flow and finishes the activity. With a null
     * activity the flag is cleared and nothing is shown.
     */
    public static void handleActivityState(BaseActivity.ActivityState state, BaseActivity activity) {
        boolean[] probes = coverageFlags();
        // The flag is logged before the code below changes it, so the log shows the value left by
        // the previous state.
        Log.v("showRoundLock", "State " + state.toString() + "  Flag:" + RoundLockDialog.isLocked());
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
        if (activity != null) {
            probes[52] = true;
            RoundLockDialog roundLockDialog = new RoundLockDialog(activity);
            probes[53] = true;
            roundLockDialog.setCallback(new RoundLockDialog.Callback() {
                @Override
                public void onConfirm() {
                    // The callback runs only when the user confirms, and it uses the activity
                    // captured here, so that activity must still be usable at that moment.
                    FlowState flowState = new FlowState(FlowStates.MY_JOINED_LEAGUES);
                    activity.performFlowOperation(flowState);
                    activity.finish();
                }
            });
            probes[54] = true;
            roundLockDialog.show();
            probes[55] = true;
            EventBus.getDefault().post("roundlock_refresh_home");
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
    private static int auxiliaryCounter;
    private static int branchToggle;
    private static int branchCounter;
    public static String sharedText;
    public static int countPrimary;
    public static int countSecondary;
    public static int countTertiary;
    public static int countQuaternary;

    /**
     * Builds one client on first call and returns that same instance to later callers. Once the
     * activity it was built with is finishing, changing configuration or gone, a call from another
     * activity builds a new client tied to that activity's lifecycle. It is
     * synchronized so that two first calls arriving together cannot build two clients.
     */
    public static synchronized GoogleApiClient getGoogleApiClient(final Context context) {
        boolean[] probes = coverageFlags();
        // owner is null both when no client has been built yet and when the weak reference has
        // been cleared.
        FragmentActivity owner = googleApiClientOwner == null ? null : googleApiClientOwner.get();
        // A new client is built when none exists. It is also rebuilt when the caller is a
        // FragmentActivity other than the owner and the owner is gone, finishing or changing
        // configuration. A plain Context, or a second activity while the owner is still live, gets
        // the existing client back.
        if (googleApiClient == null || (context instanceof FragmentActivity && owner != context
                && (owner == null || owner.isFinishing() || owner.isChangingConfigurations()))) {
            probes[59] = true;
            // The same server client id string resource is passed both for the ID token and for
            // the server auth code, alongside the email scope.
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestIdToken(context.getString(R.string.default_server_client_id)).requestServerAuthCode(context.getString(R.string.default_server_client_id)).build();
            probes[60] = true;
            probes[61] = true;
            probes[62] = true;
            probes[63] = true;
            probes[64] = true;
            probes[65] = true;
            probes[66] = true;
            probes[67] = true;
            probes[68] = true;
            // enableAutoManage ties connecting and disconnecting to the activity's lifecycle.
            // Because of the cast, the call that builds a client must pass a FragmentActivity;
            // otherwise a ClassCastException is thrown before anything is stored.
            googleApiClient = new GoogleApiClient.Builder(context).enableAutoManage((FragmentActivity) context, connectionFailedListener).addOnConnectionFailedListener(connectionFailedListener).addApi(SafetyNet.API).addApi(Auth.GOOGLE_SIGN_IN_API, options).build();
            // Recorded only after the build succeeds, so a failed build leaves the previous client
            // and owner in place.
            googleApiClientOwner = new WeakReference<FragmentActivity>((FragmentActivity) context);
            probes[69] = true;
        } else {
            probes[58] = true;
        }
        return googleApiClient;
    }

    /**
     * The file at the given path as an upload body, typed by its file name.
     */
    public static okhttp3.RequestBody loadFile(String path) {
        // guessContentTypeFromName looks only at the extension in the file name: "photo.png" gives
        // image/png. An unknown or missing extension gives null, which falls back to
        // application/octet-stream.
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        return okhttp3.RequestBody.create(okhttp3.MediaType.parse(type == null ? "application/octet-stream" : type), new java.io.File(path));
    }

    /**
     * Queues the URL with the system DownloadManager. Visibility 1 is
     * VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the download ends. The
     * request constructor rejects non-HTTP URIs with IllegalArgumentException, which is only
     * reported to the crash reporter; other exceptions propagate.
     */
    public static void downloadFile(String url) {
        boolean[] probes = coverageFlags();
        try {
            DownloadManager downloadManager = DreamApplication.getDownloadManager();
            probes[70] = true;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            probes[71] = true;
            request.setNotificationVisibility(1);
            probes[72] = true;
            // Saved under Downloads with the last path segment of the URL as file name
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, url.substring(url.lastIndexOf("/") + 1));
            probes[73] = true;
            probes[74] = true;
            downloadManager.enqueue(request);
            probes[75] = true;
        } catch (IllegalArgumentException e) {
            probes[76] = true;
            CrashlyticsWrapper.getInstance().logException(e);
            probes[77] = true;
        }
        probes[78] = true;
    }

    /**
     * Parses the trimmed role id as an int and maps it to a role drawable. Ids outside the listed
     * cases fall back to all_4, the same icon as id 4. A non-numeric id throws
     * NumberFormatException, and a null id throws before the switch. Example: " 3 " trims to 3 and
     * gives wk_3. The slug argument does not take part in the choice.
     */
    public static int getRoleIcon(String roleId, String slug) {
        boolean[] probes = coverageFlags();
        int resourceId = R.drawable.all_4;
        switch (Integer.valueOf(roleId.trim()).intValue()) {
            case 1:
                resourceId = R.drawable.bat_1;
                probes[80] = true;
                break;
            case 2:
                resourceId = R.drawable.bowl_2;
                probes[81] = true;
                break;
            case 3:
                resourceId = R.drawable.wk_3;
                probes[82] = true;
                break;
            case 4:
                resourceId = R.drawable.all_4;
                probes[83] = true;
                break;
            case 5:
                resourceId = R.drawable.gk_5;
                probes[84] = true;
                break;
            case 6:
                resourceId = R.drawable.st_6;
                probes[85] = true;
                break;
            case 7:
                resourceId = R.drawable.def_7;
                probes[86] = true;
                break;
            case 8:
                resourceId = R.drawable.mid_8;
                probes[87] = true;
                break;
            case 15:
                resourceId = R.drawable.def_15;
                probes[88] = true;
                break;
            case 16:
                resourceId = R.drawable.all_16;
                probes[89] = true;
                break;
            case 17:
                resourceId = R.drawable.rai_17;
                probes[90] = true;
                break;
            case 18:
                resourceId = R.drawable.pg;
                probes[91] = true;
                break;
            case 19:
                resourceId = R.drawable.pf;
                probes[92] = true;
                break;
            case 20:
                resourceId = R.drawable.c;
                probes[93] = true;
                break;
            case 21:
                resourceId = R.drawable.sg;
                probes[94] = true;
                break;
            case 22:
                resourceId = R.drawable.sf;
                probes[95] = true;
                break;
            case 28:
                resourceId = R.drawable.hk_gk;
                probes[96] = true;
                break;
            case 29:
                resourceId = R.drawable.hk_def;
                probes[97] = true;
                break;
            case 30:
                resourceId = R.drawable.hk_mid;
                probes[98] = true;
                break;
            case 31:
                resourceId = R.drawable.hk_fwd;
                probes[99] = true;
                break;
            default:
                probes[79] = true;
                break;
        }
        probes[100] = true;
        return resourceId;
    }

    // Formats with Indian digit grouping; falls back to the plain string form on failure
    public static String formatDouble(double value) {
        String formattedValue;
        boolean[] probes = coverageFlags();
        try {
            // The number instance keeps at most three fraction digits with half-even rounding. So
            // 1234567.891 gives "12,34,567.891" and 2.5 gives "2.5".
            formattedValue = NumberFormat.getNumberInstance(new Locale("en", "IN")).format(value);
            probes[101] = true;
        } catch (Exception ex) {
            probes[102] = true;
            String formattedValue2 = "" + value;
            probes[103] = true;
            return formattedValue2;
        }
        return formattedValue;
    }

    // Zero becomes "0"; any other value is written without trailing zeros or exponent
    public static String formatPlainNumber(Number value) {
        String formattedValue;
        boolean[] probes = coverageFlags();
        // Both 0.0 and -0.0 compare equal to 0.0 here and come out as "0". A null value throws
        // NullPointerException at this call.
        if (value.doubleValue() == 0.0d) {
            probes[104] = true;
            formattedValue = Integer.toString(0);
            probes[105] = true;
        } else {
            // Going through toString keeps the double's shortest decimal form. So 2.50 becomes
            // "2.5", and 1000.0 strips to 1E+3, which toPlainString writes back as "1000".
            formattedValue = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
            probes[106] = true;
        }
        probes[107] = true;
        return formattedValue;
    }

    /**
     * Uses the same Indian grouping as formatDouble, for whole numbers: 100000 gives "1,00,000".
     * If formatting throws, the plain decimal string is returned instead.
     */
    public static String formatLong(long value) {
        String formattedValue;
        boolean[] probes = coverageFlags();
        try {
            formattedValue = NumberFormat.getNumberInstance(new Locale("en", "IN")).format(value);
            probes[108] = true;
        } catch (Exception ex) {
            probes[109] = true;
            String formattedValue2 = "" + value;
            probes[110] = true;
            return formattedValue2;
        }
        return formattedValue;
    }

    /**
     * The int counterpart of formatLong: 2500000 gives "25,00,000", with the plain string as the
     * fallback.
     */
    public static String formatInt(int value) {
        String formattedValue;
        boolean[] probes = coverageFlags();
        try {
            formattedValue = NumberFormat.getNumberInstance(new Locale("en", "IN")).format(value);
            probes[111] = true;
        } catch (Exception ex) {
            probes[112] = true;
            String formattedValue2 = "" + value;
            probes[113] = true;
            return formattedValue2;
        }
        return formattedValue;
    }

    /**
     * Null and "" give "". Other text is parsed as a double and grouped, so "1500000" gives
     * "15,00,000". Text that does not parse, such as "12a", is reported to the crash reporter and
     * returned unchanged.
     */
    public static String formatNumericString(String value) {
        String formattedValue;
        boolean[] probes = coverageFlags();
        if (value != null) {
            try {
                if (!value.isEmpty()) {
                    probes[116] = true;
                } else {
                    probes[115] = true;
                    probes[118] = true;
                    return "";
                }
                // Double.valueOf also accepts forms such as "1e3", which comes out grouped as
                // "1,000".
                formattedValue = NumberFormat.getNumberInstance(new Locale("en", "IN")).format(Double.valueOf(value));
                probes[117] = true;
            } catch (Exception e) {
                probes[119] = true;
                CrashlyticsWrapper.getInstance().logException(e);
                probes[120] = true;
                String formattedValue2 = "" + value;
                probes[121] = true;
                return formattedValue2;
            }
        } else {
            probes[114] = true;
            probes[118] = true;
            return "";
        }
        return formattedValue;
    }

    /**
     * True when any character lies outside A to Z, a to z, 0 to 9 and the space. "Team 1" gives
     * false, while "Team_1" gives true because of the underscore. The pattern is compiled on every
     * call, and a null text throws.
     */
    public static boolean containsSpecialChars(String text) {
        boolean[] probes = coverageFlags();
        Matcher m = Pattern.compile("[^A-Za-z0-9 ]").matcher(text);
        probes[122] = true;
        probes[123] = true;
        boolean find = m.find();
        probes[124] = true;
        return find;
    }

    /**
     * Each call reads the WLS id from a fresh UserSession rather than from a cached one.
     */
    public static int getMatchId() {
        boolean[] probes = coverageFlags();
        int wlsId2 = new UserSession().getWlsId2();
        probes[125] = true;
        return wlsId2;
    }

    /**
     * Capitalizes the current game name from a fresh UserSession. capitalize throws on an empty
     * name, so the session must hold one.
     */
    public static String getDefaultSlug() {
        boolean[] probes = coverageFlags();
        String capitalize = capitalize(new UserSession().getGameName2());
        probes[126] = true;
        return capitalize;
    }

    /**
     * Reads the slug from the loaded GameConfig and capitalizes it; without a config it falls back
     * to "Cricket". A config whose slug is empty makes capitalize throw.
     */
    public static String getWlsSlug() {
        String capitalize;
        boolean[] probes = coverageFlags();
        GameConfig config = new ConfigLoader().load();
        if (config != null) {
            probes[127] = true;
            capitalize = capitalize(config.getWLSSlug());
            probes[128] = true;
        } else {
            probes[129] = true;
            capitalize = "Cricket";
        }
        return capitalize;
    }

    /**
     * Leading and trailing blanks are ignored, so "  ab " counts as 2.
     */
    public static int getTextLength(TextView editText) {
        boolean[] probes = coverageFlags();
        int length = editText.getText().toString().trim().length();
        probes[130] = true;
        return length;
    }

    /**
     * "input_method" is the value of Context.INPUT_METHOD_SERVICE. A null context or view, or any
     * other failure, is caught and logged, so the caller is never interrupted.
     */
    public static void hideKeyboard(Context context, View view) {
        boolean[] probes = coverageFlags();
        try {
            probes[131] = true;
            ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            probes[132] = true;
        } catch (Exception e) {
            probes[133] = true;
            ErrorLogger.logError(e);
            probes[134] = true;
        }
        probes[135] = true;
    }

    /**
     * Only 1 is allowed; 0, 2 and negative values all return false.
     */
    public static boolean isAllowedValue(int value) {
        boolean[] probes = coverageFlags();
        if (value != 1) {
            probes[137] = true;
            return false;
        }
        probes[136] = true;
        return true;
    }
    private static transient boolean[] coverageData;

    private static byte[] keyBytes;

    /**
     * Works out first OR second. When first is true it returns true at once. Otherwise second true
     * gives true, and both false give false. The nested switches and counter updates do not change
     * that outcome.
     */
    public static boolean resolveFlag(boolean first, boolean second) {
        boolean[] coverage = coverageFlags();
        boolean result;
        switch (first ? 1 : 0) {
            case 0:
                switch (second ? 59 : 58) {
                    case 58:
                        result = false;
                        coverage[141] = true;
                        coverage[142] = true;
                        return result;
                    default:
                        {
                            int next = stateIndex + 53;
                            nextStateIndex = next % 128;
                            if (next % 2 == 0) {
                                coverage[18641] = false;
                                boolean flag = true;
                                coverage[140] = true;
                                coverage[142] = true;
                                return flag;
                            }
                            coverage[139] = true;
                            boolean flag = true;
                            coverage[140] = true;
                            coverage[142] = true;
                            return flag;
                        }
                }
            default:
                {
                    int next = stateIndex + 93;
                    nextStateIndex = next % 128;
                    if (next % 2 == 0) {}
                    coverage[138] = true;
                    break;
                }
        }
        result = true;
        coverage[140] = true;
        coverage[142] = true;
        return result;
    }

    /**
     * True gives 1 and false gives 0. toAuthResponse relies on this to store the mobile-verified
     * flag as "1" or "0".
     */
    public static int boolToInt(boolean flag) {
        boolean[] coverage = coverageFlags();
        int result;
        switch (flag ? 11 : 25) {
            case 25:
                {
                    result = 0;
                    coverage[144] = true;
                    int next = stateIndex + 65;
                    nextStateIndex = next % 128;
                    if (next % 2 == 0) {}
                    break;
                }
            default:
                {
                    int next = stateIndex + 89;
                    nextStateIndex = next % 128;
                    if (next % 2 == 0) {}
                    result = 1;
                    coverage[143] = true;
                    break;
                }
        }
        coverage[145] = true;
        return result;
    }

    // Reports true when the state cannot be determined (no context, no permission, no service).
    public static boolean isNetworkAvailable(Context context) {
        try {
            int next = nextStateIndex + 23;
            stateIndex = next % 128;
            if (next % 2 != 0) {}
            boolean[] coverage = coverageFlags();
            boolean connected = true;
            // A null context, a missing ACCESS_NETWORK_STATE permission or a missing
            // ConnectivityManager all give true. No active network, or a network neither connected
            // nor connecting, gives false. Only a connected or connecting network gives true after
            // a real check.
            switch (context == null ? 1 : 0) {
                case 0:
                    {
                        coverage[174] = true;
                        if (!hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
                            int after = nextStateIndex + 89;
                            stateIndex = after % 128;
                            if (after % 2 != 0) {
                                coverage[4435] = true;
                            } else {
                                coverage[175] = true;
                            }
                            int wrapped = 2 % 2;
                            break;
                        }
                        coverage[176] = true;
                        ConnectivityManager systemService = (ConnectivityManager) context.getSystemService("connectivity");
                        switch (systemService == null ? 63 : 8) {
                            case 63:
                                coverage[177] = true;
                                coverage[185] = true;
                                return connected;
                            default:
                                {
                                    coverage[178] = true;
                                    NetworkInfo activeNetworkInfo = systemService.getActiveNetworkInfo();
                                    block2: {
                                        Exception e;
                                        block3: {
                                            // A null active network means no default network is
                                            // up, and that is reported as not connected.
                                            if (activeNetworkInfo == null) {
                                                int after;
                                                int wrapped;
                                                try {
                                                    after = nextStateIndex + 81;
                                                    wrapped = after % 128;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break block3;
                                                }
                                                try {
                                                    try {
                                                        stateIndex = wrapped;
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        break block3;
                                                    }
                                                } catch (Exception e1) {
                                                    throw e1;
                                                }
                                                int parity;
                                                try {
                                                    parity = after % 2;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break block3;
                                                }
                                                if (parity != 0) {
                                                    coverage[30580] = true;
                                                } else {
                                                    coverage[179] = true;
                                                }
                                                int unused = 2 % 2;
                                                break block2;
                                            }
                                            coverage[180] = true;
                                            // isConnectedOrConnecting also counts a network still
                                            // being set up, so a connection in progress is
                                            // reported as available.
                                            switch (!activeNetworkInfo.isConnectedOrConnecting() ? 16 : 14) {
                                                case 16:
                                                    {
                                                        int after;
                                                        try {
                                                            int wrapped = stateIndex + 95;
                                                            nextStateIndex = wrapped % 128;
                                                            after = wrapped % 2;
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break;
                                                        }
                                                        if (after == 0) {
                                                            coverage[19806] = false;
                                                        } else {
                                                            coverage[181] = true;
                                                        }
                                                        int wrapped = 2 % 2;
                                                        break block2;
                                                    }
                                                default:
                                                    connected = true;
                                                    coverage[182] = true;
                                                    coverage[184] = true;
                                                    coverage[185] = true;
                                                    return connected;
                                            }
                                        }
                                        throw e;
                                    }
                                    connected = false;
                                    coverage[183] = true;
                                    coverage[184] = true;
                                    coverage[185] = true;
                                    return connected;
                                }
                        }
                    }
                default:
                    {
                        coverage[173] = true;
                        int wrapped = 2 % 2;
                        break;
                    }
            }
            coverage[185] = true;
            return connected;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when checkCallingOrSelfPermission gives 0, the PERMISSION_GRANTED value.
     * Because that call also checks the calling process, the caller's grants count during an IPC
     * call. A null context throws.
     */
    public static boolean hasPermission(Context context, String permission) {
        try {
            int current;
            Exception e;
            try {
                current = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int after = current + 29;
            int wrapped = after % 128;
            try {
                nextStateIndex = wrapped;
                int parity = after % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            boolean[] coverage = coverageFlags();
            boolean granted;
            switch (context.checkCallingOrSelfPermission(permission) == 0 ? 0 : 1) {
                case 1:
                    {
                        granted = false;
                        coverage[187] = true;
                        int parity = 2 % 2;
                        break;
                    }
                default:
                    {
                        granted = true;
                        coverage[186] = true;
                        int parity = nextStateIndex + 115;
                        stateIndex = parity % 128;
                        switch (parity % 2 != 0 ? 93 : 24) {
                            case 24:
                                {
                                    int unused = 2 % 2;
                                    coverage[188] = true;
                                    return granted;
                                }
                            default:
                                coverage[188] = true;
                                return granted;
                        }
                    }
            }
            coverage[188] = true;
            return granted;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a WEBVIEW FlowState that carries the url and title as extras. It does not resolve
     * relative paths, so url is passed on exactly as given.
     */
    public static FlowState createWebViewState(String url, String title) {
        boolean[] coverage = coverageFlags();
        FlowState state = new FlowState(FlowStates.WEBVIEW);
        coverage[189] = true;
        state.putExtra("title", title);
        coverage[190] = true;
        state.putExtra("url", url);
        coverage[191] = true;
        int next = stateIndex + 45;
        nextStateIndex = next % 128;
        if (next % 2 == 0) {}
        return state;
    }

    /**
     * Leaves the navigation to the activity's performFlowOperation; exceptions from it are
     * rethrown unchanged.
     */
    public static void openWebFlow(BaseActivity activity, String url, String title) {
        int next = nextStateIndex + 51;
        stateIndex = next % 128;
        if (next % 2 != 0) {}
        boolean[] coverage;
        try {
            coverage = coverageFlags();
        } catch (Exception e) {
            throw e;
        }
        try {
            FlowState state = createWebViewState(url, title);
            coverage[192] = true;
            activity.performFlowOperation(state);
            coverage[193] = true;
        } catch (Exception e) {
            throw e;
        }
        int after = stateIndex + 107;
        nextStateIndex = after % 128;
        if (after % 2 == 0) {}
    }

    /**
     * Builds the points-table address from the API base and appends a fragment with the
     * lower-cased WLS slug. With slug "Cricket", the URL ends in "games/point-system#cricket". The
     * result goes to openWebFlow.
     */
    public static void openPointSystem(BaseActivity activity, String title) {
        try {
            Exception e;
            block1: {
                boolean[] coverage;
                StringBuilder builder;
                try {
                    coverage = coverageFlags();
                    builder = new StringBuilder();
                } catch (Exception e1) {
                    e = e1;
                    break block1;
                }
                String path;
                try {
                    try {
                        path = buildApiUrl("games/point-system");
                    } catch (Exception e1) {
                        e = e1;
                        break block1;
                    }
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    openWebFlow(activity, builder.append(path).append("#").append(getWlsSlug().toLowerCase()).toString(), title);
                    coverage[194] = true;
                } catch (Exception e1) {
                    e = e1;
                    break block1;
                }
                int next = stateIndex + 31;
                nextStateIndex = next % 128;
                if (next % 2 == 0) {}
                return;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls openPointSystem with the same arguments and catches nothing, so an exception from it
     * reaches the caller unchecked.
     */
    public static void openPointSystemSafely(BaseActivity activity, String title) {
        try {
            int next = nextStateIndex + 117;
            stateIndex = next % 128;
            if (next % 2 != 0) {}
            Exception e;
            block1: {
                boolean[] coverage;
                try {
                    coverage = coverageFlags();
                } catch (Exception e1) {
                    e = e1;
                    break block1;
                }
                try {
                    try {
                        openPointSystem(activity, title);
                        coverage[195] = true;
                    } catch (Exception e1) {
                        e = e1;
                        break block1;
                    }
                } catch (Exception e1) {
                    throw e1;
                }
                int after = nextStateIndex + 7;
                stateIndex = after % 128;
                switch (after % 2 != 0 ? 1 : 0) {
                    case 0:
                        return;
                    default:
                        {
                            int length = ((Object[]) null).length;
                            return;
                        }
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * putWebExtras turns path and query into the final url extra, using the device id from
     * UserSession. The viewer activity is then started from the given activity.
     */
    public static void startWebViewer(Activity activity, String title, String path, String query) {
        try {
            boolean[] coverage = coverageFlags();
            Intent intent = new Intent(activity, WebViewerActivity.class);
            coverage[196] = true;
            putWebExtras(title, path, query, intent);
            coverage[197] = true;
            activity.startActivity(intent);
            coverage[198] = true;
        } catch (Exception e) {
            throw e;
        }
        int after = nextStateIndex + 105;
        stateIndex = after % 128;
        if (after % 2 != 0) {}
    }

    /**
     * Looks up the API base in the app settings under a key that decryptString produces at call
     * time, then appends path as is. No slash is inserted between the two.
     */
    public static String buildApiUrl(String path) {
        boolean[] coverage = coverageFlags();
        String url = DreamApplication.getInstance().getSettings().getValue(decryptString((short) -46, -1029812869, -34, 1928995343, (byte) 0).intern()) + path;
        coverage[199] = true;
        int next = nextStateIndex + 31;
        stateIndex = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                return url;
            default:
                {
                    int length = ((Object[]) null).length;
                    return url;
                }
        }
    }

    /**
     * Unlike startWebViewer, no device id or query is added. The url is only made absolute by
     * ensureAbsoluteUrl before the viewer starts.
     */
    public static void startWebViewerWithUrl(Activity activity, String title, String url) {
        try {
            Exception e;
            block1: {
                int next;
                int after;
                boolean[] coverage;
                try {
                    coverage = coverageFlags();
                } catch (Exception e1) {
                    e = e1;
                    break block1;
                }
                try {
                    Intent intent = new Intent(activity, WebViewerActivity.class);
                    coverage[200] = true;
                    putEncodedWebExtras(title, url, intent);
                    coverage[201] = true;
                    activity.startActivity(intent);
                    coverage[202] = true;
                } catch (Exception e1) {
                    e = e1;
                    break block1;
                }
                try {
                    next = nextStateIndex + 95;
                    after = next % 128;
                } catch (Exception e1) {
                    e = e1;
                    break block1;
                }
                int choice;
                try {
                    try {
                        stateIndex = after;
                        choice = next % 2 != 0 ? 64 : 28;
                    } catch (Exception e1) {
                        e = e1;
                        break block1;
                    }
                } catch (Exception e1) {
                    throw e1;
                }
                switch (choice) {
                    case 28:
                        return;
                    default:
                        {
                            int unused = 11 / 0;
                            return;
                        }
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @NonNull
    public static void putWebExtras(String title, String path, String query, Intent intent) {
        // Reads the device id from a fresh UserSession and lets buildWebUrl decide whether path is
        // already a full address. The resulting url and the title are the only extras added.
        boolean[] coverage = coverageFlags();
        String deviceId = new UserSession().getDeviceId();
        coverage[203] = true;
        String url = buildWebUrl(path, query, deviceId);
        coverage[204] = true;
        intent.putExtra("url", url);
        coverage[205] = true;
        intent.putExtra("title", title);
        coverage[206] = true;
        Log.d("WebActivity: ", "Url: " + url);
        coverage[207] = true;
        int next;
        try {
            next = nextStateIndex;
        } catch (Exception e) {
            throw e;
        }
        int after = next + 15;
        int wrapped = after % 128;
        try {
            stateIndex = wrapped;
            int parity = after % 2;
        } catch (Exception e2) {
            throw e2;
        }
    }

    @NonNull
    public static void putEncodedWebExtras(String title, String url, Intent intent) {
        // The url goes through ensureAbsoluteUrl. A relative path gets the web base prefix, while
        // a full http or https address passes through unchanged.
        try {
            boolean[] coverage;
            Exception e;
            try {
                coverage = coverageFlags();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String resolved;
            try {
                resolved = ensureAbsoluteUrl(url);
            } catch (Exception e2) {
                throw e2;
            }
            coverage[208] = true;
            try {
                intent.putExtra("url", resolved);
                coverage[209] = true;
                intent.putExtra("title", title);
                coverage[210] = true;
                Log.d("WebActivity: ", "Url: " + resolved);
                coverage[211] = true;
            } catch (Exception e3) {
                e = e3;
                throw e;
            }
            int next = stateIndex + 67;
            nextStateIndex = next % 128;
            switch (next % 2 == 0 ? 1 : 0) {
                case 0:
                    return;
                default:
                    {
                        int length = ((Object[]) null).length;
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static String buildWebUrl(String path, String query, String deviceId) {
        boolean[] coverage = coverageFlags();
        if (path.contains("https://")) {
            coverage[212] = true;
        } else {
            switch (path.contains("http://") ? 39 : 88) {
                case 88:
                    {
                        String full = getWebBaseUrl() + path + "?" + deviceId + query;
                        coverage[215] = true;
                        return full;
                    }
                default:
                    {
                        int choice;
                        try {
                            int next = nextStateIndex + 25;
                            stateIndex = next % 128;
                            choice = next % 2 != 0 ? 87 : 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        switch (choice) {
                            case 87:
                                coverage[12262] = true;
                                break;
                            default:
                                coverage[213] = true;
                                break;
                        }
                        int next = nextStateIndex + 115;
                        stateIndex = next % 128;
                        if (next % 2 != 0) {
                            break;
                        }
                        int wrapped = 2 % 2;
                        break;
                    }
            }
        }
        coverage[214] = true;
        return path;
    }

    public static String ensureAbsoluteUrl(String url) {
        int next = nextStateIndex + 7;
        stateIndex = next % 128;
        boolean[] coverage;
        block1: {
            if (next % 2 != 0) {
                coverage = coverageFlags();
                boolean contains = url.contains("https://");
                int unused = 54 / 0;
                switch (contains ? 15 : 93) {
                    case 15:
                        break block1;
                    default:
                        break;
                }
            } else {
                coverage = coverageFlags();
                switch (url.contains("https://") ? 21 : 89) {
                    case 21:
                        break block1;
                    default:
                        break;
                }
            }
            // Reached only when no https address was found; an http address still counts as
            // absolute.
            switch (url.contains("http://") ? 0 : 1) {
                case 0:
                    {
                        coverage[217] = true;
                        int unused = 2 % 2;
                        coverage[218] = true;
                        return url;
                    }
                default:
                    {
                        String absolute = getWebBaseUrl() + url;
                        coverage[219] = true;
                        return absolute;
                    }
            }
        }
        int after = stateIndex + 91;
        nextStateIndex = after % 128;
        switch (after % 2 == 0 ? 1 : 0) {
            case 1:
                coverage[3407] = true;
                break;
            default:
                coverage[216] = true;
                break;
        }
        int wrapped = 2 % 2;
        coverage[218] = true;
        return url;
    }

    /**
     * Same as startWebViewer with an empty query. For a relative path, the url becomes base + path
     * + "?" + device id.
     */
    public static void openWebPage(Activity activity, String title, String path) {
        int next = stateIndex + 85;
        nextStateIndex = next % 128;
        if (next % 2 == 0) {}
        boolean[] coverage = coverageFlags();
        try {
            startWebViewer(activity, title, path, "");
            coverage[220] = true;
        } catch (Exception e) {
            throw e;
        }
        int after = nextStateIndex + 37;
        stateIndex = after % 128;
        switch (after % 2 != 0 ? 0 : 1) {
            case 0:
                {
                    ((AppUtils) null).superHashCode();
                    return;
                }
            default:
                return;
        }
    }

    // Uses the configured WLS host when present, otherwise the default host for the current slug.
    private static String getWebBaseUrl() {
        try {
            boolean[] coverage = coverageFlags();
            String slug = getDefaultSlug().toLowerCase();
            coverage[221] = true;
            GameConfig config = new ConfigLoader().load();
            coverage[222] = true;
            // The default host is built from the lower-cased game slug and a suffix that
            // decodeString produces from keyBytes. It is used whenever the config, or its WLS URL,
            // is missing or empty.
            String url = "https://fantasy" + slug.toLowerCase() + decodeString((byte) keyBytes[26], (byte) -keyBytes[23], (byte) keyBytes[29]);
            coverage[223] = true;
            switch (config == null ? 76 : 4) {
                case 4:
                    switch (config.getWLSUrl() == null ? 53 : 74) {
                        case 74:
                            {
                                coverage[226] = true;
                                Exception e;
                                switch (config.getWLSUrl().isEmpty() ? 65 : 83) {
                                    case 65:
                                        {
                                            int next;
                                            int after;
                                            try {
                                                next = nextStateIndex + 45;
                                                after = next % 128;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break;
                                            }
                                            int choice;
                                            try {
                                                try {
                                                    stateIndex = after;
                                                    choice = next % 2 != 0 ? 0 : 1;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            } catch (Exception e1) {
                                                throw e1;
                                            }
                                            switch (choice) {
                                                case 1:
                                                    coverage[227] = true;
                                                    break;
                                                default:
                                                    coverage[23413] = false;
                                                    break;
                                            }
                                            int unused = 2 % 2;
                                            coverage[230] = true;
                                            return url;
                                        }
                                    default:
                                        {
                                            coverage[228] = true;
                                            StringBuilder builder = new StringBuilder();
                                            StringBuilder builder2;
                                            String wlsUrl;
                                            try {
                                                builder2 = builder.append("https://");
                                                wlsUrl = config.getWLSUrl();
                                            } catch (Exception e1) {
                                                e = e1;
                                                break;
                                            }
                                            url = builder2.append(wlsUrl).toString();
                                            coverage[229] = true;
                                            coverage[230] = true;
                                            return url;
                                        }
                                }
                                throw e;
                            }
                        default:
                            coverage[225] = true;
                            coverage[230] = true;
                            return url;
                    }
                default:
                    {
                        int next = nextStateIndex + 109;
                        stateIndex = next % 128;
                        if (next % 2 != 0) {
                        }
                        coverage[224] = true;
                        break;
                    }
            }
            coverage[230] = true;
            return url;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    public static int codeFour;

    /**
     * method to open app store listing
     *
     * @param context activity to start Intent
     */
    public static void openAppStoreListing(Activity context) {
        // each method marks the steps it has run in the shared probe array
        boolean[] probes = coverageProbes();
        final String appPackageName = context.getPackageName();
        try {
            probes[231] = true;
            // The market: scheme is tried first. When no installed app handles it, the
            // ActivityNotFoundException switches to the same listing on the store's website; a
            // failure there propagates.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            probes[233] = true;
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            probes[234] = true;
            probes[235] = true;
            return;
        }
        probes[232] = true;
        int i = nextStateIndex + 29;
        stateIndex = i % 128;
        probes[235] = true;
    }


    /**
     * method to show cash back FAQ
     *
     * @param activity from which is called
     */
    public static void showCashBackFaq(Activity activity) {
        int i = nextStateIndex + 77;
        stateIndex = i % 128;
        // Both branches make the same call. The query repeats the path, so the url ends in
        // "cashback-faq-apps?" followed by the device id and then "cashback-faq-apps" again.
        switch (i%2==0?'L':'R') {
            case 'R': {
                boolean[] probes = coverageProbes();
                startWebViewer(activity, "CashBack", "cashback-faq-apps", "cashback-faq-apps");
                probes[236] = true;
                break;
            }
            default: {
                boolean[] probes = coverageProbes();
                startWebViewer(activity, "CashBack", "cashback-faq-apps", "cashback-faq-apps");
                probes[13648] = true;
            }
        }
    }

    /**
     * method to put serializable extras into an Intent
     *
     * @param map    map to be pluged in Intent
     * @param intent instance of Intent
     */
    public static void putSerializableExtras(Map<String, Serializable> map, Intent intent) {
        boolean[] probes;
        Iterator<String> iterator;
        int i = stateIndex + 65;
        nextStateIndex = i % 128;
        if (i % 2 != 0) {
            probes = coverageProbes();
            iterator = map.keySet().iterator();
            probes[25543] = false;
        }
        else {
            probes = coverageProbes();
            iterator = map.keySet().iterator();
            probes[237] = true;
        }

        while (iterator.hasNext()) {
            String key = iterator.next();
            probes[238] = true;
            Object object = map.get(key);

            if (object instanceof Integer) {
                probes[239] = true;
                intent.putExtra(key, (Integer) object);
                probes[240] = true;
            } else if (object instanceof String) {
                probes[241] = true;
                intent.putExtra(key, (String) object);
                probes[242] = true;
            } else if (object instanceof Byte) {
                int j = nextStateIndex + 87;
                stateIndex = j % 128;
                probes[243] = true;
                intent.putExtra(key, (Byte) object);
                probes[244] = true;
            } else if (object instanceof Double) {
                probes[245] = true;
                intent.putExtra(key, (Double) object);
                probes[246] = true;
            } else if (object instanceof Long) {
                probes[247] = true;
                intent.putExtra(key, (Long) object);
                probes[248] = true;
            } else if (object instanceof byte[]) {
                int j = nextStateIndex + 71;
                stateIndex = j % 128;
                probes[249] = true;
                intent.putExtra(key, (byte[]) object);
                probes[250] = true;
                int k = nextStateIndex + 51;
                stateIndex = k % 128;
            } else if (object instanceof String[]) {
                probes[251] = true;
                intent.putExtra(key, (String[]) object);
                probes[252] = true;
            } else if (object instanceof int[]) {
                probes[253] = true;
                intent.putExtra(key, (int[]) object);
                probes[254] = true;
            } else if (object instanceof short[]) {
                probes[255] = true;
                intent.putExtra(key, (short[]) object);
                probes[256] = true;
            } else if (object instanceof float[]) {
                int j = nextStateIndex + 91;
                stateIndex = j % 128;
                if (j % 2 == 0) {
                    probes[31295] = true;
                    intent.putExtra(key, (float[]) object);
                    probes[4222] = false;
                } else {
                    probes[257] = true;
                    intent.putExtra(key, (float[]) object);
                    probes[258] = true;
                }
            } else if (object instanceof char[]) {
                probes[259] = true;
                intent.putExtra(key, (char[]) object);
                probes[260] = true;
            } else if (object instanceof Boolean) {
                probes[261] = true;
                intent.putExtra(key, (Boolean) object);
                probes[262] = true;
            } else if (object instanceof Float) {
                probes[263] = true;
                intent.putExtra(key, (Float) object);
                probes[264] = true;
            } else if (object instanceof ArrayList) {
                try {
                    probes[266] = true;
                    // The raw cast lets any ArrayList through. A failure while adding it is logged
                    // under the Utils tag, and the loop moves on to the next key.
                    intent.putParcelableArrayListExtra(key, (ArrayList) object);
                    probes[267] = true;
                } catch (Exception ex) {
                    probes[268] = true;
                    new LogWrapper("Utils").logException(ex);
                    probes[269] = true;
                }
            } else {
                int j = nextStateIndex + 75;
                stateIndex = j % 128;
                if (j % 2 == 0) {
                    probes[9069] = false;
                } else {
                    probes[265] = true;
                }
            }
            probes[270] = true;
        }
        probes[271] = true;
    }

    /**
     * method to create bundle from Map
     *
     * @param map       map to be converted into bundle
     * @param extrasMap bundle the values are put into
     * @return the filled bundle
     */
    public static Bundle mapToBundle(Map<String, ?> map, Bundle extrasMap) {
        boolean[] probes = coverageProbes();
        Iterator<String> iterator = map.keySet().iterator();
        probes[272] = true;
        while (iterator.hasNext()) {
            int i = nextStateIndex + 35;
            stateIndex = i % 128;

            String key = iterator.next();
            probes[273] = true;
            Object object = map.get(key);

            switch (object instanceof Integer ? 'A' : 'J') {
                case 'A':
                    probes[274] = true;
                    extrasMap.putInt(key, (Integer) object);
                    probes[275] = true;
                    break;
                default:
                    if (object instanceof String) {
                        probes[276] = true;
                        extrasMap.putString(key, (String) object);
                        probes[277] = true;
                    } else if (object instanceof Byte) {
                        probes[278] = true;
                        extrasMap.putByte(key, (Byte) object);
                        probes[279] = true;
                    } else if (object instanceof Double) {
                        probes[280] = true;
                        extrasMap.putDouble(key, (Double) object);
                        probes[281] = true;
                    } else if(object instanceof Long){
                        probes[282] = true;
                        extrasMap.putLong(key, (Long) object);
                        probes[283] = true;
                    }else if (object instanceof byte[]) {
                        int j = nextStateIndex + 15;
                        stateIndex = j % 128;
                        if (j % 2 == 0) {
                            probes[10212] = false;
                            extrasMap.putByteArray(key, (byte[]) object);
                            probes[8849] = true;
                        } else {
                            probes[284] = true;
                            extrasMap.putByteArray(key, (byte[]) object);
                            probes[285] = true;
                        }
                    } else if (object instanceof String[]) {
                        probes[286] = true;
                        extrasMap.putStringArray(key, (String[]) object);
                        probes[287] = true;
                    } else if (object instanceof int[]) {
                        probes[288] = true;
                        extrasMap.putIntArray(key, (int[]) object);
                        probes[289] = true;
                    } else if (object instanceof short[]) {
                        probes[290] = true;
                        extrasMap.putShortArray(key, (short[]) object);
                        probes[291] = true;
                    } else if (object instanceof float[]) {
                        int j = nextStateIndex + 51;
                        stateIndex = j % 128;
                        probes[292] = true;
                        extrasMap.putFloatArray(key, (float[]) object);
                        probes[293] = true;
                    } else if (object instanceof char[]) {
                        int j = stateIndex + 85;
                        nextStateIndex = j % 128;
                        probes[294] = true;
                        extrasMap.putCharArray(key, (char[]) object);
                        probes[295] = true;
                    } else if (object instanceof Boolean) {
                        int j = stateIndex + 89;
                        nextStateIndex = j % 128;
                        if (j % 2 != 0) {
                            probes[5892] = false;
                            extrasMap.putBoolean(key, (Boolean) object);
                            probes[291] = false;
                        } else {
                            probes[296] = true;
                            extrasMap.putBoolean(key, (Boolean) object);
                            probes[297] = true;
                        }
                    } else if(object instanceof ProductAnalyticsObject){
                        try {
                            probes[298] = true;
                            // If building the nested bundle throws, the key is left out and the
                            // remaining entries are still copied.
                            extrasMap.putBundle(key,mapToBundle(((ProductAnalyticsObject) object).getProductDataMap(),new Bundle()));
                            probes[299] = true;
                        } catch (Exception e) {
                            probes[300] = true;
                        }
                    } else if(object instanceof Serializable){
                        probes[302] = true;
                        extrasMap.putSerializable(key, (Serializable)object);
                        probes[303] = true;
                    } else {
                        probes[301] = true;
                    }
                    break;
            }
            probes[304] = true;
        }

        probes[305] = true;
        return extrasMap;
    }

    //Create league product object
    @android.support.annotation.NonNull
    public static ProductAnalyticsObject createLeagueProductObject(LeagueInfo leagueInfo) {
        boolean[] probes = coverageProbes();
        UserSession userSession = new UserSession();
        probes[306] = true;
        ProductAnalyticsObject productData = new ProductAnalyticsObject();
        probes[307] = true;
        productData.setItemId(leagueInfo.getLeagueId() + "");
        probes[308] = true;
        productData.setItemName(String.valueOf(leagueInfo.getRoundId()));
        probes[309] = true;
        productData.setItemCategory(leagueInfo.getLeagueCategory());
        probes[310] = true;
        productData.setItemVariant(leagueInfo.getSectionTitle());
        probes[311] = true;
        productData.setItemBrand(userSession.getGameName2());
        probes[312] = true;
        productData.setItemPrice(leagueInfo.getEntryFee());
        probes[313] = true;
        productData.setItemCurrency("INR");
        probes[314] = true;
        productData.setItemQty(1L);
        probes[315] = true;
        productData.setValue(leagueInfo.getPrizeAmount());
        probes[316] = true;
        productData.setIndex(String.valueOf(leagueInfo.getSectionSequenceNumber()));
        probes[317] = true;

        int i = nextStateIndex + 67;
        stateIndex = i % 128;
        switch (i % 2 == 0 ? 'M' : 8) {
            case 8:

                break;
            default:
                int length = ((Object[]) null).length;
                return productData;
        }
        return productData;
    }

    //Create contest product object
    @android.support.annotation.NonNull
    public static ProductAnalyticsObject createContestProductObject(ContestItem contestItem) {
        boolean[] probes = coverageProbes();
        UserSession userSession = new UserSession();
        probes[318] = true;
        ProductAnalyticsObject productData = new ProductAnalyticsObject();
        probes[319] = true;
        productData.setItemId(contestItem.id() + "");
        probes[320] = true;
        productData.setItemName(contestItem.match().id() + "");
        probes[321] = true;
        productData.setItemCategory(contestItem.contestCategory().name());
        probes[322] = true;
        productData.setItemBrand(userSession.getGameName2());
        probes[323] = true;
        productData.setItemPrice(contestItem.entryFee().amount());
        probes[324] = true;
        productData.setItemCurrency("INR");
        probes[325] = true;
        productData.setItemQty(1L);
        probes[326] = true;
        productData.setValue(contestItem.prizeAmount().amount());
        probes[327] = true;
        int i = stateIndex + 85;
        nextStateIndex = i % 128;
        return productData;
    }




    /**
     * method to check if product is free
     *
     */
    public static boolean isFreeProduct(){
        boolean[] probes = coverageProbes();
        // The checked text is the fixed literal "proProd", which does not contain "free", so this
        // returns false. isPaidProduct makes the opposite check and returns true.
        if ("proProd".contains("free")) {
            int i = nextStateIndex + 7;
            stateIndex = i % 128;
            probes[328] = true;
            int j = nextStateIndex + 5;
            stateIndex = j % 128;
            return true;
        }
        probes[329] = true;
        return false;
    }

    /**
     * method to check if product is paid
     *
     */
    public static boolean isPaidProduct(){
        int i = stateIndex + 31;
        nextStateIndex = i % 128;
        boolean[] probes = coverageProbes();
        if ("proProd".contains("free")) {
            int j = nextStateIndex + 3;
            stateIndex = j % 128;
            probes[330] = true;
            int k = stateIndex + 101;
            nextStateIndex = k % 128;
            if (k % 2 != 0) {
                ((AppUtils) null).super$hashCode();
            }
            return false;
        }
        probes[331] = true;
        return true;
    }

    /**
     * Method to open url
     *
     * @param mContext context to launch activity
     * @param uri      url to open
     */
    public static void openUrl(Context mContext, String uri) {
        boolean[] probes = coverageProbes();
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(uri));
        probes[335] = true;
        mContext.startActivity(intent);
        probes[336] = true;
        int i = stateIndex + 65;
        nextStateIndex = i % 128;
    }

    /**
     * Shows the invite banner only when referrals are enabled, with the pending referral count in
     * its text. When they are disabled, the container's visibility is left as it was. A click
     * opens the INVITE_FRIEND flow with callFrom as an extra. The container must hold a refer_text
     * CustomTextView.
     */
    public static void showInviteFriend(final View containerView, final BaseActivity activity, final String callFrom) {
        ReferralController referralController = new ReferralController();
        int count = referralController.getPendingCount();
        if(referralController.isReferralEnabled()) {
            containerView.setVisibility(View.VISIBLE);
            CustomTextView referText = (CustomTextView) containerView.findViewById(R.id.refer_text);
            referText.setText(String.format(activity.getString(R.string.refer_a_frnd_ht_2_gt), String.valueOf(count)));
            containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FlowState flowState = new FlowState(FlowStates.INVITE_FRIEND);
                    flowState.putExtra("callFrom", callFrom);
                    activity.performFlowOperation(flowState);
                }
            });
        }
    }

    // True when the trimmed texts differ, ignoring case.
    public static boolean isDifferentIgnoreCase(String text, String text2){
        return !text.trim().equalsIgnoreCase(text2.trim());
    }

    /**
     * Wraps the description in an ErrorModel, sets its title and lets the shared ErrorHandler show
     * it inside rootView.
     */
    public static void showError(View rootView, String errorTitle, String errorDescription) {

        ErrorModel errorModel = new ErrorModel(errorDescription);
        errorModel.getError().setMsgTitle(errorTitle);
        ErrorHandler.getInstance().showError(rootView, errorModel);
    }

    /**
     * Builds the large-image URL by removing the extension text returned by FileUtils, then
     * appending "-BIG" and the extension. replace removes every occurrence of that text, not only
     * the last. A null URL, or any exception, gives ""; the exception is logged and recorded.
     */
    public static String getBigImageUrl(final String smallImageUrl) {
        try {
            if (smallImageUrl != null) {
                String extension = FileUtils.getFileExtension(smallImageUrl);
                return smallImageUrl.replace(extension, "").concat("-BIG").concat(extension);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
            CrashlyticsWrapper.getInstance()
                    .recordException(e);
        }
        return "";
    }

    /**
     * Unlike isEmptyOrNull, it takes any CharSequence; a blank " " still counts as non-empty.
     */
    public static boolean isNullOrEmpty(@Nullable CharSequence string) {
        return (string == null) || (string.length() == 0);
    }

    /**
     * Null-safe size checks for collections and maps; both overloads return false for null.
     */
    public static boolean isNotEmpty(Collection c) {
        return c != null && c.size() > 0;
    }

    public static boolean isNotEmpty(Map m) {
        return m != null && m.size() > 0;
    }

    /**
     * Opens the how-to-play page directly on the web base, without the device id and query that
     * startWebViewer adds. A null activity does nothing.
     */
    public static void openHowToPlay(Activity activity, String title) {
        if (activity != null) {
            String url = getWebBaseUrl() + "how-to-play-android";
            Intent webIntent = new Intent(activity, WebViewerActivity.class);
            webIntent.putExtra("url", url);
            webIntent.putExtra("title", title);
            activity.startActivity(webIntent);
        }
    }

    public static Spanned fromHtml(String text){
        // The one-argument Html.fromHtml applies the legacy parsing mode.
        return Html.fromHtml(text);
    }

    /**
     * A null or finishing activity counts as inactive; any other counts as active.
     */
    public static boolean isActivityActive(Activity activity) {
        if ((activity == null)||(activity.isFinishing()))
            return false;
        else
            return true;
    }


    /**
     * The width of the current display metrics in physical pixels, returned as a float; a null
     * context gives 0.
     */
    public static float getScreenWidth(Context context) {
        if (context != null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        } else {
            return 0;
        }
    }

    /** An amount with Indian digit grouping and two decimals at most: 1234567.5 gives "12,34,567.5". */
    public static String formatAmount(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(new Locale("en", "IN"));
        // Only the maximum fraction digits is set and the minimum stays 0. So 10.0 gives "10" and
        // 10.456 gives "10.46".
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    /** Shows the soft keyboard when hidden, hides it when shown. */
    public static void toggleKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /** The length of an input's text without leading and trailing blanks. */
    public static int trimmedLength(android.widget.EditText input) {
        return input.getText().toString().trim().length();
    }

    /**
     * Sets the uri as the capture output of the camera intent and lets every app that can handle
     * the intent write to it.
     */
    public static void grantUriPermissionsForIntent(Context context, Intent intent, Uri uri) {
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri);
        // queryIntentActivities with MATCH_DEFAULT_ONLY lists every activity that can take the
        // intent. Each matching package gets read and write access to the uri, so whichever of
        // them handles the intent can write to it.
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY)) {
            context.grantUriPermission(info.activityInfo.packageName, uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    public static void attachOutputUri(Context context, Intent intent, Uri uri) {
        // Same as grantUriPermissionsForIntent.
        grantUriPermissionsForIntent(context, intent, uri);
    }

    /** Takes back the permissions granted on the uri once the capture is done. */
    public static void revokeUriPermission(Context context, Uri uri) {
        // Revokes read and write access to this uri for every package, matching the two flags
        // granted in grantUriPermissionsForIntent.
        context.revokeUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static void revokeUriPermissions(Context context, Uri uri) {
        // Same as revokeUriPermission.
        revokeUriPermission(context, uri);
    }

    /**
     * The context must be an Activity; otherwise the cast throws and the exception is only logged.
     * With no focused view there is no window token, so it returns without touching the keyboard.
     */
    public static void hideKeyboard(Context context) {
        try {
            InputMethodManager inputManager = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            // check if no view has focus:
            View view = ((Activity) context).getCurrentFocus();
            if (view == null)
                return;

            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * A null bar is ignored. MULTIPLY blends colorPrimary with the colours of the bar's
     * indeterminate drawable. A null context with a non-null bar throws.
     */
    public static void setProgressBarColor(ProgressBar progressBar, Context context) {
        if (progressBar == null)
            return;

        progressBar.getIndeterminateDrawable()
                .setColorFilter(context.getResources()
                        .getColor(R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);

    }

    /**
     * The error shown when nothing more specific is known: "something went wrong".
     */
    public static ErrorModel createDefaultErrorModel(Activity activity) {
        return new ErrorModel(activity.getString(R.string.something_went_wrong));
    }

    /**
     * The URL a deep-link intent opens: the "url" parameter of the intent's data
     * (deeplink_param://deep_link_host_url?url=/path).
     */
    public static String getUrlFromIntent(Intent intent) {
        // An intent without data throws here; data without a url parameter gives null.
        return intent.getData().getQueryParameter("url");
    }

    /**
     * Builds the prefix from the deeplink_param and deep_link_host_url string resources as scheme
     * + "://" + host, then tests the data URI's text against it. An intent without data is not a
     * deep link.
     */
    public static boolean isDeepLinkIntent(Intent intent) {
        if (intent.getData() != null) {
            StringBuilder builder = new StringBuilder();
            String pathForDeeplinkIntent = builder.append(DreamApplication.getInstance().getString(R.string.deeplink_param)).append("://").append(DreamApplication.getInstance().getString(R.string.deep_link_host_url)).toString();
            return intent.getData().toString().startsWith(pathForDeeplinkIntent);
        } else {
            return false;
        }
    }

    /**
     * Returns truthy when cond holds and falsy otherwise; the counter updates around it do not
     * affect the result.
     */
    public static int selectInt(boolean cond, int truthy, int falsy) {
        int next = nextStateIndex + 93;
        stateIndex = next % 128;
        boolean[] cov = coverageFlags();
        int result;
        if (cond) {
            nextStateIndex = (stateIndex + 63) % 128;
            cov[502] = true;
            result = truthy;
        } else {
            cov[503] = true;
            result = falsy;
        }

        cov[504] = true;
        nextStateIndex = (stateIndex + 101) % 128;
        return result;
    }

    /**
     * Upper-cases only the first character: "cricket" gives "Cricket" and "kabaddi league" gives
     * "Kabaddi league". An empty string throws StringIndexOutOfBoundsException, and null throws
     * NullPointerException.
     */
    public static String capitalize(String input) {
        boolean[] cov = coverageFlags();
        String out = Character.toString(input.charAt(0)).toUpperCase() + input.substring(1);
        cov[505] = true;
        nextStateIndex = (stateIndex + 81) % 128;
        return out;
    }

    /**
     * Whole numbers lose their fraction, so 5.0 gives "5". Others are rounded to two decimals, so
     * 3.456 gives "3.46". A null number gives the text "null".
     */
    public static String formatNumber(java.lang.Double number) {
        int next = stateIndex + 55;
        nextStateIndex = next % 128;
        boolean[] cov = coverageFlags();
        String result;
        if (number != null) {
            nextStateIndex = (stateIndex + 77) % 128;
            cov[506] = true;
            Object e;
            try {
                if (number.doubleValue() % 1.0 == 0.0) {
                    cov[508] = true;
                    e = Integer.valueOf(number.intValue());
                    cov[509] = true;
                } else {
                    cov[507] = true;
                    DecimalFormat format = new DecimalFormat("#.##");
                    cov[510] = true;
                    // Round to two decimals, then parse back so trailing zeros are dropped.
                    e = Double.valueOf(format.format(number));
                    cov[511] = true;
                }

                return "" + e;
            } catch (Exception ex) {
                cov[513] = true;
                ErrorLogger.log(ex);
                cov[514] = true;
                result = "" + number;
            }
        } else {
            cov[512] = true;
            stateIndex = (nextStateIndex + 29) % 128;
            result = "" + number;
        }

        cov[515] = true;
        return result;
    }

    /**
     * Multiplies by the display density without rounding; with density 2.0, 16 dp gives 32.0 px.
     */
    public static float dpToPx(Context ctx, float dp) {
        nextStateIndex = (stateIndex + 37) % 128;
        boolean[] cov = coverageFlags();
        float density = ctx.getResources().getDisplayMetrics().density;
        float result = dp * density;
        cov[517] = true;
        nextStateIndex = (stateIndex + 47) % 128;
        return result;
    }

    /**
     * True for any section type other than "freeEntry", compared without regard to case. So
     * "FREEENTRY" counts as free and a null type counts as not free. A null section config throws.
     */
    public static boolean isNotFreeEntry(LeagueType leagueType) {
        int idx = stateIndex + 29;
        nextStateIndex = idx % 128;
        boolean[] cov = coverageFlags();
        String type = leagueType.getSectionConfig().getType();
        if (!"freeEntry".equalsIgnoreCase(type)) {
            cov[519] = true;
            return true;
        }
        nextStateIndex = (stateIndex + 31) % 128;
        cov[518] = true;
        nextStateIndex = (stateIndex + 83) % 128;
        return false;
    }

    /**
     * Prefers the section title and falls back to the league sub-type when the title is null or
     * "". A null leagueInfo gives "".
     */
    public static String getLeagueTitle(LeagueInfo leagueInfo) {
        nextStateIndex = (stateIndex + 23) % 128;
        String str = "";
        boolean[] cov = coverageFlags();
        if (leagueInfo != null) {
            cov[521] = true;

            String title;
            if (isEmptyOrNull(leagueInfo.getSectionTitle())) {
                cov[522] = true;
                title = leagueInfo.getLeagueSubType();
                cov[523] = true;
            } else {
                title = leagueInfo.getSectionTitle();
                cov[524] = true;
                stateIndex = (nextStateIndex + 43) % 128;
            }

            String result = title;
            cov[525] = true;
            return result;
        } else {
            stateIndex = (nextStateIndex + 25) % 128;
            cov[520] = true;
        }

        stateIndex = (nextStateIndex + 109) % 128;
        cov[525] = true;
        return str;
    }

    /**
     * Builds a new FpvDialog on each call and shows it at once.
     */
    public static void showFpvDialog(BaseActivity baseActivity) {
        boolean[] cov = coverageFlags();
        FpvDialog fpvDialog = new FpvDialog(baseActivity);
        cov[526] = true;
        fpvDialog.show();
        cov[527] = true;
        nextStateIndex = (stateIndex + 117) % 128;
    }

    /**
     * Looks for the first entry whose getCount() equals playerId and returns its weight. With no
     * match, or a null list, the neutral weight 1.0 is returned.
     */
    public static Float findWeightById(List<PlayerRoleVM> list, int playerId) {
        boolean[] cov = coverageFlags();
        if (list != null) {
            cov[529] = true;
            Iterator<PlayerRoleVM> iterator = list.iterator();
            cov[530] = true;

            while (iterator.hasNext()) {
                PlayerRoleVM role = iterator.next();
                cov[532] = true;
                if (playerId == role.getCount()) {
                    cov[533] = true;
                    Float result = role.getWeight();
                    cov[534] = true;
                    return result;
                }
                cov[535] = true;
            }
            nextStateIndex = (stateIndex + 83) % 128;
            cov[531] = true;
        } else {
            stateIndex = (nextStateIndex + 19) % 128;
            cov[528] = true;
            nextStateIndex = (stateIndex + 13) % 128;
        }

        cov[536] = true;
        return Float.valueOf(1.0f);
    }

    /**
     * True only when the FlowState and its inner state are both non-null and the inner state's
     * type is OVERLAY_STATE. Each missing link gives false.
     */
    public static boolean isOverlayState(FlowState flow) {
        nextStateIndex = (stateIndex + 47) % 128;
        boolean[] cov = coverageFlags();

        if (flow == null) {
            cov[543] = true;
        } else if (flow.getFlowState() == null) {
            cov[544] = true;
        } else if (flow.getFlowState().getStateType() != FlowStateType.OVERLAY_STATE) {
            nextStateIndex = (stateIndex + 19) % 128;
            cov[545] = true;
        } else {
            cov[546] = true;
            cov[548] = true;
            return true;
        }

        cov[547] = true;
        nextStateIndex = (stateIndex + 49) % 128;
        cov[548] = true;
        return false;
    }

    // Shows the message of an overlay flow state on the activity's root view.
    public static void handleFlowState(final BaseActivity activity, FlowState state) {
        int idx = nextStateIndex + 81;
        stateIndex = idx % 128;
        boolean[] cov = coverageFlags();
        if (!isOverlayState(state)) {
            cov[549] = true;
            cov[567] = true;
            return;
        }
        if (activity != null) {
            cov[551] = true;
            // REFERRAL shows its message at once, built from the total referral count. SUCCESS,
            // INFO and ERROR read the "msg" extra and post the snackbar to the root view 100 ms
            // later. Any other overlay state shows nothing.
            switch (state.getFlowState()) {
                case REFERRAL: {
                    String referralText = activity.getString(R.string.referral_message, "" + new ReferralController().getTotalCount());
                    cov[556] = true;
                    showSnackbar(activity, activity.getRootView(), "", referralText, true);
                    cov[557] = true;
                    break;
                }
                case SUCCESS: {
                    cov[553] = true;
                    try {
                        // A "msg" extra that is not a String makes the cast throw. The catch then
                        // drops the message without showing anything.
                        final String message = (String) state.getExtra("msg");
                        cov[558] = true;
                        activity.getRootView().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        showSnackbar(activity, activity.getRootView(), "", message, false);
                                    }
                                }, 100L);
                    } catch (Exception e) {
                        cov[560] = true;
                        break;
                    }
                    cov[559] = true;
                    break;
                }
                case INFO: {
                    cov[554] = true;
                    try {
                        final String message = (String) state.getExtra("msg");
                        cov[561] = true;
                        activity.getRootView().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        showSnackbar(activity, activity.getRootView(), "", message, false);
                                    }
                                }, 100L);
                    } catch (Exception e) {
                        cov[563] = true;
                        break;
                    }
                    cov[562] = true;
                    break;
                }
                case ERROR: {
                    cov[555] = true;
                    try {
                        final String message2 = (String) state.getExtra("msg");
                        cov[564] = true;
                        activity.getRootView().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Unlike the success and info cases, errors pass true as
                                        // the last argument to showSnackbar.
                                        showSnackbar(activity, activity.getRootView(), "", message2, true);
                                    }
                                }, 100L);
                    } catch (Exception e) {
                        cov[566] = true;
                        break;
                    }
                    cov[565] = true;
                    nextStateIndex = (stateIndex + 5) % 128;
                    break;
                }
                default:
                    cov[552] = true;
                    break;
            }
        } else {
            cov[550] = true;
        }

        cov[567] = true;
    }

    /**
     * Gives the request URL of a Retrofit call, query string included.
     */
    public static String extractText(Call apiCall) {
        String content = null;
        boolean[] cov = coverageFlags();
        // Any missing link in the call, request or URL chain returns null rather than an empty
        // string.
        if (apiCall == null) {
            nextStateIndex = (stateIndex + 93) % 128;
            cov[568] = true;
        } else if (apiCall.request() == null) {
            cov[569] = true;
        } else if (apiCall.request().url() == null) {
            cov[570] = true;
        } else {
            cov[571] = true;
            // The request URL is turned into text with its own toString().
            content = apiCall.request().url().toString();
            cov[572] = true;
            nextStateIndex = (stateIndex + 11) % 128;
            return content;
        }

        cov[573] = true;
        return content;
    }
    private static final byte[] encodedStrings = {};
    private static int stringKey;
    public static int primaryValue;
    public static int secondaryValue;
    public static int tertiaryValue;
    public static int quaternaryValue;
    public static int quinaryValue;

    /**
     * With isUSPractice false, the money-back row is hidden. Otherwise it builds a rupee-prefixed
     * money-back line, worded as a fixed amount when data equals the completed-match label and as
     * an upper limit in any other case. It then makes the league money-back phrase inside the line
     * clickable and coloured. A click opens the help center through the activity's BaseActivity.
     */
    public static void setupMoneyBackText(RelativeLayout rlMoneyBack, CustomTextView tvMoneyBack, ImageView imgMoneyBack, LeagueInfo leagueInfo, Activity activity, String data, boolean isUSPractice) {
        boolean[] flags = coverageFlags();
        if (isUSPractice) {
            flags[574] = true;
            rlMoneyBack.setVisibility(View.VISIBLE);
            flags[575] = true;
            String leagueMoneyBack = activity.getString(R.string.league_money_back).toLowerCase();
            flags[576] = true;
            String headerMoneyBackStr = activity.getString(R.string.rupee_prefix);
            flags[577] = true;
            String str;
            if (data.equalsIgnoreCase(activity.getString(R.string.match_state_completed))) {
                str = headerMoneyBackStr + activity.getString(R.string.money_back_amount, leagueInfo.getMoneyBackAmt());
                flags[580] = true;
            } else {
                flags[578] = true;
                str = headerMoneyBackStr + activity.getString(R.string.money_back_upto, leagueInfo.getMoneyBackAmt());
                flags[579] = true;
            }
            tvMoneyBack.setText(str);
            flags[581] = true;
            tvMoneyBack.setText(str);
            flags[582] = true;
            // LinkMovementMethod is what lets the ClickableSpan below receive taps.
            tvMoneyBack.setMovementMethod(LinkMovementMethod.getInstance());
            flags[583] = true;
            Spannable span = (Spannable) tvMoneyBack.getText();
            flags[584] = true;
            ClickableSpan spn = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    openHelpCenter(findBaseActivity(activity));
                }
            };
            flags[585] = true;
            // The phrase is searched in the displayed text without regard to case. If it is
            // absent, indexOf gives -1 and setSpan throws on the negative start.
            int startIndex = span.toString().toLowerCase().indexOf(leagueMoneyBack);
            flags[586] = true;
            int endIndex = leagueMoneyBack.length() + startIndex;
            span.setSpan(spn, startIndex, endIndex, 33);
            flags[587] = true;
            span.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.span_highlight)), startIndex, endIndex, 33);
            flags[588] = true;
        } else {
            rlMoneyBack.setVisibility(View.GONE);
            flags[589] = true;
        }
        flags[590] = true;
    }

    /**
     * Same as buildErrorResult with an empty error id.
     */
    public static ErrorFeatureResponse buildDefaultErrorResult(String message) {
        ErrorFeatureResponse errorState = buildErrorResult("", message);
        coverageFlags()[591] = true;
        return errorState;
    }

    /**
     * The result always carries SHOW_ERROR_MESSAGE as its action and an ErrorMessage built from id
     * and message as its data.
     */
    public static ErrorFeatureResponse buildErrorResult(String id, String message) {
        ErrorFeatureResponse errorState = new ErrorFeatureResponse();
        coverageFlags()[592] = true;
        errorState.setAction(ErrorActionEnum.SHOW_ERROR_MESSAGE);
        coverageFlags()[593] = true;
        ErrorMessage errorMessage = new ErrorMessage(id, message);
        coverageFlags()[594] = true;
        errorState.setData(errorMessage);
        coverageFlags()[595] = true;
        return errorState;
    }

    /**
     * Sends one "Viewed Winning Breakup" event with the league's ids, winner count, size, amounts,
     * type and the time since round lock. A null league sends nothing. Any exception while
     * building or sending is swallowed, so tracking never interrupts the screen.
     */
    public static void trackWinningBreakupViewed(LeagueInfo leagueInfo, long roundLockDateTime) {
        if (leagueInfo != null) {
            try {
                coverageFlags()[597] = true;
                NewEvents viewedEvent = new NewEvents("Viewed Winning Breakup", EventCategory.$UNKNOWN);
                coverageFlags()[598] = true;
                // The return value of addProperty is kept each time, so the chain works whether it
                // changes the event or returns a new one.
                viewedEvent = viewedEvent.addProperty("roundId", leagueInfo.getRoundId());
                coverageFlags()[599] = true;
                viewedEvent = viewedEvent.addProperty("tourId", leagueInfo.getTourId());
                coverageFlags()[600] = true;
                viewedEvent = viewedEvent.addProperty("contestId", leagueInfo.getLeagueId());
                coverageFlags()[601] = true;
                viewedEvent = viewedEvent.addProperty("numberOfWinners", leagueInfo.getNoOfWinners());
                coverageFlags()[602] = true;
                viewedEvent = viewedEvent.addProperty("entryFee", leagueInfo.getEntryFee());
                coverageFlags()[603] = true;
                viewedEvent = viewedEvent.addProperty("contestSize", leagueInfo.getLeagueSize());
                coverageFlags()[604] = true;
                viewedEvent = viewedEvent.addProperty("prizeAmount", leagueInfo.getPrizeAmount());
                String propertyName = decodeString((byte) encodedStrings[29], (byte) -encodedStrings[26], (byte) encodedStrings[29]);
                coverageFlags()[605] = true;
                viewedEvent = viewedEvent.addProperty(propertyName, leagueInfo.getPrizeDistributionTemplateId());
                coverageFlags()[606] = true;
                viewedEvent = viewedEvent.addProperty("timeSinceRoundLock", roundLockDateTime);
                coverageFlags()[607] = true;
                viewedEvent = viewedEvent.addProperty("contestType", leagueInfo.getLeagueType());
                coverageFlags()[608] = true;
                new UserSession().trackEvent(viewedEvent, new EventTracker[0]);
            } catch (Exception e) {
                // Tracking failures are ignored.
                coverageFlags()[611] = true;
                coverageFlags()[612] = true;
                return;
            }
            coverageFlags()[609] = true;
            coverageFlags()[610] = true;
            coverageFlags()[612] = true;
        } else {
            coverageFlags()[596] = true;
            coverageFlags()[610] = true;
            coverageFlags()[612] = true;
        }
    }

    /**
     * False when either the list or the value is null. Otherwise equals is used, so the match is
     * case-sensitive.
     */
    public static boolean listContains(List<String> list, String value) {
        boolean[] flags = coverageFlags();
        if (list == null) {
            flags[614] = true;
        } else if (value == null) {
            flags[615] = true;
        } else {
            flags[616] = true;
            flags[617] = true;
            for (String listItem : list) {
                flags[619] = true;
                if (value.equals(listItem)) {
                    flags[620] = true;
                    return true;
                }
                flags[621] = true;
            }
            flags[618] = true;
        }
        flags[622] = true;
        return false;
    }

    /**
     * Maps the GraphQL Me result into an AuthResponse with nested RegisteredUserDetails and
     * RegisteredUserInfo, plus a FirebaseConfig built from the user's firebase key. A null
     * userSegment, isMobileVerified or firebaseKey throws during unboxing or dereference.
     */
    public static AuthResponse toAuthResponse(MeQuery.Me response) {
        RegisteredUserInfo registeredUserInfo = new RegisteredUserInfo();
        coverageFlags()[623] = true;
        registeredUserInfo.setUserFullName(response.name());
        coverageFlags()[624] = true;
        registeredUserInfo.setMobileNum(response.mobileNumber());
        coverageFlags()[625] = true;
        registeredUserInfo.setTeamName(response.teamName());
        coverageFlags()[626] = true;
        int userSegment = response.userSegment().intValue();
        coverageFlags()[627] = true;
        registeredUserInfo.setUserSegment(userSegment);
        coverageFlags()[628] = true;
        registeredUserInfo.setShortRefCode(response.referralCode());
        coverageFlags()[629] = true;
        // Stored as text: boolToInt turns true into "1" and false into "0".
        registeredUserInfo.setIsMobileVerified(String.valueOf(AppUtils.boolToInt(response.isMobileVerified().booleanValue())));
        coverageFlags()[630] = true;
        registeredUserInfo.setUtmRef(response.utmRef());
        coverageFlags()[631] = true;
        registeredUserInfo.setUtmSource(response.utmSource());
        coverageFlags()[632] = true;
        RegisteredUserDetails registeredUserDetails = new RegisteredUserDetails();
        coverageFlags()[633] = true;
        registeredUserDetails.setUserInfo(registeredUserInfo);
        coverageFlags()[634] = true;
        registeredUserDetails.setVerifiedStatus(response.verified().name());
        coverageFlags()[635] = true;
        AuthResponse authResponse = new AuthResponse();
        coverageFlags()[636] = true;
        authResponse.setEmail(response.emailId());
        coverageFlags()[637] = true;
        authResponse.setShouldShowOnboarding(response.showOnboarding());
        coverageFlags()[638] = true;
        authResponse.setTeamName(response.teamName());
        coverageFlags()[639] = true;
        authResponse.setUserId(response.id());
        coverageFlags()[640] = true;
        authResponse.setUserDetails(registeredUserDetails);
        coverageFlags()[641] = true;
        MeQuery.FirebaseKey firebaseKey = response.firebaseKey();
        coverageFlags()[642] = true;
        String firebaseProjectName = firebaseKey.firebaseProjectName();
        coverageFlags()[643] = true;
        String firebaseApiKey = firebaseKey.firebaseProjectApiKey();
        String firebaseProjectDbUrl = firebaseKey.firebaseProjectDbUrl();
        FirebaseConfig firebaseConfig = new FirebaseConfig(firebaseProjectName, firebaseApiKey, firebaseProjectDbUrl);
        coverageFlags()[644] = true;
        authResponse.setFireBaseConfig(firebaseConfig);
        coverageFlags()[645] = true;
        return authResponse;
    }

    /**
     * Opens a fixed help-center article through the web flow with an empty title; the address is
     * already absolute.
     */
    public static void openHelpCenter(BaseActivity context) {
        openWebFlow(context, "https://support.example/hc/en-us/articles/360020774352", "");
        coverageFlags()[646] = true;
    }

    // Walks the ContextWrapper chain until an Activity is found.
    public static BaseActivity findBaseActivity(Context context) {
        if (context == null) {
            coverageFlags()[647] = true;
            return null;
        } else if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                // The cast assumes that any Activity reached here extends BaseActivity; any other
                // Activity throws ClassCastException.
                BaseActivity activity = (BaseActivity) context;
                coverageFlags()[648] = true;
                return activity;
            }
            // Each recursive call unwraps one ContextWrapper level, so nested wrappers are
            // followed to the first Activity. A context that is not a wrapper ends the search with
            // null.
            BaseActivity activity = findBaseActivity(((ContextWrapper) context).getBaseContext());
            coverageFlags()[649] = true;
            return activity;
        } else {
            coverageFlags()[650] = true;
            return null;
        }
    }

    /**
     * IN_PROGRESS is shown as "LIVE" and COMPLETED as "IN REVIEW"; every other status is shown by
     * its enum name. A null status throws.
     */
    public static String getMatchStatusText(MatchStatus matchStatus) {
        switch (matchStatus) {
            case IN_PROGRESS:
                coverageFlags()[651] = true;
                return "LIVE";
            case COMPLETED:
                coverageFlags()[652] = true;
                return "IN REVIEW";
            default:
                String statusName = matchStatus.name();
                coverageFlags()[653] = true;
                return statusName;
        }
    }

    /**
     * At most three decimals and no grouping: 3.14159 gives "3.142", 2.5 gives "2.5" and 7.0 gives
     * "7". The decimal sign follows the default locale.
     */
    public static String formatDecimal(double number) {
        coverageFlags();
        String formatedString;
        try {
            NumberFormat format = new DecimalFormat("0.###");
            coverageFlags()[654] = true;
            formatedString = format.format(number);
        } catch (Exception e) {
            coverageFlags()[656] = true;
            String defaultString = "" + number;
            coverageFlags()[657] = true;
            return defaultString;
        }
        coverageFlags()[655] = true;
        return formatedString;
    }

    public static HashMap<String, String> parseQueryParameters(String url) {
        Uri uri = Uri.parse(url);
        coverageFlags()[658] = true;
        Set<String> parameterNames = uri.getQueryParameterNames();
        coverageFlags()[659] = true;
        HashMap<String, String> queryParameteMap = new HashMap<>();
        coverageFlags()[660] = true;
        coverageFlags()[661] = true;
        for (String key : parameterNames) {
            coverageFlags()[662] = true;
            coverageFlags()[663] = true;
            queryParameteMap.put(key, uri.getQueryParameter(key));
            coverageFlags()[664] = true;
        }
        coverageFlags()[665] = true;
        return queryParameteMap;
    }

    /**
     * Fills a preview entry with the abbreviated name as title, an empty subtitle, the GraphQL
     * points and id, the role as highlight when present, and the first artwork image when any
     * exists. On every call the image-available flag is set to true and the dream-team flag is
     * cleared.
     */
    public static PreviewPlayerInfo toPreviewPlayerInfo(GPlayer gPlayer, boolean isCaptain, boolean isHome, boolean showPoints) {
        PreviewPlayerInfo previewPlayer = new PreviewPlayerInfo();
        coverageFlags()[666] = true;
        previewPlayer.setTitle(AppUtils.abbreviateName(gPlayer.name()));
        coverageFlags()[667] = true;
        previewPlayer.setPlayerId(gPlayer.id());
        coverageFlags()[668] = true;
        previewPlayer.setSubTitle("");
        coverageFlags()[669] = true;
        previewPlayer.setFantasyPoints(gPlayer.points());
        coverageFlags()[670] = true;
        previewPlayer.setGettyImageAvailable(true);
        coverageFlags()[671] = true;
        if (gPlayer.role() != null) {
            coverageFlags()[673] = true;
            previewPlayer.setHighlight(AppUtils.createPlayerRole(gPlayer.role()));
            coverageFlags()[674] = true;
        } else {
            coverageFlags()[672] = true;
        }
        previewPlayer.setHomeTeam(isHome);
        coverageFlags()[675] = true;
        previewPlayer.setDreamTeamPlayer(false);
        coverageFlags()[676] = true;
        if (isNotEmpty(gPlayer.artwork())) {
            coverageFlags()[678] = true;
            previewPlayer.setSquadPlayerImage(gPlayer.artwork().get(0).src());
            coverageFlags()[679] = true;
        } else {
            coverageFlags()[677] = true;
        }
        coverageFlags()[680] = true;
        return previewPlayer;
    }

    /**
     * Cached by coverageFlags; null until its first call.
     */
    private static transient boolean[] probes;

    /**
     * Copies the role fields, narrowing the point multiplier from double to float.
     */
    private static PlayerRole createPlayerRole(GPlayer.Role role) {
        boolean[] flags = coverageFlags();
        PlayerRole playerRole = new PlayerRole();
        flags[681] = true;
        playerRole.setName(role.name());
        flags[682] = true;
        playerRole.setShortName(role.shortName());
        flags[683] = true;
        playerRole.setId(role.id());
        flags[684] = true;
        playerRole.setPointMultiplier((float) role.pointMultiplier());
        flags[685] = true;
        return playerRole;
    }

    public static String getRelativeDateString(long time, Context context) {
        boolean[] flags = coverageFlags();
        String relative;
        try {
            // 1000 ms is a one-second minimum resolution. 31449600000 ms is 364 days, the elapsed
            // span beyond which the date is written as a date rather than as a relative time.
            relative = DateUtils.getRelativeDateTimeString(context, time, 1000L, 31449600000L, 262144).toString();
        } catch (Exception e) {
            flags[691] = true;
            flags[692] = true;
            return "";
        }
        try {
            flags[686] = true;
            // The text is cut at its first comma and the part before it is returned. Text with no
            // comma gives "", as does a failure in the call above.
            String[] split = relative.split(",");
            if (split.length > 1) {
                String first = split[0];
                flags[688] = true;
                return first;
            }
            flags[687] = true;
        } catch (Exception e) {
            flags[689] = true;
            return relative;
        }
        flags[690] = true;
        flags[692] = true;
        return "";
    }

    /**
     * Builds one PlayersBean per team player, in list order, through buildPlayersBean, then sets
     * the team id. An empty player list gives an empty team.
     */
    public static MyTeamModel buildMyTeamModel(GUserTeam gUserTeam) {
        boolean[] flags = coverageFlags();
        MyTeamModel myTeamModel = new MyTeamModel();
        flags[693] = true;
        List<GUserTeam.Player> players = gUserTeam.players();
        flags[694] = true;
        myTeamModel.setUserTeam(new ArrayList());
        flags[695] = true;
        int i = 0;
        flags[696] = true;
        while (i < players.size()) {
            flags[697] = true;
            myTeamModel.getUserTeam().add(buildPlayersBean(players.get(i).fragments().gPlayer()));
            i++;
            flags[698] = true;
        }
        myTeamModel.setTeamId(gUserTeam.id());
        flags[699] = true;
        return myTeamModel;
    }


    public static PlayersBean buildPlayersBean(GPlayer gPlayer) {
        boolean[] flags = coverageFlags();
        PlayersBean playersBean = new PlayersBean();
        flags[700] = true;
        playersBean.setSquadPlayerName(gPlayer.name());
        flags[701] = true;
        playersBean.setSquadPlayerTypeName(gPlayer.type().shortName());
        flags[702] = true;
        playersBean.setPlayerId(gPlayer.id());
        flags[703] = true;
        playersBean.setSquadPlayerTypeId(gPlayer.type().id());
        flags[704] = true;
        if (!isNotEmpty(gPlayer.artwork())) {
            flags[705] = true;
        } else {
            flags[706] = true;
            playersBean.setSquadPlayerImage(gPlayer.artwork().get(0).src());
            flags[707] = true;
        }
        // Credits become the player price. Points are stored twice: once cast to float as fantasy
        // points, and once as returned for the user's player points.
        playersBean.setPlayerPrice((float) gPlayer.credits());
        flags[708] = true;
        playersBean.setFantasyPoints((float) gPlayer.points());
        flags[709] = true;
        playersBean.setUserPlayerPoints(gPlayer.points());
        flags[710] = true;
        playersBean.setSquadShortName(gPlayer.squad().name());
        flags[711] = true;
        // A point multiplier of 2 marks the captain.
        int captain;
        if (gPlayer.role() == null) {
            flags[712] = true;
            captain = 0;
            flags[715] = true;
        } else if (gPlayer.role().pointMultiplier() == 2.0d) {
            captain = 1;
            flags[714] = true;
        } else {
            flags[713] = true;
            captain = 0;
            flags[715] = true;
        }
        playersBean.setCaptain(captain);
        flags[716] = true;
        // A point multiplier of 1.5 marks the vice-captain.
        int viceCaptain;
        if (gPlayer.role() == null) {
            flags[717] = true;
            viceCaptain = 0;
            flags[720] = true;
        } else if (gPlayer.role().pointMultiplier() == 1.5d) {
            viceCaptain = 1;
            flags[719] = true;
        } else {
            flags[718] = true;
            viceCaptain = 0;
            flags[720] = true;
        }
        playersBean.setIsviceCaptain(viceCaptain);
        flags[721] = true;
        return playersBean;
    }



    /**
     * Copies the start time and status as strings, the match name as tour name and the id as round
     * id, and always turns player images on. It stores one MatchesDetails built from the first two
     * squad names; fewer than two squads throws IndexOutOfBoundsException.
     */
    public static RoundInfo buildRoundInfo(GUserTeam gUserTeam) {
        boolean[] flags = coverageFlags();
        RoundInfo roundInfo = new RoundInfo();
        flags[722] = true;
        GUserTeam.Match match = gUserTeam.match();
        flags[723] = true;
        roundInfo.setRoundStartTime(match.startTime().toString());
        flags[724] = true;
        roundInfo.setMatchStatus(match.status().toString());
        flags[725] = true;
        roundInfo.setTourName(match.name());
        flags[726] = true;
        roundInfo.setRoundId(match.id());
        flags[727] = true;
        roundInfo.setShowPlayerImages(1);
        flags[728] = true;
        MatchesDetails matchesDetails = new MatchesDetails(gUserTeam.squads().get(0).name(), gUserTeam.squads().get(1).name());
        flags[729] = true;
        ArrayList arrayList = new ArrayList();
        flags[730] = true;
        arrayList.add(matchesDetails);
        flags[731] = true;
        roundInfo.setMatchInfo(arrayList);
        flags[732] = true;
        return roundInfo;
    }

    /**
     * Opens a PostTeamBottomSheetDialog for the flow state and hands stringCallback to the dialog
     * as it is.
     */
    public static void showFlowDialog(BaseActivity baseActivity, FlowState flowState, StringCallback stringCallback) {
        boolean[] flags = coverageFlags();
        PostTeamBottomSheetDialog postTeamBottomSheetDialog = new PostTeamBottomSheetDialog(baseActivity, flowState, stringCallback);
        flags[735] = true;
        postTeamBottomSheetDialog.show();
        flags[736] = true;
    }

    // Shortens the first word of a name to its initial, e.g. "John Smith" becomes "J. Smith".
    private static String abbreviateName(String name) {
        boolean[] flags = coverageFlags();
        if (name == null) {
            flags[737] = true;
        } else if (name.isEmpty()) {
            flags[738] = true;
        } else {
            flags[739] = true;
            // The name is split on single spaces: "Mary Ann Lee" gives "M. Ann Lee". A single
            // word, null or "" is returned unchanged.
            String[] split = name.split(" ");
            if (split.length <= 1) {
                flags[740] = true;
            } else {
                int i = 0;
                String result = "";
                flags[741] = true;
                for (String word : split) {
                    if (i == 0) {
                        flags[742] = true;
                        result = result + word.substring(0, 1) + ". ";
                        flags[743] = true;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(result);
                        sb.append(word);
                        sb.append(" ");
                        result = sb.toString();
                        flags[744] = true;
                    }
                    i++;
                    flags[745] = true;
                }
                String trim = result.trim();
                flags[746] = true;
                flags[747] = true;
                return trim;
            }
        }
        flags[747] = true;
        return name;
    }

    // Decodes a string from the lookup tables set up in initKeys(), reading the table backwards.
    private static String decryptString(short shift, int index, int lengthOffset, int charOffset, byte mask) {
        StringBuilder sb = new StringBuilder();
        // A length of -1 means the real length is stored in the table at the index. Otherwise
        // lengthOffset plus guardIndex is the length itself, and zero or less gives "".
        int length = guardIndex + lengthOffset;
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
            if (byteTable != null) {
                length = (byte) (byteTable[eventCounter + index] + guardIndex);
            } else {
                length = (short) (shortTable[eventCounter + index] + guardIndex);
            }
        }
        if (length > 0) {
            int position = index + length - 2 + eventCounter + (lengthFromTable ? 1 : 0);
            char c = (char) (charKey + charOffset);
            sb.append(c);
            int i = 1;
            while (i < length) {
                if (byteTable != null) {
                    // Each character is the previous one plus the shifted, XOR-masked table value,
                    // with the table read backward from the computed position.
                    c = (char) (((byte) (byteTable[position--] + shift) ^ mask) + c);
                } else {
                    c = (char) (((short) (shortTable[position--] + shift) ^ mask) + c);
                }
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Called from the static block. byteTable is filled here and shortTable is not, so
     * decryptString reads byteTable.
     */
    static void initKeys() {
        charKey = -1928995260;
        guardIndex = 49;
        byteTable = new byte[]{40, 43, 36, 72, 44, 52, 31, 31, 74, 40, 35, 65, 27, 47, 0};
        eventCounter = 1029812869;
    }

    // Returns the coverage probe flags of this class, loading them on first use.
    private static boolean[] coverageFlags() {
        int next = stateIndex + 39;
        nextStateIndex = next % 128;
        boolean[] flags = probes;
        if (flags != null) {
            return flags;
        }
        // Offline.getProbes from the JaCoCo agent runtime returns the 750-slot probe array for
        // this class id and name. It is cached in probes, so later calls skip the lookup.
        flags = Offline.getProbes(-4597502135568626142L, "com/app/dream11/Utils/Utils", 750);
        probes = flags;
        int next2 = nextStateIndex + 77;
        stateIndex = next2 % 128;
        return flags;
    }

    // Decodes a string from keyBytes, each byte derived from the previous one.
    private static String decodeString(byte seed, byte start, int size) {
        // The first output byte comes from the seed; each later byte is the previous one minus the
        // next keyBytes value minus 2, for size * 4 + 16 bytes in all. new String(out, 0) uses a
        // high byte of 0, so each byte becomes the char with its unsigned value.
        int value = 119 - seed * 73;
        byte[] key = keyBytes;
        int index = 0;
        int position = start + 4;
        int length = size * 4 + 16;
        byte[] out = new byte[length];
        int last = length - 1;
        int current;
        if (key == null) {
            current = position;
        } else {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            current = value;
            index++;
            value = key[position];
        }
        while (true) {
            current = current - value - 2;
            position++;
            out[index] = (byte) current;
            if (index == last) {
                break;
            }
            index++;
            value = key[position];
        }
        return new String(out, 0);
    }

    // The probe array shared by every helper of this class
    private static boolean[] coverageProbes() {
        return coverageFlags();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Both are called only on a null reference, so they throw NullPointerException
    private int superHashCode() {
        return super.hashCode();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    // Same text once both are trimmed, ignoring case; a null text equals only another null.
    public static boolean isSameTextIgnoreCase(String text, String text2) {
        if (text == null || text2 == null) {
            return text == text2;
        }
        return text.trim().equalsIgnoreCase(text2.trim());
    }

    // Shows the error under the field; a null or empty error clears it.
    public static void setInputError(TextInputLayout layout, String error) {
        if (TextUtils.isEmpty(error)) {
            // Clearing also disables the error, so the layout removes its error view rather than
            // showing an empty one.
            layout.setError(null);
            layout.setErrorEnabled(false);
        } else {
            layout.setErrorEnabled(true);
            layout.setError(error);
        }
    }

    public static void setText(CustomTextView textView, String text) {
        // Null shows as an empty view rather than as the text "null".
        textView.setText(text != null ? text : "");
    }

    // The text is read as HTML, so tags such as <b> are shown as styles; null shows nothing.
    public static void setHtmlText(CustomTextView textView, String text) {
        textView.setText(text != null ? fromHtml(text) : "");
    }

    // Groups digits the Indian way, e.g. 1234567 gives "12,34,567".
    public static String formatCount(int count) {
        return NumberFormat.getNumberInstance(new Locale("en", "IN")).format(count);
    }

    public static void showErrorDialog(BaseActivity activity, ErrorModel errorModel) {
        // Delegates to ErrorDialogHelper with the same arguments.
        ErrorDialogHelper.showErrorDialog(activity, errorModel);
    }

    // The WLS id of the active game (1 for cricket), which picks the player details shown.
    public static int pageCount() {
        return getMatchId();
    }

    // Flags from the server are ints; only 1 means true.
    public static boolean isTrueFlag(int flag) {
        return flag == 1;
    }

    // Ten digits starting with 5 to 9, optionally after +91.
    public static boolean isValidMobileNumber(String mobileNumber) {
        // The +91 prefix is optional, so "+919876543210" and "9876543210" both match.
        // "09876543210" fails on its leading 0, and "4123456789" fails on its first digit 4.
        // Spaces and dashes are not accepted.
        return mobileNumber != null && mobileNumber.matches("^(?:\\+91|)[5-9][0-9]{9}$");
    }

    /**
     * Null-safe emptiness checks; both give false for null.
     */
    public static boolean isNotEmptyMap(Map<String, Object> map) {
        return map != null && !map.isEmpty();
    }

    public static boolean hasItems(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
