/*
 * Builds an ordered list of utm_ name/value pairs for a deep link from up to four sources. The
 * constructor reads them in priority order: the URL query, then the JSON keys, then the referral
 * code, then the AppsFlyer campaign values. Every value goes through add, which keeps the first
 * non-empty value seen for a name, so earlier sources win. getNamedValuePair returns the list
 * itself.
 */
package com.app.dream11.Dream11;

import android.net.Uri;
import app.databinding.AppsFlyerData;
import com.app.dream11.Utils.BasicNameValuePair;
import com.app.dream11.Utils.NameValuePair;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public class UTMParams implements Serializable {
    private List<NameValuePair> namedValuePair;

    public List<NameValuePair> getNamedValuePair() {
        return namedValuePair;
    }

    /**
     * Collects the utm_ parameters of a deep link: those in its URL query, then those in its
     * JSON data that the URL did not name, the referral code as utm_ref, and, when AppsFlyer
     * attributed the install, its campaign values for the names still missing.
     */
    public UTMParams(String deepLinkUrl, JSONObject deepLinkJson, String utmRef, AppsFlyerData appsFlyerData) {
        namedValuePair = new ArrayList<>();
        if (deepLinkUrl != null && !deepLinkUrl.isEmpty()) {
            Uri uri = Uri.parse(deepLinkUrl);
            // Opaque URIs such as mailto: have no query, and getQueryParameterNames throws on
            // them, so they are skipped.
            if (uri.isHierarchical()) {
                for (String name : uri.getQueryParameterNames()) {
                    if (name.startsWith("utm_")) {
                        // If a name repeats in the query, getQueryParameter returns only its first
                        // value.
                        add(name, uri.getQueryParameter(name));
                    }
                }
            }
        }
        if (deepLinkJson != null) {
            Iterator<String> keys = deepLinkJson.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                if (name.startsWith("utm_")) {
                    add(name, deepLinkJson.optString(name));
                }
            }
        }
        if (utmRef != null && !utmRef.isEmpty()) {
            add("utm_ref", utmRef);
        }
        // Each of the five values is added only if it is non-empty and its name is not set yet, so
        // a link carrying utm_source=push keeps push even when AppsFlyer reports another source.
        if (appsFlyerData != null && appsFlyerData.isAttributed()) {
            add("utm_source", appsFlyerData.getSource());
            add("utm_medium", appsFlyerData.getMedium());
            add("utm_campaign", appsFlyerData.getCampaign());
            add("utm_content", appsFlyerData.getContent());
            add("utm_term", appsFlyerData.getTerm());
        }
    }

    /**
     * Drops null or empty values and any name already present, so the first source to set a name
     * wins; names are matched case-sensitively with equals.
     */
    private void add(String name, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        for (NameValuePair pair : namedValuePair) {
            if (pair.getName().equals(name)) {
                return;
            }
        }
        namedValuePair.add(new BasicNameValuePair(name, value));
    }
}
