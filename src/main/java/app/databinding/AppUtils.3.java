package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.util.Log;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.WebViewerActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Utils.FlowStates;
import com.google.android.gms.common.api.GoogleApiClient;

// Utility methods for network and permission checks, web viewer navigation and base URL construction.
public class AppUtils {
    private static GoogleApiClient googleApiClient;
    private static transient boolean[] coverageData;
    private static int stateIndex;
    private static int nextStateIndex;
    private static final byte[] keyBytes;
    public static String label;
    public static int codeOne;
    public static int codeTwo;
    public static int codeThree;
    public static int pageCount;

    /**
     * Returns true when either argument is true, like first || second. For example (false, false)
     * gives false, and (false, true) or (true, false) gives true. The second argument is read even
     * when first is true, but it is only a plain value.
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
     * Maps true to 1 and false to 0, so callers can store a flag as an int or sum flags.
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
            // With a null context, nothing can be asked of the system. The method falls through
            // and returns the initial value true, as promised in the comment above.
            switch (context == null ? 1 : 0) {
                case 0:
                    {
                        coverage[174] = true;
                        // Without ACCESS_NETWORK_STATE, calling getActiveNetworkInfo would fail.
                        // The break skips the query and leaves connected at true, so a missing
                        // permission reads as "available" rather than "offline".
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
                        // A null ConnectivityManager also reports true. Only a real answer from
                        // the service can make this method return false.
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
                                            // A null active network means the service answered and
                                            // no default network exists. This path leads to the
                                            // false result at the end of the block.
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
                                            // A network that is still connecting counts as
                                            // available. Only a network that is neither connected
                                            // nor connecting yields false, so callers may still
                                            // see a request fail right after a true result.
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
     * True only when checkCallingOrSelfPermission returns 0, which is
     * PackageManager.PERMISSION_GRANTED. Any other result, including denied, gives false. The
     * context must not be null, since it is dereferenced without a check.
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
            // This check passes if either the process that called into this one over IPC holds the
            // permission, or this app does. Outside an IPC call it checks this app alone.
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
     * Builds a WEBVIEW flow state that carries the page under the extra keys "title" and "url".
     * Whatever handles WEBVIEW states reads these exact keys, so renaming them breaks the
     * hand-off.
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
     * Unlike startWebViewer, this opens the page through the activity's own flow mechanism, not a
     * separate Intent. The url is passed unchanged, with no base host or device id added.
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
     * Opens the points page at buildApiUrl("games/point-system") with the lowercased WLS slug as
     * its fragment.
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
     * Delegates to openPointSystem. Any exception it throws is passed on to the caller again, not
     * handled here.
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
     * Starts WebViewerActivity with a URL built by buildWebUrl from path and query, plus the
     * device id. The title is passed through as given.
     */
    public static void startWebViewer(Activity activity, String title, String path, String query) {
        try {
            boolean[] coverage = coverageFlags();
            Intent intent = new Intent(activity, WebViewerActivity.class);
            coverage[196] = true;
            // The extras must be written before startActivity. Changes made to the Intent after
            // that call do not reach the started activity.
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
     * Returns the configured API base URL followed directly by path. The settings key comes from
     * decryptString and is looked up on every call.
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
     * Like startWebViewer, but the url gets neither the device id nor a query. A relative url is
     * only prefixed with the web base URL by ensureAbsoluteUrl.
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

    /**
     * Fills the "url" and "title" extras for WebViewerActivity. The url passes through
     * buildWebUrl, so relative paths get the web base and the device id.
     */
    @NonNull
    public static void putWebExtras(String title, String path, String query, Intent intent) {
        boolean[] coverage = coverageFlags();
        // The device id is read from a new UserSession on each call rather than cached, so it
        // always reflects the current session.
        String deviceId = new UserSession().getDeviceId();
        coverage[203] = true;
        // The url is built before any extra is written. If building fails, the intent is left
        // without a half-set "url".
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

    /**
     * Sets the same extras as putWebExtras, but the url only goes through ensureAbsoluteUrl. No
     * device id or query is added here.
     */
    @NonNull
    public static void putEncodedWebExtras(String title, String url, Intent intent) {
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
                        // No separator is placed between deviceId and query, so query must carry
                        // its own leading "&" when it adds parameters. For example, path "/help",
                        // deviceId "d1" and query "&x=1" give base + "/help?d1&x=1". An empty
                        // query leaves the URL ending in "?d1".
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
     * Opens path in WebViewerActivity with an empty query. The resulting relative URL therefore
     * ends with "?" followed by the device id alone.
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
            // The slug is lowercased before it is placed into the host name. Host names are
            // matched case-insensitively, but the string built here is also compared as text
            // elsewhere.
            String slug = getDefaultSlug().toLowerCase();
            coverage[221] = true;
            GameConfig config = new ConfigLoader().load();
            coverage[222] = true;
            // This default host is computed on every call, even when a WLS host later replaces it.
            // It is the result whenever the config is null or holds no usable WLS URL.
            String url = "https://fantasy" + slug.toLowerCase() + decodeString((byte) keyBytes[26], (byte) -keyBytes[23], (byte) keyBytes[29]);
            coverage[223] = true;
            switch (config == null ? 76 : 4) {
                case 4:
                    switch (config.getWLSUrl() == null ? 53 : 74) {
                        case 74:
                            {
                                coverage[226] = true;
                                Exception e;
                                // An empty WLS URL is treated the same as a null one, so only a
                                // non-empty value overrides the default host.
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
}
