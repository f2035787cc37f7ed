package com.app.dream11.core.service;

import com.app.dream11.Model.IEventDataProvider;

import java.util.HashMap;

import app.databinding.AppConfig;
import app.databinding.SharePrefConstants;

/**
 * The query parameters sent with every GET request: the site, the device and the attribution ids
 * of the install. Built afresh for each request, so the values are current; an id that is not
 * known yet is left out.
 */
public class CommonGetProperties extends HashMap<String, Object> {

    public CommonGetProperties(AppConfig device, IEventDataProvider eventDataProvider) {
        String siteId = device.getPreference(SharePrefConstants.siteIdNew);
        put("siteId", siteId == null || siteId.isEmpty() ? "1" : siteId);
        putIfKnown("deviceId", device.getDeviceId());
        putIfKnown("appVersion", device.getVersionCode());
        if (eventDataProvider != null && eventDataProvider.getAppsFlyerData() != null) {
            putIfKnown("appsFlyerId", eventDataProvider.getAppsFlyerData().getAppsFlyerId());
            putIfKnown("appsFlyerChannelName", eventDataProvider.getAppsFlyerData().getChannelName());
        }
        if (eventDataProvider != null && eventDataProvider.getSegmentData() != null) {
            putIfKnown("segmentAnonymousId", eventDataProvider.getSegmentData().getId());
        }
    }

    private void putIfKnown(String key, Object value) {
        if (value != null) {
            put(key, value);
        }
    }
}
