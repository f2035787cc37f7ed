/*
 * Serializable base for outgoing requests that fills the common fields at construction. The site
 * id comes from shared preferences, the device string is decoded from a built-in char table, the
 * device id comes from the app config, and AppsFlyer and Segment identifiers come from the event
 * data provider when present. Subclasses read these through the getters, and only siteId can be
 * changed afterwards.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import app.databinding.AppConfig;
import app.databinding.SharePrefConstants;

public class BaseRequest implements Serializable {
    protected String device;
    protected String deviceId;
    protected String appsFlyerId;

    protected String segmentAnonymousId;
    /**
     * The name of the channel.
     */
    protected String appsFlyerChannelName;
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 121L;
    protected int siteId;
    private static long decodeKey = -2028152057930563053L;
    private static char[] encodedChars = {'a', '\u427d', '\u8442', '\uc64b', '\u0823', '\u4a36', '\u8c16', '\ucee3', '\u10ed',
            '\u52c7', '\u94d2'};

    public BaseRequest(AppConfig appSettingsLibraryHandler, IEventDataProvider eventDataProvider) {
      // A missing entry falls back to "1", but a stored value that is not an integer makes
      // parseInt throw and the constructor fail.
      siteId = Integer.parseInt(appSettingsLibraryHandler.getNetworkInfo().getSharedPrefTable().readString(SharePrefConstants.siteIdNew, "1"));
      // This decodes all 11 table chars with a zero key, which leaves the XOR with key a no-op;
      // intern returns the pooled instance of the result.
      device = decodeString('\0', 11, 0).intern();
      deviceId=appSettingsLibraryHandler.getDeviceId();

      // Each provider lookup is null-checked, so absent AppsFlyer or Segment data leaves the
      // matching fields null instead of throwing.
      if (eventDataProvider.getAppsFlyerData() != null) {
          appsFlyerId = eventDataProvider.getAppsFlyerData().getAppsFlyerId();
      }
        if (eventDataProvider.getSegmentData() != null) {
            segmentAnonymousId = eventDataProvider.getSegmentData().getId();
        }
      if (eventDataProvider.getAppsFlyerData() != null) {
          appsFlyerChannelName = eventDataProvider.getAppsFlyerData().getChannelName();
      }
    }
 
    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public String getDevice() {
        return device;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppsFlyerId() {
        return appsFlyerId;
    }

    public String getSegmentAnonymousId() {
        return segmentAnonymousId;
    }

    public String getAppsFlyerChannelName() {
        return appsFlyerChannelName;
    }

    // Decodes a run of encodedChars starting at offset, XOR-ing each char with its index times decodeKey and with key.
    private static String decodeString(char key, int length, int offset) {
        char[] chars = new char[length];

        for (int index = 0; index < length; index++) {
            // The product index * decodeKey is a long, so the XOR runs in long arithmetic and the
            // cast keeps only the low 16 bits. An offset + length past the table's 11 chars throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (encodedChars[offset + index] ^ index * decodeKey ^ key);
        }

        return new String(chars);
    }
}
