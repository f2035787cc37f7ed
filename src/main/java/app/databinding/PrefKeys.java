package app.databinding;

/**
 * Names of the preferences SharedPrefTable reads and writes by constant.
 */
public final class PrefKeys {

    public static final String BACKGROUND_IMG_URL = "background_img_url";
    public static final String CAMPAIGN_ID = "campaign_id";
    /**
     * setContactSynced writes under CONTACT_SYNC_STATUS and isContactSynced reads CONTACT_SYNCED:
     * both name the one stored flag.
     */
    public static final String CONTACT_SYNCED = "contact_synced";
    public static final String CONTACT_SYNC_STATUS = CONTACT_SYNCED;
    public static final String LAST_LOCALE = "last_locale";
    public static final String NOTIFICATIONS_ENABLED = "notifications_enabled";
    public static final String PREFERRED_LANGUAGE = "preferred_language";
    public static final String PROFILE_LITE = "profile_lite";
    public static final String REFERRAL_CODE = "referral_code";

    private PrefKeys() {
    }
}
