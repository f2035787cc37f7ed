// Stands in for the Branch SDK (io.branch.sdk.android:library 2.19.5: its link server can't be
// reached here, and its API address is a constant with no setting). One instance; a session starts
// at once and carries no link data (no Branch link was clicked); the identity is kept.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;

    private String identity;

    private Branch() {
    }

    public static void enableCookieBasedMatching(String cookieMatchDomain) {
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    /** The instance getAutoInstance made, or null before it. */
    public static synchronized Branch getInstance() {
        return instance;
    }

    /** Starts the session: the listener gets the referring params (no clicked link) at once. */
    public boolean initSession(BranchReferralInitListener callback, Uri data, Activity activity) {
        if (callback != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("+clicked_branch_link", false);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            callback.onInitFinished(params, null);
        }
        return true;
    }

    /** The params of the link that first brought the user: none. */
    public JSONObject getFirstReferringParams() {
        return new JSONObject();
    }

    public void setIdentity(String userIdentity) {
        identity = userIdentity;
    }

    public void closeSession() {
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public interface BranchLinkCreateListener {
        void onLinkCreate(String url, BranchError error);
    }
}
