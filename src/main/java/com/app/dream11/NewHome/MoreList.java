/*
 * Lists the rows of a "more" menu, each with its display title and an optional feature-flag key.
 */
package com.app.dream11.NewHome;

public enum MoreList {
    HowToPlay("How To Play", null),
    Fantasy_Points_System("Fantasy Points System", null),
    Invite_Friends("Invite Friends", null),
    Contest_Invite_Code("Contest Invite Code", null),
    /**
     * WhatsAppUpdates is the only row with a flag key, so it is the only one for which
     * isFeatureFlagged returns true.
     */
    WhatsAppUpdates("WhatsApp Updates", "whatsapp_setting_enabled"),
    Helpdesk("Helpdesk", null),
    About_Us("About Us", null),
    Legality("Legality", null),
    Work_with_Us("Work with Us", null);

    private final String title;
    private final String featureFlag;

    MoreList(String title, String featureFlag) {
        this.title = title;
        this.featureFlag = featureFlag;
    }

    public String getTitle() {
        return title;
    }

    /**
     * No drawable is bundled for the rows, so no background is set.
     */
    public int getImage() {
        return 0;
    }

    public boolean isFeatureFlagged() {
        return featureFlag != null;
    }

    public String getFeatureFlag() {
        return featureFlag;
    }
}
