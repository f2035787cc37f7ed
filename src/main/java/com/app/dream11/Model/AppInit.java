/*
 * Holds app start-up settings: upgrade prompt data (URL, title, version, image, message lines,
 * force flag), review text, feedback visibility, chat timings keyed by string, a referral block
 * flag and a FirebaseConfig. Because it is Serializable, it can be written out and read back
 * whole.
 */
package com.app.dream11.Model;

import com.app.dream11.firebase.FirebaseConfig;

import java.io.Serializable;
import java.util.HashMap;

public class AppInit implements Serializable {
    /**
     * A fixed id lets stored copies still load after compatible field changes; changing the number
     * makes old copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 121L;
    private String appUrl;

    private String upgradeMessageTitle;

    private String appVersion;

    private String imageUrl;
    private boolean forceUpdate;

    private String[] upgradeMessage;

    private String appReview;

    /**
     * Starts true and has no setter here, so it stays true unless it is filled in some other way.
     */
    private boolean feedbackVisible = true;

    /**
     * When this map or firebaseKey is non-null, ChatTimingModel or FirebaseConfig must be
     * Serializable, or writing the object throws NotSerializableException.
     */
    private HashMap<String, ChatTimingModel> chatTimings ;

    private boolean blockReferral = false;

    /**
     * Kept under the name firebaseKey but returned by getFirebaseConfig.
     */
    private FirebaseConfig firebaseKey;

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getUpgradeMessageTitle() {
        return upgradeMessageTitle;
    }

    public void setUpgradeMessageTitle(String upgradeMessageTitle) {
        this.upgradeMessageTitle = upgradeMessageTitle;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String[] getUpgradeMessage() {
        return upgradeMessage;
    }

    public void setUpgradeMessage(String[] upgradeMessage) {
        this.upgradeMessage = upgradeMessage;
    }

    public String getAppReview() {
        return appReview;
    }

    public void setAppReview(String appReview) {
        this.appReview = appReview;
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
    public HashMap<String, ChatTimingModel> getChatTimings() {
        return chatTimings;
    }

    public boolean getBlockReferral() {
        return blockReferral;
    }

    public FirebaseConfig getFirebaseConfig() {
        return firebaseKey;
    }

    public boolean isFeedbackVisible() {
        return feedbackVisible;
    }
}
