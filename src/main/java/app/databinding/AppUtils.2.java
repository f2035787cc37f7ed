package app.databinding;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.GameConfig;
import com.app.dream11Pro.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.safetynet.SafetyNet;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shared helpers: Google API client setup, file download, number formatting and a few view helpers.
public class AppUtils {
    private static GoogleApiClient googleApiClient;
    private static int auxiliaryCounter;
    private static int branchToggle;
    private static int branchCounter;
    public static String sharedText;
    public static int countPrimary;
    public static int countSecondary;
    public static int countTertiary;
    public static int countQuaternary;
    private static GoogleApiClient.OnConnectionFailedListener connectionFailedListener;

    /**
     * Builds one client on first call and returns that same instance to every later caller,
     * whatever context they pass, so it stays tied to the first activity's lifecycle. It is
     * synchronized so that two first calls arriving together cannot build two clients.
     */
    public static synchronized GoogleApiClient getGoogleApiClient(final Context context) {
        boolean[] probes = coverageFlags();
        if (googleApiClient == null) {
            probes[59] = true;
            // One server client id is used for both the ID token and the server auth code
            // requests.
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
            // enableAutoManage casts the context, so the first call must pass a FragmentActivity
            // or it throws ClassCastException. Auto-manage then connects and disconnects the
            // client with that activity's lifecycle.
            googleApiClient = new GoogleApiClient.Builder(context).enableAutoManage((FragmentActivity) context, connectionFailedListener).addOnConnectionFailedListener(connectionFailedListener).addApi(SafetyNet.API).addApi(Auth.GOOGLE_SIGN_IN_API, options).build();
            probes[69] = true;
        } else {
            probes[58] = true;
        }
        GoogleApiClient googleApiClient2 = googleApiClient;
        return googleApiClient2;
    }

    /**
     * Only IllegalArgumentException is caught, such as the one DownloadManager.Request throws for
     * a non-http(s) scheme. A null url or a missing download manager propagates to the caller.
     */
    public static void downloadFile(String url) {
        boolean[] probes = coverageFlags();
        try {
            DownloadManager downloadManager = DreamApplication.getDownloadManager();
            probes[70] = true;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            probes[71] = true;
            // Value 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the
            // download finishes.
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
     * roleId is trimmed and parsed, so " 3 " maps to wk_3. A null or non-numeric id throws instead
     * of falling back. Unlisted ids get all_4, the same icon as id 4.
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
            // Uses Indian grouping with the default fraction limit of three digits: 1234567.5
            // gives "12,34,567.5" and 1.23456 gives "1.235".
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
        // Compares the double value, so 0, 0.0 and -0.0 all become "0". A null value throws here.
        if (value.doubleValue() == 0.0d) {
            probes[104] = true;
            formattedValue = Integer.toString(0);
            probes[105] = true;
        } else {
            // Goes through toString rather than the double to keep the decimal text as written:
            // 12.50 gives "12.5" and 1.0E10 gives "10000000000". NaN and Infinity have no decimal
            // form and throw NumberFormatException.
            formattedValue = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
            probes[106] = true;
        }
        probes[107] = true;
        return formattedValue;
    }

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
     * Null and empty both give "". Text that does not parse is logged and returned unchanged;
     * "1234567" gives "12,34,567".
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
                // Double.valueOf ignores surrounding spaces, so " 12 " formats as "12". A blank
                // string such as " " fails to parse and takes the logged fallback.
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
     * Returns true for any character other than ASCII letters, digits and the plain space. Tabs,
     * underscores and accented letters therefore all count. An empty string gives false, and a
     * null string throws.
     */
    public static boolean containsSpecialChars(String str) {
        boolean[] probes = coverageFlags();
        Matcher m = Pattern.compile("[^A-Za-z0-9 ]").matcher(str);
        probes[122] = true;
        probes[123] = true;
        boolean find = m.find();
        probes[124] = true;
        return find;
    }

    public static int getMatchId() {
        boolean[] probes = coverageFlags();
        int wlsId2 = new UserSession().getWlsId2();
        probes[125] = true;
        return wlsId2;
    }

    public static String getDefaultSlug() {
        boolean[] probes = coverageFlags();
        String gameName2 = new UserSession().getGameName2();
        String capitalize = capitalize(gameName2);
        probes[126] = true;
        return capitalize;
    }

    public static String getWlsSlug() {
        String capitalize;
        boolean[] probes = coverageFlags();
        GameConfig config = new ConfigLoader().load();
        // "Cricket" is used only when no config loads. A config with a null slug still goes to
        // capitalize.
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

    public static int getTextLength(TextView editText) {
        boolean[] probes = coverageFlags();
        // Leading and trailing whitespace is not counted, so whitespace-only input gives 0.
        int length = editText.getText().toString().trim().length();
        probes[130] = true;
        return length;
    }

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

    public static boolean isAllowedValue(int value) {
        boolean[] probes = coverageFlags();
        // Only the exact value 1 is allowed.
        if (value != 1) {
            probes[137] = true;
            return false;
        }
        probes[136] = true;
        return true;
    }
}
