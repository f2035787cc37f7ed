// Stands in for the Juspay payment SDK (not served): no payment can be made here, so every payment
// page is aborted, unpaid; only a test may set the end URL a paid page would reach.
package in.juspay.juspaysafe;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class JuspaySafeBrowser {
    private static String paidEndUrl;

    private JuspaySafeBrowser() {
    }

    /** For tests only: the next payment page ends at this URL, as a paid one would; null makes it unpaid again. */
    public static synchronized void setPaidEndUrlForTest(String endUrl) {
        paidEndUrl = endUrl;
    }

    /** Opens the payment page of an order: it ends unpaid, unless a test set a paid end URL. */
    public static void start(Context context, String paymentUrl, BrowserCallback callback) {
        String endUrl;
        synchronized (JuspaySafeBrowser.class) {
            endUrl = paidEndUrl;
            paidEndUrl = null;
        }
        JSONObject json = new JSONObject();
        try {
            if (endUrl == null) {
                json.put("url", paymentUrl);
                callback.onTransactionAborted(json);
            } else {
                json.put("url", endUrl);
                callback.endUrlReached(null, json);
            }
        } catch (JSONException e) {
            callback.onTransactionAborted(new JSONObject());
        }
    }
}
