// Stands in for the Juspay payment SDK (not served): what the payment page tells the app when it ends.
package in.juspay.juspaysafe;

import android.webkit.WebView;

import org.json.JSONObject;

public abstract class BrowserCallback {
    /** The page reached the order's end URL, given as "url" in json. */
    public void endUrlReached(WebView view, JSONObject json) {
    }

    public void onTransactionAborted(JSONObject json) {
    }
}
