/*
 * Typed accessors over an abstract preference store whose raw reads and writes are left to
 * subclasses. The public getters and setters map session tokens, profile fields and flags onto
 * fixed string keys, and the plain getters fall back to false, empty string or 0. init() runs a
 * one-time migration that copies every stored entry into translated form and sets the is_encrypted
 * flag; the constructor does not call it, so a subclass has to invoke it once its store can be
 * read. Serializable objects are kept as JSON strings.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.CostBreakup;
import com.app.dream11.Model.RegisteredUserDetails;
import com.app.dream11.Model.RegisteredUserInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class SharedPrefTable {

  LogWrapper logger = new LogWrapper(this);
  long pendingId = -1L;

  private final String installSourceKey = "isInstallSourceChanged";
  private final String firstLaunchKey = "isFirstLaunch";

  /**
   * Turns keys and string values into stored form with translate and back with lookup; isEnabled
   * decides whether migration runs.
   */
  protected final StringTranslator cipher;

  public SharedPrefTable(StringTranslator cipher) {
    this.cipher = cipher;
  }

  protected void init() {
    migrateEncryption();
  }

  protected void migrateEncryption() {

    // Defaults to false, so a store that has never been migrated attempts the migration.
    boolean encrypted = readBoolean("is_encrypted", false);

    if (encrypted) return; // Preferences are already converted to storage format

    // With translation off nothing is copied and the flag stays unset, so a later init retries the
    // migration if translation becomes enabled.
    if (!cipher.isEnabled()) return;

    try {
      copyToEncryptedStore();
    } catch (Exception e) {
      logger.logError("Error while migrating", e);
    } finally {

      // Written in finally, so even a failed copy marks the store as migrated and it is not
      // retried; the logged error is the only trace.
      writeBoolean("is_encrypted", cipher.isEnabled());
    }
  }

  private void copyToEncryptedStore() {

    logger.debug("SPTOriginal: " + readAllEntries().keySet().toString());

    // Snapshot of the untranslated entries, kept for the round-trip check below.
    Map<String, Object> oldCopy = new HashMap<>(readAllEntries());

    Map<String, Object> encryptedEntries = new HashMap<>();

    for (Map.Entry<String, ?> e : readAllEntries().entrySet()) {
      Object value = e.getValue();
      String key = e.getKey();
      // Booleans and integers keep their values and only have their keys translated, while strings
      // have both key and value translated. Any other type is logged; when DebugFlags.enabled is
      // set it aborts the migration, otherwise it is copied under a translated key.
      if (value instanceof Boolean) {
        encryptedEntries.put(cipher.translate(key), value);
      } else if (value instanceof Integer) {
        encryptedEntries.put(cipher.translate(key), value);
      } else if (value instanceof String) {
        encryptedEntries.put(cipher.translate(key), cipher.translate((String) value));
      } else {
        String unknownTypeMessage = "SPT found object of unknown type key " + key + " value " + value;
        CrashlyticsWrapper.getInstance().log(unknownTypeMessage);
        if (DebugFlags.enabled) {
          throw new IllegalStateException(unknownTypeMessage);
        } else {
          encryptedEntries.put(cipher.translate(key), value);
        }
      }
    }
    // restoreEntries receives only the translated map; what happens to the old untranslated keys
    // is up to the subclass.
    restoreEntries(encryptedEntries);
    if (DebugFlags.enabled) {

      // Round-trip check: every stored key and string value goes back through lookup and the
      // result must equal the snapshot. For example, an original user_id=42 is stored under a
      // translated key and must map back to user_id=42; any mismatch throws.
      Map<String, Object> newCopy = new HashMap<>();
      for (Map.Entry<String, ?> e : readAllEntries().entrySet()) {
        Object value = e.getValue();
        if (value instanceof String) {
          value = cipher.lookup((String) value);
        }
        logger.debug("SPTAfterUpgrade: " + cipher.lookup(e.getKey()) + "-" + value);
        newCopy.put(cipher.lookup(e.getKey()), value);
      }

      boolean areMapsEqual = oldCopy.equals(newCopy);
      logger.debug("SPTAfterUpgrade: Are maps equal " + areMapsEqual);

      if (!areMapsEqual) {
        throw new IllegalStateException(String.format("Upgrade not proper original %s after encrypted %s",
                                                      oldCopy,
                                                      newCopy));
      }
    }
  }

  /**
   * An absent key cannot be told apart from a stored false, "" or 0.
   */
  public boolean getBoolean(String identifierKey) {
    return readBoolean(identifierKey, false);
  }

  public String getString(String identifierKey) {
    return readString(identifierKey, "");
  }

  public int getInt(String identifierKey) {
    return readInt(identifierKey, 0);
  }

  public void putObject(String identifierKey, Serializable data) {
    // Stored as JSON text under the given key; getObject reverses it with the same
    // application-wide helper.
    writeString(identifierKey, DreamApplication.getHelper().toJson(data));
  }

  public <M extends Serializable> M getObject(String identifierKey, Class<M> clazz) {
    String collectionJsonString = getString(identifierKey);
    // A JSON parse failure is logged and the method returns null instead of throwing.
    if (null != collectionJsonString) {
      try {
        return DreamApplication.getHelper().fromJson(collectionJsonString,
                                                     clazz);
      } catch (Exception e) {
        logger.logError(
            "Cannot convert string obtained from prefs into collection of type " + clazz.getName(), e);
      }
    }
    return null;
  }

  public void resetPreferences(boolean isFreeTkt) {
    // The background image URL is read before clearAll and written back, so it survives a reset;
    // is_encrypted is rewritten too so the next init does not migrate again.
    String backgroundImgUrl = getString(PrefKeys.BACKGROUND_IMG_URL); // donot remove
    clearAll();
    writeString(PrefKeys.BACKGROUND_IMG_URL, backgroundImgUrl);
    writeBoolean("is_encrypted", cipher.isEnabled());
    // Only outside the free product is the contact-synced flag seeded, from isFreeTkt.
    if (!AppUtils.isFreeProduct()) {
      writeBoolean(PrefKeys.CONTACT_SYNCED, isFreeTkt);
    }
  }

  public int getUserId() {
    return getInt("user_id");
  }

  public String getEmailId() {
    return getString("email_id");
  }

  public String getUserFullName() {
    return getString("user_full_name");
  }

  public void saveTokens(String accessToken, String refreshToken) {
    writeString("access_token", accessToken);
    writeString("refresh_token", refreshToken);
  }

  public String getAccessToken() {
    return getString("access_token");
  }

  public String getTeamName() {
    return getString("team_name");
  }

  public String getRefreshToken() {
    return getString("refresh_token");
  }

  /**
   * Writes ids and tokens first, then the mobile-verified flag only when user info exists, then
   * the config as JSON, then verified status and profile fields. team_name may be written twice,
   * and the user-info value, when present, is the one kept.
   */
  public void saveAuthResponse(AuthResponse authResponse) {
    writeInt("user_id", authResponse.getUserId());
    writeString("email_id", authResponse.getEmail());
    writeString("team_name", authResponse.getTeamName());
    writeString("access_token", authResponse.getAccessToken());
    writeString("refresh_token", authResponse.getRefreshToken());
    writeBoolean("shouldShowOnboarding", authResponse.isShouldShowOnboarding());
    if (authResponse.getUserDetails() != null && authResponse.getUserDetails().getUserInfo() != null) {
      writeBoolean("is_mobile_number_phone_verified", authResponse.getUserDetails()
                                                                  .getUserInfo()
                                                                  .isMobileVerified());
    }
    RegisteredUserDetails userDetails = authResponse.getUserDetails();

    // Runs before the userDetails null check, so the config is stored even when no details came
    // back.
    putObject("firebase_config_new", authResponse.getFirebaseConfig());

    if (userDetails == null) {
      return;
    }
    writeString("verified_status", userDetails.getVerifiedStatus());
    if (userDetails.getUserInfo() == null) return;
    saveUserInfo(userDetails.getUserInfo());
  }

  /**
   * Overwrites the team_name written earlier in saveAuthResponse.
   */
  private void saveUserInfo(RegisteredUserInfo userInfo) {
    String refnUserCode = userInfo.getShortRefCode();
    writeString("referral_code", refnUserCode);
    writeString("mobile", userInfo.getMobileNum());
    writeString("user_full_name", userInfo.getUserFullName());
    writeInt("segment", userInfo.getUserSegment());
    writeString("utm_source", userInfo.getUtmSource());
    writeString("utm_ref", userInfo.getUtmRef());
    writeString("team_name", userInfo.getTeamName());
  }

  public void saveCostBreakup(CostBreakup costBrkUpData) {
    // A null breakup leaves the three stored counts unchanged.
    if (costBrkUpData != null) {
      writeInt("emailVerify", costBrkUpData.getEmailVerify());
      writeInt("mobileVerify", costBrkUpData.getMobileVerify());
      writeInt("registration", costBrkUpData.getRegistration());
    }
  }

  public void setDeviceId(String deviceId) {
    writeString("deviceId", deviceId);
  }

  public String getDeviceId() {
    return getString("deviceId");
  }

  public void setSafetyResultKey(String deviceId) {
    writeString("safetyResultKey", deviceId);
  }

  public String getSafetyResultKey() {
    return readString("safetyResultKey", "");
  }

  public boolean isContactSynced() {
    return getBoolean(PrefKeys.CONTACT_SYNCED);
  }

  public void setContactSynced(boolean status) {
    writeBoolean(PrefKeys.CONTACT_SYNC_STATUS, status);
  }

  public void setPreferredLanguage(String language) {
    writeString(PrefKeys.PREFERRED_LANGUAGE, language);
  }

  public void setUtmTerm(String term) {
    writeString("utm_term", term);
  }

  public boolean isProfileLite() {
    // Defaults to true, so a user counts as profile-lite until the flag is explicitly written
    // false.
    return readBoolean(PrefKeys.PROFILE_LITE, true);
  }

  public void setProfileLite(boolean isProfileLight) {
    logger.debug("setProfileLiteFlag: " + isProfileLight);
    writeBoolean(PrefKeys.PROFILE_LITE, isProfileLight);
  }

  public void setCampaignId(String id) {
    writeString(PrefKeys.CAMPAIGN_ID, id);
  }

  public String getCampaignId() {
    return getString(PrefKeys.CAMPAIGN_ID);
  }

  public void setReferralCode(String id) {
    writeString(PrefKeys.REFERRAL_CODE, id);
  }

  public String getReferralCode() {
    return getString(PrefKeys.REFERRAL_CODE);
  }

  public void setLastLocale(String s) {
    writeString(PrefKeys.LAST_LOCALE, s);
  }

  public String getLastLocale() {
    return getString(PrefKeys.LAST_LOCALE);
  }

  public boolean isNotificationsEnabled() {
    return getBoolean(PrefKeys.NOTIFICATIONS_ENABLED);
  }

  public void setNotificationsEnabled(boolean enabled) {
    writeBoolean(PrefKeys.NOTIFICATIONS_ENABLED, enabled);
  }

  public void setFpvRefBlocked(boolean isBlocked) {
    writeBoolean("fpv_isrefBlocked", isBlocked);
  }

  public boolean isFpvRefBlocked() {
    return readBoolean("fpv_isrefBlocked", false);
  }

  public boolean isOverlayDisplayed(long overlayId) {
    // An id of -1 is never looked up and reads as not displayed; other ids get their own key, e.g.
    // id 7 reads isOverlayDisplayed7 from the showcase_internal store.
    return isValidId(overlayId) && readBooleanFrom("isOverlayDisplayed" + overlayId, false, "showcase_internal");
  }

  // -1 marks an unset id
  private boolean isValidId(long id) {
    return id != -1L;
  }

  public void markOverlayDisplayed(long overlayId) {

    // Returning early for -1 means no flag is ever written under isOverlayDisplayed-1.
    if (!isValidId(overlayId)) {
      return;
    }
    putBooleanIn("isOverlayDisplayed" + overlayId, true, "showcase_internal");
  }

  public void setOverlaySkip(boolean isSkippedNow) {
    putBooleanIn("overlaySkip", isSkippedNow, "showcase_internal");
  }


  public void markInstallSourceChanged() {
    writeBoolean(installSourceKey, true);
  }

  public boolean isInstallSourceChanged() {
    return readBoolean(installSourceKey, false);
  }

  public boolean isFirstLaunch() {
    // Defaults to true, so a fresh install reports a first launch until markNotFirstLaunch writes
    // false.
    return readBoolean(firstLaunchKey, true);
  }

  public void markNotFirstLaunch() {
    writeBoolean(firstLaunchKey, false);
  }

  /**
   * The game id a link asked for before the game configs were loaded; "" when none is pending.
   */
  public String getPendingGameId() {
    return readString("pending_game_id", "");
  }

  public void setPendingGameId(String gameId) {
    writeString("pending_game_id", gameId);
  }

  public boolean isOverlaySkipped() {
    return readBooleanFrom("overlaySkip", false, "showcase_internal");
  }

  public void setSbUserId(String userId) {
    writeString("sb_user_id", userId);
  }

  public void setSbUserToken(String userToken) {
    writeString("sb_user_token", userToken);
  }

  public String getSbUserId() {
    return readString("sb_user_id", "");
  }

  public String getSbUserToken() {
    return readString("sb_user_token", "");
  }

  /**
   * Raw storage operations supplied by subclasses; the accessors above go through them.
   */
  public abstract int readInt(String key, int defaultValue);

  public abstract void clearAll();

  /**
   * Used here only by the overlay methods, always with showcase_internal as the last argument.
   */
  public abstract void putBooleanIn(
      String key, boolean value, String baseToCreateSPWith);

  public abstract boolean readBoolean(String key, boolean defaultValue);

  public abstract void writeString(String key, String valueToPut);

  public abstract void removeKey(String key);

  public abstract boolean readBooleanFrom(
      String key, boolean defaultValue, String baseToCreateSPWith);

  public abstract String readString(String key, String defaultValue);

  /**
   * Called by the migration with translated keys; readAllEntries must return the raw stored keys
   * and values so they can be translated.
   */
  protected abstract void restoreEntries(Map<String, Object> encryptedEntries);

  protected abstract Map<String, ?> readAllEntries();

  public abstract void writeInt(String key, int valueToPut);

  public abstract void writeBoolean(String key, boolean valueToPut);

  /**
   * The SafetyNet attestation saved by UserSession.setReferrer, or "" before one is saved.
   */
  public String getAttestation() {
    return getString("safety_net_attestation");
  }
}
