package com.app.dream11.NewHome;

import com.app.dream11Pro.R;

/**
 * The rows of the More page, in display order. A row with a feature flag shows only while its
 * remote-config flag is on.
 */
public enum MoreList {
    Legality("Legality", R.drawable.info_icon_new, null),
    About_Us("About Us", R.drawable.pro_app_icon, null),
    Helpdesk("Helpdesk", R.drawable.overflow_help, null),
    Work_with_Us("Work with Us", R.drawable.personimage, null),
    HowToPlay("How to Play", R.drawable.info_icon_new, null),
    Fantasy_Points_System("Fantasy Points System", R.drawable.star_select, null),
    Contest_Invite_Code("Contest Invite Code", R.drawable.multientry_icon, null),
    Invite_Friends("Invite Friends", R.drawable.invite_friends_internalimage, null),
    WhatsAppUpdates("WhatsApp Updates", R.drawable.notification_icon, "whatsapp_setting_enabled");

    private final String title;
    private final int image;
    private final String featureFlag;

    MoreList(String title, int image, String featureFlag) {
        this.title = title;
        this.image = image;
        this.featureFlag = featureFlag;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public boolean isFeatureFlagged() {
        return featureFlag != null;
    }

    public String getFeatureFlag() {
        return featureFlag;
    }
}
