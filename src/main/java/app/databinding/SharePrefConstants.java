/*
 * Holds fixed string values in public static fields that the static initializer assigns when the
 * class is first loaded. The constructor and the initializer each mark a JaCoCo coverage probe,
 * and the probe array is fetched on first use.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SharePrefConstants {
   /**
    * Null until the static initializer below assigns it.
    */
   public static String siteIdNew;
   public static String appInstall;
   public static String migrateCheck;
   public static String upSellFlag;
   public static String promotionTag;
   public static String appseeStatus;
   public static String profileLiteNeeded;
   public static String expandCashContests;
   public static String inviteFriendAppBg;
   public static String profileBgImgUrl;
   public static String responsiblePlayMessageTimeStamp;
   public static String afGameId;
   public static String afEvent;
   public static String withdrawTip;
   private static transient boolean[] probeArray;

   public SharePrefConstants() {
      boolean[] probes = getProbeArray();
      // Marks that an instance was constructed; the constructor sets no fields.
      probes[0] = true;
   }

   private static boolean[] getProbeArray() {
      boolean[] probes = probeArray;
      if (probes == null) {
         // Requests 2 probes: one for the constructor and one for the static initializer.
         probes = Offline.getProbes(-976218427035086711L, "com/app/dream11/core/device/store/database/SharePrefConstants", 2);
         probeArray = probes;
      }

      return probes;
   }

   static {
      // Runs once on class load, before any field can be read from outside. The fields are not
      // final, so other code can reassign them later.
      boolean[] probes = getProbeArray();
      siteIdNew = "site_id_new";
      appInstall = "app_install";
      migrateCheck = "migrateCheck";
      upSellFlag = "upSell_Flag";
      promotionTag = "promotion_tag";
      appseeStatus = "appsee_status";
      profileLiteNeeded = "profile_lite_needed";
      expandCashContests = "expandCashContests";
      inviteFriendAppBg = "inviteFriendAppBG";
      profileBgImgUrl = "profileBgImgUrl";
      responsiblePlayMessageTimeStamp = "responsiblePlayMessageTimeStamp";
      afGameId = "af_game_id";
      afEvent = "af_event";
      withdrawTip = "withdraw_tip";
      probes[1] = true;
   }
}
