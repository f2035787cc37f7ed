// Stands in for the AppsFlyer SDK (not served): hands out invite-link builders.
package com.appsflyer.share;

import android.content.Context;

public class ShareInviteHelper {
    public static LinkGenerator generateInviteUrl(Context context) {
        return new LinkGenerator();
    }
}
