// Stands in for the Branch SDK (io.branch.sdk.android:library): content to share, and its short
// link. The link is made here from the content and the link's feature, on a placeholder *.example
// address, the same input giving the same link; the content of each link made is kept.
package io.branch.indexing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.branch.referral.Branch;
import io.branch.referral.util.LinkProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class BranchUniversalObject {
    static final String LINK_BASE = "https://share.link.example/";
    private static final Map<String, String> links = new HashMap<>();

    private final Map<String, String> metadata = new TreeMap<>();

    public BranchUniversalObject addContentMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public String getShortUrl(Context context, LinkProperties linkProperties) {
        String content = linkProperties.getFeature() + metadata;
        String url = LINK_BASE + Integer.toHexString(content.hashCode());
        synchronized (links) {
            links.put(url, content);
        }
        return url;
    }

    /** As the SDK does, the listener gets the link later, on the main thread. */
    public void generateShortUrl(Context context, LinkProperties linkProperties, Branch.BranchLinkCreateListener callback) {
        String url = getShortUrl(context, linkProperties);
        new Handler(Looper.getMainLooper()).post(() -> callback.onLinkCreate(url, null));
    }
}
