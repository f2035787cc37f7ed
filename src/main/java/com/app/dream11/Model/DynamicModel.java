/*
 * Serializable config with a profile background image URL and two switches: API caching and
 * expanding cash contests. It exposes getters only.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class DynamicModel implements Serializable {
    private Profile profile;
    private boolean apiCaching;
    private boolean expandCashContests;

    public Profile getProfile() {
        return profile;
    }

    public boolean isApiCaching() {
        return apiCaching;
    }

    public boolean isExpandCashContests() {
        return expandCashContests;
    }

    /**
     * Nested profile part. getProfile returns null unless a profile was filled in.
     */
    public static class Profile implements Serializable {
        private String bgImageUrl;

        public String getBgImageUrl() {
            return bgImageUrl;
        }
    }
}
